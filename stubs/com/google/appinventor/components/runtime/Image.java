// Stand-in for the App Inventor component runtime: a picture, shown by its file name.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String picture) {
        this.picture = picture;
    }

    @Override
    public String display() {
        return "(" + picture + ")";
    }
}
