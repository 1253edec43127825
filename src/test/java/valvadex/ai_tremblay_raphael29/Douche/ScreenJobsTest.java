/*
 * Covers Screen1's timed and side behaviour: the Clock1 timer that blinks the picker, the HELP and
 * Parameter buttons opening other screens, error reporting, a start in companion mode and the
 * static symbolAppend$V. tick moves the main looper 500 ms at a time. blinks reads the g$blink_ms
 * global from the form's global-variable environment. The companion flag is a static in runtime
 * that outlives a test, so @After puts it back to false.
 */
package valvadex.ai_tremblay_raphael29.Douche;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_tremblay_raphael29.Douche.Driver.click;
import static valvadex.ai_tremblay_raphael29.Douche.Driver.color;
import static valvadex.ai_tremblay_raphael29.Douche.Driver.pick;
import static valvadex.ai_tremblay_raphael29.Douche.Driver.start;
import static valvadex.ai_tremblay_raphael29.Douche.Driver.view;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenJobsTest {
    @After
    public void leaveCompanionMode() {
        // Left true, the flag would make every later start in the same JVM take the companion
        // path.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void thePickerBlinksWhileNotConnectedOrBluetoothIsOffAndShowsConnectedOtherwise() throws Exception {
        Screen1 screen = start();
        Button picker = (Button) view(screen.ListPicker1);

        // While not connected, the picker alternates between grey and 0xFFFF6666 from one tick to
        // the next, with g$blink_ms at 1 after the first tick.
        tick();
        assertEquals("1", blinks(screen));
        assertEquals(0xFFCCCCCC, color(screen.ListPicker1));
        tick();
        assertEquals(0xFFFF6666, color(screen.ListPicker1));
        assertEquals("Connecter \u00e0 la Douche", picker.getText().toString());

        // Once connected, the picker stays blue and reads "Connecté" on every tick.
        Driver.pairTheShower();
        pick(screen, 0);
        tick();
        assertEquals(0xFF3366FF, color(screen.ListPicker1));
        assertEquals("Connect\u00e9", picker.getText().toString());
        tick();
        assertEquals(0xFF3366FF, color(screen.ListPicker1));

        // With Bluetooth turned off, the blink value goes to 5 and the picker shows grey again.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        tick();
        assertEquals("5", blinks(screen));
        assertEquals(0xFFCCCCCC, color(screen.ListPicker1));
    }

    @Test
    public void helpAndParameterOpenTheirScreens() throws Exception {
        Screen1 screen = start();

        click(screen.HELP);
        Intent help = shadowOf(screen).getNextStartedActivity();
        // Each button starts the screen class named after its target. Building that class from the
        // intent shows the blank screen starts.
        assertEquals("valvadex.ai_tremblay_raphael29.Douche.Information", help.getComponent().getClassName());
        assertNotNull(Robolectric.buildActivity(Information.class, help).setup().get());

        click(screen.Parameter);
        Intent parameter = shadowOf(screen).getNextStartedActivity();
        assertEquals("valvadex.ai_tremblay_raphael29.Douche.parameter", parameter.getComponent().getClassName());
        assertNotNull(Robolectric.buildActivity(parameter.class, parameter).setup().get());
    }

    @Test
    public void anErrorOtherThanYailIsReportedAsRuntimeErrorAndSendErrorReachesRetValManager() throws Exception {
        Screen1 screen = start();

        // An exception other than a YAIL error is shown as "Runtime Error", with its own message
        // as the text.
        screen.processException(new IllegalStateException("broken"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken", shadowOf(alert).getMessage().toString());

        screen.sendError("lost link");
        // get(0) assumes sendError's message is the first log under RetValManager in this test.
        assertEquals("lost link", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void inTheCompanionRunBuildsTheSameScreenAtOnce() throws Exception {
        // Set before start so Screen1 takes the companion path from its first step.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Screen1 screen = start();

        // With the flag on, nothing is left queued for later creation, yet the same components,
        // layout and properties exist.
        assertSame(LList.Empty, screen.components$Mnto$Mncreate);
        for (Field field : Screen1.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(screen));
            }
        }
        assertSame(view(screen.VerticalArrangement1), view(screen.ListPicker1).getParent());
        assertEquals("RESET", ((Button) view(screen.RESET)).getText().toString());
        assertEquals(0xFFFF0000, color(screen.RESET));
        // No tick has passed, so g$blink_ms still holds 0.
        assertEquals("0", blinks(screen));

        click(screen.Deconnexion);
        assertEquals("D\u00e9connexion avec la douche", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void symbolAppendJoinsSymbolNamesAndRefusesOtherValues() throws Throwable {
        // The names are concatenated and the result is the interned symbol, so it is identical to
        // the one symbol() gives.
        SimpleSymbol joined = Screen1.symbolAppend$V(new Object[] {symbol("Screen1"), symbol("$Initialize")});
        assertSame(symbol("Screen1$Initialize"), joined);

        // A String in place of a symbol raises WrongType rather than being joined.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend$V(new Object[] {symbol("Screen1"), "$Initialize"}));
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve gives the interned symbol for the name, so identity comparisons with symbols
        // made elsewhere hold.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    private static void tick() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static String blinks(Screen1 screen) {
        // String.valueOf turns the stored number into text, so 1 is compared as "1".
        return String.valueOf(screen.global$Mnvar$Mnenvironment.get(symbol("g$blink_ms")));
    }
}
