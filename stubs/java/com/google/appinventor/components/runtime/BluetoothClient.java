// Stand-in for App Inventor's BluetoothClient: a serial (RFCOMM) link to a paired device, through
// android.bluetooth.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient extends NonVisibleComponent {
    /** The serial port profile. */
    static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        super(container);
    }

    /** One "address name" text a paired device. */
    public List<String> AddressesAndNames() {
        List<String> devices = new ArrayList<>();
        for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
            devices.add(device.getAddress() + " " + device.getName());
        }
        return devices;
    }

    /**
     * Connects to the address before the first space: false when Bluetooth is off, the address is
     * not valid or the connection fails.
     */
    public boolean Connect(String address) {
        String deviceAddress = address.split(" ", 2)[0];
        if (!Enabled() || !BluetoothAdapter.checkBluetoothAddress(deviceAddress)) {
            return false;
        }
        try {
            BluetoothSocket link = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(deviceAddress)
                    .createRfcommSocketToServiceRecord(SERIAL_PORT);
            link.connect();
            socket = link;
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public boolean IsConnected() {
        return socket != null && socket.isConnected();
    }

    /** Whether Bluetooth is on. */
    public boolean Enabled() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter != null && adapter.isEnabled();
    }

    public void Disconnect() throws IOException {
        if (socket != null) {
            socket.close();
            socket = null;
        }
    }

    /** Writes the bytes of the text to the link. */
    public void SendText(String text) throws IOException {
        // App Inventor reports a missing link through the screen's ErrorOccurred event and
        // returns; this stub throws a YailRuntimeError instead.
        if (!IsConnected()) {
            throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth Error");
        }
        OutputStream out = socket.getOutputStream();
        // This stub always writes UTF-8, ignoring any CharacterEncoding setting that App
        // Inventor's component applies.
        out.write(text.getBytes(StandardCharsets.UTF_8));
        out.flush();
    }
}
