// Stand-in for the App Inventor channel that hands errors to the live-development companion; with no
// companion, the error goes to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.err.println("[companion] " + error);
    }
}
