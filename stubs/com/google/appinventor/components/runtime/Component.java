// Stand-in for App Inventor's Component: the form it sits on, and the property sheet the phone would show.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Component {
    protected final Form container;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    protected Component(Form container) {
        this.container = container;
    }

    /**
     * App Inventor components expose each property as its own getter and setter method, not
     * through a generic set and get.
     */
    public void set(String property, Object value) {
        properties.put(property, value);
    }

    public Object get(String property) {
        return properties.get(property);
    }

    @Override
    public String toString() {
        return properties.toString();
    }
}
