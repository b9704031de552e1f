// Stand-in for the App Inventor Form: the base of every screen. The console host creates the screen,
// calls $define, then raises the form's Initialize.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Form implements Component, ComponentContainer, HandlesEventDispatching {
    /** The screen whose handlers are running, or else the open one. */
    private static Form activeForm;

    private final List<AndroidViewComponent> children = new ArrayList<>();
    private String title = "";

    public static Form getActiveForm() {
        return activeForm;
    }

    public static void setActiveForm(Form form) {
        activeForm = form;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public List<AndroidViewComponent> children() {
        return children;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** A compiled screen creates its components and binds its handlers here. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** No stand-in component needs a start-up call once the screen is built. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
    }
}
