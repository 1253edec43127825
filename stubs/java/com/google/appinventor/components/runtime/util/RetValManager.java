// Stand-in for App Inventor's RetValManager: the companion's error channel. With no companion, the
// stand-in logs what it is given.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
