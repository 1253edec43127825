package valvadex.ai_tremblay_raphael29.Douche;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import org.robolectric.Robolectric;

/** Drives Screen1 as a user does: starts it, clicks its components and reads what they show. */
final class Driver {
    private Driver() {
    }

    static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    static View view(Object component) throws Exception {
        Field view = AndroidViewComponent.class.getDeclaredField("view");
        view.setAccessible(true);
        return (View) view.get(component);
    }

    static void click(Object component) throws Exception {
        view(component).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The colour a button is painted in. */
    static int color(Object button) throws Exception {
        return ((GradientDrawable) view(button).getBackground()).getColor().getDefaultColor();
    }
}
