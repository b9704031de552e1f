// Stand-in for the App Inventor component runtime: empty space between components.
package com.google.appinventor.components.runtime;

public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container);
    }
}
