// Stand-in for the App Inventor component runtime: a line of text.
package com.google.appinventor.components.runtime;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container);
    }

    @Override
    public String display() {
        return Text();
    }
}
