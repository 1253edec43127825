// Blank placeholder for the screen "parameter" that Parameter opens: its code is not in this repository.
package valvadex.ai_tremblay_raphael29.Douche;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public class parameter extends Form {
    /**
     * Adds no components, so the screen opens with nothing in it.
     */
    @Override
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName,
            Object[] args) {
        // Every event that reaches this screen is reported as not handled.
        return false;
    }
}
