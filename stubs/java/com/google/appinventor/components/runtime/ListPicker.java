// Stand-in for App Inventor's ListPicker: a button that lets the user choose one of its elements in
// a list dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends Button {
    private String title = "";
    private List<?> elements = new ArrayList<>();
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    /** Raises BeforePicking, then shows the elements; a choice sets Selection and raises AfterPicking. */
    @Override
    void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] choices = new String[elements.size()];
        for (int i = 0; i < choices.length; i++) {
            choices[i] = String.valueOf(elements.get(i));
        }
        // Choices show in a dialog here, while App Inventor's ListPicker opens its own list
        // activity.
        new AlertDialog.Builder($form()).setTitle(title).setItems(choices, (dialog, which) -> {
            selection = choices[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }

    public void Title(String title) {
        this.title = title;
    }

    public void Elements(List<?> elements) {
        this.elements = elements;
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }
}
