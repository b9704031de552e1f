// Stand-in for the App Inventor component runtime: a drawing area that holds sprites; the console's
// touch raises Touched.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
    private final List<AndroidViewComponent> sprites = new ArrayList<>();
    private final Form form;

    public Canvas(ComponentContainer container) {
        super(container);
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public List<AndroidViewComponent> children() {
        return sprites;
    }
}
