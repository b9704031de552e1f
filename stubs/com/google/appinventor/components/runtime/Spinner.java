// Stand-in for the App Inventor component runtime: a drop-down list; the console's select picks an
// item and raises AfterSelecting.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.ElementsUtil;
import java.util.ArrayList;
import java.util.List;

public class Spinner extends AndroidViewComponent {
    private final List<String> elements = new ArrayList<>();
    private String selection = "";

    public Spinner(ComponentContainer container) {
        super(container);
    }

    public void ElementsFromString(String items) {
        elements.clear();
        elements.addAll(ElementsUtil.elementsFromString(items));
        // like the phone's list, it shows the first item until another is picked
        if (!elements.contains(selection)) {
            selection = elements.isEmpty() ? "" : elements.get(0);
        }
    }

    public List<String> Elements() {
        return elements;
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }

    @Override
    public String display() {
        return "<" + selection + "> of " + String.join(", ", elements);
    }
}
