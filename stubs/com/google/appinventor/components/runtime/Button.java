// Stand-in for the App Inventor component runtime: a button; the console's click raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    private String text = "";

    public Button(ComponentContainer container) {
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
        return "[" + text + "]";
    }
}
