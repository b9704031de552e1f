// Stand-in for the App Inventor notifier: alerts print on the console; a dialog waits for the
// console's answer and raises AfterChoosing or AfterTextInput.
package com.google.appinventor.components.runtime;

import host.Phone;
import java.util.ArrayList;
import java.util.List;

public class Notifier extends AndroidNonvisibleComponent {
    public static final String CANCEL = "Cancelar";

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowAlert(String notice) {
        Phone.say("[alert] " + notice);
    }

    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        List<String> choices = new ArrayList<>();
        for (String button : new String[] { button1, button2 }) {
            if (!button.isEmpty()) {
                choices.add(button);
            }
        }
        if (cancelable) {
            choices.add(CANCEL);
        }
        Phone.ask(title + ": " + message + " " + choices, answer -> {
            if (!choices.contains(answer)) {
                return false;
            }
            EventDispatcher.dispatchEvent(this, "AfterChoosing", answer);
            return true;
        });
    }

    public void ShowTextDialog(String message, String title, boolean cancelable) {
        Phone.ask(title + ": " + message + (cancelable ? " (text, or " + CANCEL + ")" : " (text)"), answer -> {
            EventDispatcher.dispatchEvent(this, "AfterTextInput", answer);
            return true;
        });
    }
}
