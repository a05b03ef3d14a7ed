// Stand-in for App Inventor's Clock: its Timer fires only while TimerEnabled is true.
package com.google.appinventor.components.runtime;

public class Clock extends Component {
    public Clock(Form container) {
        super(container);
    }

    /**
     * An unset TimerEnabled reads as null here, so the Timer never fires; App Inventor's Clock has
     * TimerEnabled true by default.
     */
    public boolean Timer() {
        return Boolean.TRUE.equals(get("TimerEnabled")) && container.dispatch(this, "Timer");
    }
}
