/*
 * Checks what a plain start of Screen1 builds and how it behaves before any device is chosen.
 * Every component field is filled and nested, and texts, colours, sizes and input types are set.
 * The screen background and the hidden action bar are in place. Nothing is stored or connected. A
 * command with no link ends in the Bluetooth error alert, whose button closes the app.
 */
package valvadex.ai_tremblay_raphael29.Douche;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_tremblay_raphael29.Douche.Driver.click;
import static valvadex.ai_tremblay_raphael29.Douche.Driver.color;
import static valvadex.ai_tremblay_raphael29.Douche.Driver.start;
import static valvadex.ai_tremblay_raphael29.Douche.Driver.view;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.os.Looper;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
    @Test
    public void startBuildsTheScreenWithItsComponentsAndProperties() throws Exception {
        Screen1 screen = start();

        int components = 0;
        // getFields lists only public fields, including inherited ones. Statics are skipped, so
        // only this screen's components count.
        for (Field field : Screen1.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(screen));
                components++;
            }
        }
        // Adding or removing a component on Screen1 changes this count.
        assertEquals(32, components);
        // view() is the wrapped Android view, so these check that the picker sits inside
        // VerticalArrangement1, which sits inside HorizontalArrangement1.
        assertSame(view(screen.VerticalArrangement1), view(screen.ListPicker1).getParent());
        assertSame(view(screen.HorizontalArrangement1), view(screen.VerticalArrangement1).getParent());

        Button picker = (Button) view(screen.ListPicker1);
        assertEquals("Connecter \u00e0 la Douche", picker.getText().toString());
        // Colours are ARGB ints with full alpha, for example 0xFFCCCCCC for the grey picker.
        assertEquals(0xFFCCCCCC, color(screen.ListPicker1));
        assertEquals(Typeface.BOLD, picker.getTypeface().getStyle());
        Button reset = (Button) view(screen.RESET);
        assertEquals("RESET", reset.getText().toString());
        assertEquals(0xFFFF0000, color(screen.RESET));
        assertEquals(36f, reset.getTextSize(), 0f);
        assertEquals("FORCE ON", ((Button) view(screen.FORCE_ON)).getText().toString());
        assertEquals(0xFF00FF00, color(screen.FORCE_ON));
        assertEquals("TEMPS ON", ((TextView) view(screen.Label1)).getText().toString());
        assertEquals("TEMPS OFF", ((TextView) view(screen.Label2)).getText().toString());
        // Masking keeps only the class bits, so extra flags such as signed or decimal do not fail
        // the check.
        assertEquals(InputType.TYPE_CLASS_NUMBER,
                ((EditText) view(screen.BOX_ON)).getInputType() & InputType.TYPE_MASK_CLASS);
        assertEquals(InputType.TYPE_CLASS_NUMBER,
                ((EditText) view(screen.BOX_OFF)).getInputType() & InputType.TYPE_MASK_CLASS);
        assertTrue(view(screen.HELP).getBackground() instanceof BitmapDrawable);
        assertTrue(view(screen.Parameter).getBackground() instanceof BitmapDrawable);

        // The form's content is a ScrollView around the screen layout, and that inner layout
        // carries the screen's background colour.
        ScrollView content = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        View layout = content.getChildAt(0);
        assertEquals(0xFF888888, ((ColorDrawable) layout.getBackground()).getColor());
        assertFalse(screen.getActionBar().isShowing());
    }

    @Test
    public void firstStartConnectsToNothingAndShowsNoError() throws Exception {
        Screen1 screen = start();

        // A null default makes a missing key show as null, so nothing has been stored yet.
        assertNull(screen.TinyDB1.GetValue("id bluetooth", null));
        assertFalse(screen.BluetoothClient1.IsConnected());
        // No dialog of any kind was shown during this start.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aClickRunsItsHandlerAndACommandWithNoLinkShowsTheErrorAlert() throws Exception {
        Screen1 screen = start();

        click(screen.RESET);

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bluetooth Error", shadowOf(alert).getTitle().toString());
        assertEquals("Not connected to a Bluetooth device.", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // Pressing End Application finishes the activity once the looper has run.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
