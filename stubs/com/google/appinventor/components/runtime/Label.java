// Stand-in for the App Inventor component runtime: a line of text.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    private String text = "";

    public Label(ComponentContainer container) {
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
        return text;
    }
}
