// Stand-in for the App Inventor component runtime: what visible components are created in.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer {
    Form $form();

    /** The visible components created in this container, in creation order. */
    List<AndroidViewComponent> children();
}
