// Stand-in for App Inventor's BluetoothServer: accepts one serial (RFCOMM) connection, through
// android.bluetooth.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import java.io.IOException;

public class BluetoothServer extends NonVisibleComponent {
    private volatile BluetoothSocket connection;

    public BluetoothServer(ComponentContainer container) {
        super(container);
    }

    /** Listens under that service name and accepts one connection on a background thread. */
    public void AcceptConnection(String serviceName) throws IOException {
        BluetoothServerSocket listener = BluetoothAdapter.getDefaultAdapter()
                .listenUsingRfcommWithServiceRecord(serviceName, BluetoothClient.SERIAL_PORT);
        Thread accepting = new Thread(() -> {
            try {
                // Raises no ConnectionAccepted event, unlike App Inventor's BluetoothServer, which
                // raises it when a device connects.
                connection = listener.accept();
                listener.close();
            } catch (IOException e) {
                // The listener was closed before a device came.
            }
        });
        accepting.setDaemon(true);
        accepting.start();
    }
}
