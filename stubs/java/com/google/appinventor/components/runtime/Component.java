// Stand-in for App Inventor's Component: a part of a screen, raising its events to its form.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers get this component's events. */
    Form $form();
}
