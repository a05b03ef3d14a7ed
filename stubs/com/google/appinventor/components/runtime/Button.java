// Stand-in for App Inventor's Button.
package com.google.appinventor.components.runtime;

public class Button extends Component {
    public Button(Form container) {
        super(container);
    }

    /**
     * Returns whether a handler ran; App Inventor's Click returns nothing.
     */
    public boolean Click() {
        return container.dispatch(this, "Click");
    }
}
