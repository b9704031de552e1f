// Stand-in for the App Inventor component runtime: a text field; the console's type sets its Text.
package com.google.appinventor.components.runtime;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container);
    }

    @Override
    public String display() {
        return "<" + Text() + ">";
    }
}
