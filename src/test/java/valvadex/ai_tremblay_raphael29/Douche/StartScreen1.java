/*
 * Asserts nothing. It builds Screen1 through Driver and walks the view tree from
 * android.R.id.content down, printing each view's simple class name and, for text views, their
 * text.
 */
package valvadex.ai_tremblay_raphael29.Douche;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Screen1 as Android does and prints what it shows, one line a view, indented by nesting:
 * mvn -q test -Dtest=StartScreen1
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
    @Test
    public void start() {
        Screen1 screen = Driver.start();
        print(screen.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName()
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
