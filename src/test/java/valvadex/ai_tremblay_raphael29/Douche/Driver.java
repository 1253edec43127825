/*
 * Shared by the tests to start Screen1 under Robolectric and act on it the way a user would. It
 * reaches App Inventor internals by reflection, reading AndroidViewComponent's package-private
 * view and BluetoothClient's private socket. It drives Robolectric's shadows to fake the Bluetooth
 * adapter, the dialogs and the main looper. pairTheShower must run before pick, since the picker
 * can only list bonded devices.
 */
package valvadex.ai_tremblay_raphael29.Douche;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BluetoothClient;
import java.io.PipedInputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives Screen1 as a user does: starts it, clicks its components and reads what they show. */
final class Driver {
    /**
     * Fixed addresses of the two fake devices. They must be valid Bluetooth addresses, or Connect
     * refuses them.
     */
    static final String SHOWER = "00:11:22:33:44:55";
    static final String OTHER = "66:77:88:99:AA:BB";

    private Driver() {
    }

    static Screen1 start() {
        // setup() takes the activity through create, start and resume, so the screen is built and
        // visible when it returns.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    static View view(Object component) throws Exception {
        Field view = AndroidViewComponent.class.getDeclaredField("view");
        view.setAccessible(true);
        return (View) view.get(component);
    }

    static void click(Object component) throws Exception {
        view(component).performClick();
        // Runs everything the click posted to the main looper before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Pairs the shower and a second device with the phone and turns Bluetooth on. */
    static void pairTheShower() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // A LinkedHashSet keeps the shower first, which the tests' pick indexes rely on.
        shadowOf(adapter).setBondedDevices(new LinkedHashSet<>(List.of(device(SHOWER, "Douche"), device(OTHER, "Radio"))));
        shadowOf(adapter).setEnabled(true);
    }

    private static BluetoothDevice device(String address, String name) {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
        shadowOf(device).setName(name);
        return device;
    }

    /** Opens the picker and chooses the device at that place in its list. */
    static void pick(Screen1 screen, int choice) throws Exception {
        click(screen.ListPicker1);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(choice);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The client's link to the shower, or null. */
    static BluetoothSocket link(Screen1 screen) throws Exception {
        Field socket = BluetoothClient.class.getDeclaredField("socket");
        socket.setAccessible(true);
        // This is null before any successful Connect and after Disconnect.
        return (BluetoothSocket) socket.get(screen.BluetoothClient1);
    }

    /** What the shower has received on the link since the last call. */
    static String received(BluetoothSocket link) throws Exception {
        PipedInputStream sink = shadowOf(link).getOutputStreamSink();
        // The buffer is sized to what is buffered now, so the read never blocks. With nothing sent
        // it gives an empty string.
        byte[] bytes = new byte[sink.available()];
        sink.read(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** The colour a button is painted in. */
    static int color(Object button) throws Exception {
        // Works only for views whose background is a GradientDrawable with a single colour state.
        return ((GradientDrawable) view(button).getBackground()).getColor().getDefaultColor();
    }
}
