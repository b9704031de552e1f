// Stand-in for the App Inventor helper that reads a designer list: items separated by commas, the
// spaces around each comma not part of an item.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class ElementsUtil {
    /**
     * Gives a plain List, not App Inventor's YailList.
     */
    public static List<String> elementsFromString(String items) {
        List<String> elements = new ArrayList<>();
        for (String item : items.split(",")) {
            if (!item.isBlank()) {
                elements.add(item.trim());
            }
        }
        return elements;
    }
}
