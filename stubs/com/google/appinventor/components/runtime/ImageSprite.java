// Stand-in for the App Inventor component runtime: a picture on a canvas; touching it raises its
// Touched, then the canvas's with touchedAnySprite true.
package com.google.appinventor.components.runtime;

public class ImageSprite extends Image {
    public ImageSprite(ComponentContainer canvas) {
        super(canvas);
    }
}
