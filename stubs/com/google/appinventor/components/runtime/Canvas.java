// Stand-in for the App Inventor component runtime: a drawing area that holds sprites; the console's
// touch raises Touched.
package com.google.appinventor.components.runtime;

public class Canvas extends HVArrangement {
    public Canvas(ComponentContainer container) {
        super(container);
    }
}
