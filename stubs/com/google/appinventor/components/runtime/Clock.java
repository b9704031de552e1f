// Stand-in for the App Inventor clock: the console's event loop raises Timer every TimerInterval
// while TimerEnabled.
package com.google.appinventor.components.runtime;

import host.Phone;

public class Clock extends AndroidNonvisibleComponent {
    private int interval = 1000;
    private boolean enabled = true;
    private long due;

    public Clock(ComponentContainer container) {
        super(container.$form());
        Phone.register(this);
        due = System.currentTimeMillis() + interval;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        due = System.currentTimeMillis() + interval;
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        if (enabled && !this.enabled) {
            due = System.currentTimeMillis() + interval;
        }
        this.enabled = enabled;
    }

    /** When the next Timer is due, in epoch milliseconds. */
    public long due() {
        return due;
    }

    public void fire() {
        due = System.currentTimeMillis() + interval;
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
