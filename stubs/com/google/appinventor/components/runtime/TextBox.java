// Stand-in for the App Inventor component runtime: a text field; the console's type sets its Text.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
    private String text = "";

    public TextBox(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    @Override
    public String display() {
        return "<" + text + ">";
    }
}
