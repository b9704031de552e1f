// Stand-in for the App Inventor component runtime: a component shown on the screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;
    private boolean visible = true;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        container.children().add(this);
    }

    public ComponentContainer container() {
        return container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    /** What the console shows for this component, or null when it shows nothing of its own. */
    public String display() {
        return null;
    }
}
