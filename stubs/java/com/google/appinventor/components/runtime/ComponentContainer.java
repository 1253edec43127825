// Stand-in for App Inventor's ComponentContainer: what components are made in (the form or an
// arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
    /** Adds a component's view after those already there. */
    void $add(View view);
}
