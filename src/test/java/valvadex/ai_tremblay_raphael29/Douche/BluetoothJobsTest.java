/*
 * Drives Screen1 through Driver against two paired fake devices and checks both the screen and the
 * bytes that reach the shower's socket. Each test starts a fresh screen with Bluetooth on, picks
 * the shower at index 0, then clicks or types. received drains the socket's output pipe, so each
 * assertion sees only what was sent since the last read. TinyDB keeps the chosen device between
 * starts, which the restart case relies on.
 */
package valvadex.ai_tremblay_raphael29.Douche;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_tremblay_raphael29.Douche.Driver.OTHER;
import static valvadex.ai_tremblay_raphael29.Douche.Driver.SHOWER;
import static valvadex.ai_tremblay_raphael29.Douche.Driver.click;
import static valvadex.ai_tremblay_raphael29.Douche.Driver.link;
import static valvadex.ai_tremblay_raphael29.Douche.Driver.pick;
import static valvadex.ai_tremblay_raphael29.Douche.Driver.received;
import static valvadex.ai_tremblay_raphael29.Douche.Driver.start;
import static valvadex.ai_tremblay_raphael29.Douche.Driver.view;

import android.app.AlertDialog;
import android.bluetooth.BluetoothSocket;
import android.widget.EditText;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BluetoothJobsTest {
    private Screen1 screen;

    @Before
    public void startWithTheShowerPaired() {
        // Pairing has to happen before start, so the adapter is already on and bonded when the new
        // screen initializes.
        Driver.pairTheShower();
        screen = start();
    }

    @Test
    public void pickingTheShowerStoresItAndConnectsOnlyWhileNotConnected() throws Exception {
        pick(screen, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Choisir l'appareil \"Douche\"", shadowOf(dialog).getTitle().toString());
        // Items follow the order Driver paired the devices in, so index 0 is always the shower and
        // 1 the radio.
        assertEquals(List.of(SHOWER + " Douche", OTHER + " Radio"), List.of(shadowOf(dialog).getItems()));

        // The whole "address name" entry is stored under "id bluetooth", not just the address.
        assertEquals(SHOWER + " Douche", screen.TinyDB1.GetValue("id bluetooth", ""));
        assertEquals("true", screen.ListPicker1.Selection());
        BluetoothSocket link = link(screen);
        assertTrue(link.isConnected());

        // A second pick while connected changes only the Selection. The stored id, the open link
        // and the socket object itself all stay as they were.
        pick(screen, 1);

        assertEquals(SHOWER + " Douche", screen.TinyDB1.GetValue("id bluetooth", ""));
        assertEquals(OTHER + " Radio", screen.ListPicker1.Selection());
        assertTrue(link.isConnected());
        assertEquals(link, link(screen));
    }

    @Test
    public void aNewStartReconnectsToTheStoredChoice() throws Exception {
        pick(screen, 0);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();

        // A second screen in the same test sees the TinyDB value the first one stored. The latest
        // dialog is still the old picker, which shows the restart connected without opening a new
        // one.
        Screen1 restarted = start();

        assertTrue(restarted.BluetoothClient1.IsConnected());
        assertSame(picker, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void resetSends1AndForceOnSends2() throws Exception {
        pick(screen, 0);

        click(screen.RESET);
        assertEquals("1", received(link(screen)));
        click(screen.FORCE_ON);
        assertEquals("2", received(link(screen)));
    }

    @Test
    public void saveOnSendsTheOnTimeBelow20PaddedToTwoDigits() throws Exception {
        pick(screen, 0);
        BluetoothSocket link = link(screen);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();

        // ON times are zero-padded to two digits after "ON ", so 7 gives "ON 07". A value of 25 is
        // refused with a toast, sends nothing and opens no dialog.
        assertEquals("ON 07", save(screen.BOX_ON, "7", screen.SAVE_ON, link));
        assertEquals("ON 15", save(screen.BOX_ON, "15", screen.SAVE_ON, link));
        assertEquals("", save(screen.BOX_ON, "25", screen.SAVE_ON, link));
        assertEquals("La valeur doit \u00eatre inf\u00e9rieur \u00e0 20", ShadowToast.getTextOfLatestToast());
        assertSame(picker, ShadowAlertDialog.getLatestAlertDialog());

        // An empty box also sends nothing, but it ends in the error alert with an End Application
        // button instead of a toast.
        assertEquals("", save(screen.BOX_ON, "", screen.SAVE_ON, link));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void saveOffSendsTheOffTimeBelow10AfterTwoSpaces() throws Exception {
        pick(screen, 0);
        BluetoothSocket link = link(screen);

        // OFF times are padded with spaces instead, so 5 gives "OF  5", the same five characters
        // as an ON command.
        assertEquals("OF  5", save(screen.BOX_OFF, "5", screen.SAVE_OFF, link));
        assertEquals("", save(screen.BOX_OFF, "12", screen.SAVE_OFF, link));
        assertEquals("La valeur doit \u00eatre inf\u00e9rieur \u00e0 10", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deconnexionClosesTheLink() throws Exception {
        pick(screen, 0);
        BluetoothSocket link = link(screen);

        click(screen.Deconnexion);

        // Disconnecting closes the very socket the pick opened, not just the client's reference to
        // it.
        assertFalse(screen.BluetoothClient1.IsConnected());
        assertFalse(link.isConnected());
        assertEquals("D\u00e9connexion avec la douche", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backClosesTheLinkAndTheApp() throws Exception {
        pick(screen, 0);
        BluetoothSocket link = link(screen);

        screen.onBackPressed();

        assertFalse(link.isConnected());
        assertTrue(screen.isFinishing());
    }

    /** Types the text into the box, clicks ENREGISTRER and gives what the shower received. */
    private static String save(Object box, String text, Object save, BluetoothSocket link) throws Exception {
        ((EditText) view(box)).setText(text);
        // The click's work has already run when received reads, because click idles the main
        // looper.
        click(save);
        return received(link);
    }
}
