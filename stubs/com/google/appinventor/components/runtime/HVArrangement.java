// Stand-in for the App Inventor component runtime: a visible component that holds others: a row or
// column of components, or a canvas of sprites.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private final Form form;

    protected HVArrangement(ComponentContainer container) {
        super(container);
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public List<AndroidViewComponent> children() {
        return children;
    }
}
