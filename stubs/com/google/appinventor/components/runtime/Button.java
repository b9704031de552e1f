// Stand-in for the App Inventor component runtime: a button; the console's click raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container);
    }

    @Override
    public String display() {
        return "[" + Text() + "]";
    }
}
