// Stand-in for the App Inventor runtime-error dialog: the console prints it.
package com.google.appinventor.components.runtime.util;

import host.Phone;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        Phone.say("[runtime error] " + title + ": " + message + " [" + buttonText + "]");
    }
}
