// Stand-in for App Inventor's non-visible components' base: a component with no view, made in its
// screen.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
    private final Form form;

    NonVisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
