// Stand-in for App Inventor's Form, and through main, for the phone that runs the screen.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Component {
    private static Form activeForm;

    private final List<String[]> registeredEvents = new ArrayList<>();
    private boolean closed;

    protected Form() {
        super(null);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * App Inventor's Form.onCreate takes a Bundle and is called by Android; here main calls it.
     */
    public void onCreate() throws Throwable {
        activeForm = this;
        $define();
        Initialize();
    }

    public abstract void $define() throws Throwable;

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /**
     * In App Inventor this registration is a static method of EventDispatcher, not of Form.
     */
    public void registerEventForDelegation(String componentName, String eventName) {
        registeredEvents.add(new String[] {componentName, eventName});
    }

    /** Offers the event to each registration of its name; says whether one handled it. */
    public boolean dispatch(Component component, String eventName) {
        boolean handled = false;
        for (String[] registered : registeredEvents) {
            if (registered[1].equals(eventName)) {
                handled |= dispatchEvent(component, registered[0], eventName, new Object[0]);
            }
        }
        return handled;
    }

    public boolean Initialize() {
        return dispatch(this, "Initialize");
    }

    public boolean BackPressed() {
        boolean handled = dispatch(this, "BackPressed");
        // App Inventor's BackPressed only dispatches; its onBackPressed closes the screen when the
        // event goes unhandled.
        if (!handled) {
            closeScreen();
        }
        return handled;
    }

    public void closeScreen() {
        closed = true;
        System.out.println("screen closed");
    }

    /** Runs a screen, then reads "NAME EVENT" or "show NAME" lines until the input ends or the screen closes. */
    public static void main(String[] args) throws Throwable {
        Form form = (Form) Class.forName(args.length > 0 ? args[0] : "com.fennelin.cinko.Screen2")
                .getConstructor().newInstance();
        form.onCreate();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (!form.closed && (line = in.readLine()) != null) {
            String[] words = line.trim().split("\\s+", 2);
            String second = words.length > 1 ? words[1] : "";
            boolean show = words[0].equals("show");
            Object component = form.lookupInFormEnvironment(Symbol.valueOf(show ? second : words[0]));
            if (!(component instanceof Component)) {
                System.out.println("no such component");
            } else if (show) {
                System.out.println(component);
            } else {
                Method event;
                try {
                    event = component.getClass().getMethod(second);
                } catch (NoSuchMethodException e) {
                    System.out.println("no such event");
                    continue;
                }
                System.out.println(Boolean.TRUE.equals(event.invoke(component)) ? "handled" : "not handled");
            }
        }
    }
}
