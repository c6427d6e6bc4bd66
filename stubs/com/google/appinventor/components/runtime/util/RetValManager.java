// Stand-in for the block-language component runtime's RetValManager (stubs/): it hands errors to
// the development companion, which isn't here, so an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
