// Stand-in for App Inventor's Notifier: shows alerts as toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
    /** 0 short, 1 long: the values of Toast's lengths. */
    private int length = Toast.LENGTH_LONG;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void NotifierLength(int length) {
        this.length = length;
    }

    public void ShowAlert(String text) {
        Toast.makeText($form(), text, length).show();
    }
}
