package com.fennelin.cinko;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;

/**
 * The screen Screen2, whose form is named Screen1. Its procedures, thunks and event handlers are
 * ModuleMethods on Screen2$frame, which routes each call back here.
 */
public class Screen2 extends Form {
    /**
     * Name under which the form binds itself in $define; every component is created with Screen1
     * as its container, and setAndCoerceProperty reaches the form's own properties through this
     * binding.
     */
    private static final Symbol SCREEN1 = Symbol.valueOf("Screen1");

    /**
     * Every thunk and handler built in $define, component and handler is a ModuleMethod on this
     * frame, told apart only by its selector number.
     */
    final Screen2$frame frame;
    /**
     * Shared by handlers (Name$Event), components and the form itself; a later put under the same
     * symbol replaces the earlier object for every subsequent lookup.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Package-private so the test can read it; written only by the globals loop in $define and by
     * addToGlobalVarEnvironment.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Rows of component name and event name, registered for delegation in insertion order;
     * duplicates are kept and registered twice.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Rows of container, type, component name and property thunk; $define walks the list twice,
     * first to create every component and then to initialise them.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Rows of variable symbol and value thunk, evaluated only after all components exist.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks applied before any component is created, so they can reach only names already bound,
     * such as Screen1 and the handlers.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    public Screen2() {
        frame = new Screen2$frame();
        // The back-pointer must be set before any ModuleMethod on the frame is applied, because
        // the frame routes each call to this instance.
        frame.$main = this;
    }

    public void androidLogForm(Object message) {
        System.err.println(message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        // A missing name yields Boolean.FALSE instead of null, so it fails the identity check in
        // dispatchEvent and makes the casts elsewhere throw ClassCastException.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault gives the default only when the key is absent; a name bound to null returns
        // null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike a lookup, this tells an unbound name apart from one bound to Boolean.FALSE.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVars.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        System.err.println(error);
    }

    public void processException(Object ex) {
        // Casts to Throwable, so a non-Throwable argument throws ClassCastException; only the
        // message reaches standard error, and a Throwable without one prints "null".
        sendError(((Throwable) ex).getMessage());
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        // This is an identity test: a component reported under a name bound to some other object,
        // or under an unbound name (which looks up as FALSE), returns false without running any
        // handler.
        if (lookupInFormEnvironment(Symbol.valueOf(registeredName)) != component) {
            return false;
        }
        // A missing handler looks up as Boolean.FALSE, so the cast in the next line throws
        // ClassCastException and lands in the catch below like any failure inside the handler.
        try {
            ((ModuleMethod) lookupHandler(registeredName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            // A failure is written to standard error twice, once here and once through
            // processException, and is reported as unhandled by returning false.
            androidLogForm(e.getMessage());
            processException(e);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Component and event are joined with "$", e.g. Button3 and Click give Button3$Click, the
        // same symbol that handler() binds.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public void $define() throws Throwable {
        // Queued first but evaluated only in the globals loop, after every component exists.
        addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 15, null));
        // These run before any component is created; 156 and 158 sit in the gap between the last
        // interstitial's selectors (up to 154) and the first clock's base (159).
        for (int selector : new int[] {18, 19, 23, 25, 27, 29, 31, 33, 35, 37, 39, 41, 43, 156, 158}) {
            addToFormDoAfterCreation(new ModuleMethod(frame, selector, null));
        }
        // Screen1's own events have no property thunk, so they bind a handler directly at the
        // given selector.
        handler("Screen1", "BackPressed", 20);
        handler("Screen1", "Initialize", 21);
        // Each component takes three consecutive selectors from its base: base+1 is its property
        // thunk and base+2 its handler, e.g. LOGIN at 44 gets 45 and 46.
        component("Button", "LOGIN", "Click", 44);
        component("Button", "Button4", "Click", 47);
        component("Button", "Button2", "Click", 50);
        component("Button", "Switch1", "Click", 53);
        for (int k = 1; k <= 20; k++) {
            // Bases run 56, 59 up to 113 (53+3k), so AdMob_Banner20 uses 114 and 115, just below
            // Button1's base 116; Switch1's handler at 55 does not collide with the first banner.
            component("AdMobBanner", "AdMob_Banner" + k, "AdLoaded", 53 + 3 * k);
        }
        component("Button", "Button1", "Click", 116);
        component("Button", "Button3", "Click", 119);
        component("Button", "Button5", "Click", 122);
        for (int k = 1; k <= 10; k++) {
            // Bases run from 125 to 152, so AdMob_Interstitial10's handler is 154.
            component("AdMobInterstitial", "AdMob_Interstitial" + k, "AdLoaded", 122 + 3 * k);
        }
        for (int k = 1; k <= 5; k++) {
            // Bases run from 159 to 171, so Clock5's property thunk is 172 and its Timer handler
            // 173.
            component("Clock", "Clock" + k, "Timer", 156 + 3 * k);
        }

        // Must come before the loops below, because component creation looks up Screen1 as the
        // container and Screen1's own events pass dispatchEvent's identity check only once it is
        // bound.
        addToFormEnvironment(SCREEN1, this);
        // Includes any events queued before $define ran, and these are registered first.
        for (Object[] event : events) {
            registerEventForDelegation(event[0].toString(), event[1].toString());
        }
        // Only Screen1 and the handlers are bound at this point, so a thunk here that looks up a
        // component fails.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
        }
        for (Object[] c : components) {
            // The type symbol names a class in Form's own package, e.g. Button becomes
            // com.google.appinventor.components.runtime.Button, built through its Form
            // constructor; an unbound container looks up as Boolean.FALSE, so newInstance throws
            // and a container must be queued before its children.
            Object container = lookupInFormEnvironment((Symbol) c[0]);
            addToFormEnvironment((Symbol) c[2], Class.forName(Form.class.getPackageName() + "." + c[1])
                    .getConstructor(Form.class).newInstance(container));
        }
        for (Object[] global : globalVars) {
            // Globals are evaluated after the components exist, so a value thunk may use them;
            // each result replaces any earlier binding.
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
        }
        // Property thunks run last and in queue order, once every component and global exists,
        // because each resolves its component by name.
        for (Object[] c : components) {
            ((ModuleMethod) c[3]).applyN();
        }
    }

    /** A component on Screen1: the app's copy of its designer-property thunk is the selector after the first. */
    private void component(String type, String name, String event, int selector) {
        // The property thunk gets no name, while the handler is bound under Name$Event by
        // handler().
        addToComponents(SCREEN1, Symbol.valueOf(type), Symbol.valueOf(name), new ModuleMethod(frame, selector + 1, null));
        handler(name, event, selector + 2);
    }

    private void handler(String componentName, String eventName, int selector) {
        String name = componentName + "$" + eventName;
        // The handler's ModuleMethod carries the Name$Event string as its name, so it appears in
        // error output.
        addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
        // Registration is queued here and happens only in $define, after the form is bound under
        // Screen1.
        addToEvents(componentName, eventName);
    }

    /** Sets a designer property on a component of the active form. */
    public static Object setAndCoerceProperty(String componentName, String property, Object value) {
        ((Component) getActiveForm().lookupInFormEnvironment(Symbol.valueOf(componentName))).set(property, value);
        // The component is resolved in the active form rather than in this instance, and an
        // unbound name casts Boolean.FALSE to Component and throws; Values.empty is the no-value
        // result every handler here returns.
        return Values.empty;
    }

    private AdMobInterstitial interstitial(int k) {
        // A name that is unbound, or rebound to something other than an interstitial, makes this
        // cast throw ClassCastException.
        return (AdMobInterstitial) lookupInFormEnvironment(Symbol.valueOf("AdMob_Interstitial" + k));
    }

    private Object show(int k) {
        // Called only from AdLoaded handlers, so an interstitial is shown only once it reports
        // that it has loaded.
        interstitial(k).ShowInterstitialAd();
        return Values.empty;
    }

    private Object setClocks(UnaryOperator<Boolean> change) {
        // Reads each clock's current TimerEnabled and writes back change(current), one clock at a
        // time.
        for (int k = 1; k <= 5; k++) {
            String clock = "Clock" + k;
            Object enabled = ((Component) lookupInFormEnvironment(Symbol.valueOf(clock))).get("TimerEnabled");
            // The cast and Switch1's negation need a Boolean already stored; a missing value makes
            // the negation throw NullPointerException.
            setAndCoerceProperty(clock, "TimerEnabled", change.apply((Boolean) enabled));
        }
        return Values.empty;
    }

    public Object Screen1$BackPressed() {
        // Delegates to the Form's closeScreen and does nothing else, such as touching ads or
        // clocks.
        closeScreen();
        return Values.empty;
    }

    public Object Screen1$Initialize() {
        // This only requests the loads; each banner becomes visible in its own AdLoaded handler,
        // not here.
        for (int k = 1; k <= 20; k++) {
            ((AdMobBanner) lookupInFormEnvironment(Symbol.valueOf("AdMob_Banner" + k))).LoadAd();
        }
        return Values.empty;
    }

    public Object LOGIN$Click() {
        // Ignores the current value, so a click enables all five clocks even when some are already
        // running.
        return setClocks(enabled -> true);
    }

    public Object Button4$Click() {
        // Returns LoadAd's boolean; the ad is shown by AdMob_Interstitial4$AdLoaded, not by this
        // click.
        return interstitial(4).LoadAd();
    }

    public Object Button2$Click() {
        return interstitial(2).LoadAd();
    }

    public Object Switch1$Click() {
        // Flips each clock separately, e.g. Clock1 on and Clock2 off become Clock1 off and Clock2
        // on, so a mixed state stays mixed.
        return setClocks(enabled -> !enabled);
    }

    public Object AdMob_Banner1$AdLoaded() {
        // Each banner handler makes only its own banner visible; the string must match the name
        // bound in $define, or the lookup throws.
        return setAndCoerceProperty("AdMob_Banner1", "Visible", true);
    }

    public Object AdMob_Banner2$AdLoaded() {
        return setAndCoerceProperty("AdMob_Banner2", "Visible", true);
    }

    public Object AdMob_Banner3$AdLoaded() {
        return setAndCoerceProperty("AdMob_Banner3", "Visible", true);
    }

    public Object AdMob_Banner4$AdLoaded() {
        return setAndCoerceProperty("AdMob_Banner4", "Visible", true);
    }

    public Object AdMob_Banner5$AdLoaded() {
        return setAndCoerceProperty("AdMob_Banner5", "Visible", true);
    }

    public Object AdMob_Banner6$AdLoaded() {
        return setAndCoerceProperty("AdMob_Banner6", "Visible", true);
    }

    public Object AdMob_Banner7$AdLoaded() {
        return setAndCoerceProperty("AdMob_Banner7", "Visible", true);
    }

    public Object AdMob_Banner8$AdLoaded() {
        return setAndCoerceProperty("AdMob_Banner8", "Visible", true);
    }

    public Object AdMob_Banner9$AdLoaded() {
        return setAndCoerceProperty("AdMob_Banner9", "Visible", true);
    }

    public Object AdMob_Banner10$AdLoaded() {
        return setAndCoerceProperty("AdMob_Banner10", "Visible", true);
    }

    public Object AdMob_Banner11$AdLoaded() {
        return setAndCoerceProperty("AdMob_Banner11", "Visible", true);
    }

    public Object AdMob_Banner12$AdLoaded() {
        return setAndCoerceProperty("AdMob_Banner12", "Visible", true);
    }

    public Object AdMob_Banner13$AdLoaded() {
        return setAndCoerceProperty("AdMob_Banner13", "Visible", true);
    }

    public Object AdMob_Banner14$AdLoaded() {
        return setAndCoerceProperty("AdMob_Banner14", "Visible", true);
    }

    public Object AdMob_Banner15$AdLoaded() {
        return setAndCoerceProperty("AdMob_Banner15", "Visible", true);
    }

    public Object AdMob_Banner16$AdLoaded() {
        return setAndCoerceProperty("AdMob_Banner16", "Visible", true);
    }

    public Object AdMob_Banner17$AdLoaded() {
        return setAndCoerceProperty("AdMob_Banner17", "Visible", true);
    }

    public Object AdMob_Banner18$AdLoaded() {
        return setAndCoerceProperty("AdMob_Banner18", "Visible", true);
    }

    public Object AdMob_Banner19$AdLoaded() {
        return setAndCoerceProperty("AdMob_Banner19", "Visible", true);
    }

    public Object AdMob_Banner20$AdLoaded() {
        return setAndCoerceProperty("AdMob_Banner20", "Visible", true);
    }

    public Object Button1$Click() {
        // Buttons 1 to 5 load interstitials 1 to 5, and each button uses its own index.
        return interstitial(1).LoadAd();
    }

    public Object Button3$Click() {
        return interstitial(3).LoadAd();
    }

    public Object Button5$Click() {
        return interstitial(5).LoadAd();
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        // Interstitials 1 to 5 are loaded by the buttons and 6 to 10 by the clocks, and every one
        // is shown by its own handler.
        return show(1);
    }

    public Object AdMob_Interstitial2$AdLoaded() {
        return show(2);
    }

    public Object AdMob_Interstitial3$AdLoaded() {
        return show(3);
    }

    public Object AdMob_Interstitial4$AdLoaded() {
        return show(4);
    }

    public Object AdMob_Interstitial5$AdLoaded() {
        return show(5);
    }

    public Object AdMob_Interstitial6$AdLoaded() {
        return show(6);
    }

    public Object AdMob_Interstitial7$AdLoaded() {
        return show(7);
    }

    public Object AdMob_Interstitial8$AdLoaded() {
        return show(8);
    }

    public Object AdMob_Interstitial9$AdLoaded() {
        return show(9);
    }

    public Object AdMob_Interstitial10$AdLoaded() {
        return show(10);
    }

    public Object Clock1$Timer() {
        // Clock k loads interstitial k+5, e.g. Clock1 loads AdMob_Interstitial6, so buttons and
        // clocks never share an interstitial.
        return interstitial(6).LoadAd();
    }

    public Object Clock2$Timer() {
        return interstitial(7).LoadAd();
    }

    public Object Clock3$Timer() {
        return interstitial(8).LoadAd();
    }

    public Object Clock4$Timer() {
        return interstitial(9).LoadAd();
    }

    public Object Clock5$Timer() {
        return interstitial(10).LoadAd();
    }

    /**
     * Each static method below resolves its component by name at call time through the active
     * form, so it can run only after that name is bound.
     */
    static Object lambda2() {
        return null;
    }

    static Object lambda3() {
        return setAndCoerceProperty("Screen1", "AppName", "cinko");
    }

    static Object lambda4() {
        return setAndCoerceProperty("Screen1", "AppName", "cinko");
    }

    static Object lambda5() {
        return setAndCoerceProperty("Screen1", "Title", "Screen2");
    }

    static Object lambda6() {
        return setAndCoerceProperty("Screen1", "Scrollable", true);
    }

    static Object lambda7() {
        return setAndCoerceProperty("Screen1", "Scrollable", true);
    }

    static Object lambda8() {
        return setAndCoerceProperty("Screen1", "AlignHorizontal", 3);
    }

    static Object lambda9() {
        return setAndCoerceProperty("Screen1", "AlignHorizontal", 3);
    }

    static Object lambda10() {
        return setAndCoerceProperty("Screen1", "Sizing", "Responsive");
    }

    static Object lambda11() {
        return setAndCoerceProperty("Screen1", "Sizing", "Responsive");
    }

    static Object lambda12() {
        return setAndCoerceProperty("Screen1", "Theme", "AppTheme.Light.DarkActionBar");
    }

    static Object lambda13() {
        return setAndCoerceProperty("Screen1", "Theme", "AppTheme.Light.DarkActionBar");
    }

    static Object lambda14() {
        return setAndCoerceProperty("Screen1", "ScreenOrientation", "portrait");
    }

    static Object lambda15() {
        return setAndCoerceProperty("Screen1", "ScreenOrientation", "portrait");
    }

    static Object lambda16() {
        return setAndCoerceProperty("Screen1", "ShowStatusBar", true);
    }

    static Object lambda17() {
        return setAndCoerceProperty("Screen1", "ShowStatusBar", true);
    }

    static Object lambda18() {
        return setAndCoerceProperty("Screen1", "TitleVisible", true);
    }

    static Object lambda19() {
        return setAndCoerceProperty("Screen1", "TitleVisible", true);
    }

    static Object lambda20() {
        return setAndCoerceProperty("Screen1", "VersionCode", 1);
    }

    static Object lambda21() {
        return setAndCoerceProperty("Screen1", "VersionCode", 1);
    }

    static Object lambda22() {
        return setAndCoerceProperty("Screen1", "VersionName", "1.0");
    }

    static Object lambda23() {
        return setAndCoerceProperty("Screen1", "VersionName", "1.0");
    }

    /**
     * The literal is an int with its top bit set, so its Java value is negative; the test compares
     * it with the same literal.
     */
    static Object lambda24() {
        return setAndCoerceProperty("Screen1", "PrimaryColor", 0xFF3F51B5);
    }

    static Object lambda25() {
        return setAndCoerceProperty("Screen1", "PrimaryColor", 0xFF3F51B5);
    }

    static Object lambda26() {
        return setAndCoerceProperty("Screen1", "AccentColor", 0xFFFF4081);
    }

    static Object lambda27() {
        return setAndCoerceProperty("Screen1", "AccentColor", 0xFFFF4081);
    }

    static Object lambda28() {
        return setAndCoerceProperty("LOGIN", "Text", "LOGIN");
    }

    static Object lambda29() {
        return setAndCoerceProperty("LOGIN", "Text", "LOGIN");
    }

    static Object lambda30() {
        return setAndCoerceProperty("Button4", "Text", "Button4");
    }

    static Object lambda31() {
        return setAndCoerceProperty("Button4", "Text", "Button4");
    }

    static Object lambda32() {
        return setAndCoerceProperty("Button2", "Text", "Button2");
    }

    static Object lambda33() {
        return setAndCoerceProperty("Button2", "Text", "Button2");
    }

    static Object lambda34() {
        return setAndCoerceProperty("Switch1", "Text", "Switch1");
    }

    static Object lambda35() {
        return setAndCoerceProperty("Switch1", "Text", "Switch1");
    }

    /**
     * Banners are set hidden here, and a banner's AdLoaded handler is what sets Visible back to
     * true.
     */
    static Object lambda36() {
        return setAndCoerceProperty("AdMob_Banner1", "Visible", false);
    }

    static Object lambda37() {
        return setAndCoerceProperty("AdMob_Banner1", "Visible", false);
    }

    static Object lambda38() {
        return setAndCoerceProperty("AdMob_Banner2", "Visible", false);
    }

    static Object lambda39() {
        return setAndCoerceProperty("AdMob_Banner2", "Visible", false);
    }

    static Object lambda40() {
        return setAndCoerceProperty("AdMob_Banner3", "Visible", false);
    }

    static Object lambda41() {
        return setAndCoerceProperty("AdMob_Banner3", "Visible", false);
    }

    static Object lambda42() {
        return setAndCoerceProperty("AdMob_Banner4", "Visible", false);
    }

    static Object lambda43() {
        return setAndCoerceProperty("AdMob_Banner4", "Visible", false);
    }

    static Object lambda44() {
        return setAndCoerceProperty("AdMob_Banner5", "Visible", false);
    }

    static Object lambda45() {
        return setAndCoerceProperty("AdMob_Banner5", "Visible", false);
    }

    static Object lambda46() {
        return setAndCoerceProperty("AdMob_Banner6", "Visible", false);
    }

    static Object lambda47() {
        return setAndCoerceProperty("AdMob_Banner6", "Visible", false);
    }

    static Object lambda48() {
        return setAndCoerceProperty("AdMob_Banner7", "Visible", false);
    }

    static Object lambda49() {
        return setAndCoerceProperty("AdMob_Banner7", "Visible", false);
    }

    static Object lambda50() {
        return setAndCoerceProperty("AdMob_Banner8", "Visible", false);
    }

    static Object lambda51() {
        return setAndCoerceProperty("AdMob_Banner8", "Visible", false);
    }

    static Object lambda52() {
        return setAndCoerceProperty("AdMob_Banner9", "Visible", false);
    }

    static Object lambda53() {
        return setAndCoerceProperty("AdMob_Banner9", "Visible", false);
    }

    static Object lambda54() {
        return setAndCoerceProperty("AdMob_Banner10", "Visible", false);
    }

    static Object lambda55() {
        return setAndCoerceProperty("AdMob_Banner10", "Visible", false);
    }

    static Object lambda56() {
        return setAndCoerceProperty("AdMob_Banner11", "Visible", false);
    }

    static Object lambda57() {
        return setAndCoerceProperty("AdMob_Banner11", "Visible", false);
    }

    static Object lambda58() {
        return setAndCoerceProperty("AdMob_Banner12", "Visible", false);
    }

    static Object lambda59() {
        return setAndCoerceProperty("AdMob_Banner12", "Visible", false);
    }

    static Object lambda60() {
        return setAndCoerceProperty("AdMob_Banner13", "Visible", false);
    }

    static Object lambda61() {
        return setAndCoerceProperty("AdMob_Banner13", "Visible", false);
    }

    static Object lambda62() {
        return setAndCoerceProperty("AdMob_Banner14", "Visible", false);
    }

    static Object lambda63() {
        return setAndCoerceProperty("AdMob_Banner14", "Visible", false);
    }

    static Object lambda64() {
        return setAndCoerceProperty("AdMob_Banner15", "Visible", false);
    }

    static Object lambda65() {
        return setAndCoerceProperty("AdMob_Banner15", "Visible", false);
    }

    static Object lambda66() {
        return setAndCoerceProperty("AdMob_Banner16", "Visible", false);
    }

    static Object lambda67() {
        return setAndCoerceProperty("AdMob_Banner16", "Visible", false);
    }

    static Object lambda68() {
        return setAndCoerceProperty("AdMob_Banner17", "Visible", false);
    }

    static Object lambda69() {
        return setAndCoerceProperty("AdMob_Banner17", "Visible", false);
    }

    static Object lambda70() {
        return setAndCoerceProperty("AdMob_Banner18", "Visible", false);
    }

    static Object lambda71() {
        return setAndCoerceProperty("AdMob_Banner18", "Visible", false);
    }

    static Object lambda72() {
        return setAndCoerceProperty("AdMob_Banner19", "Visible", false);
    }

    static Object lambda73() {
        return setAndCoerceProperty("AdMob_Banner19", "Visible", false);
    }

    static Object lambda74() {
        return setAndCoerceProperty("AdMob_Banner20", "Visible", false);
    }

    static Object lambda75() {
        return setAndCoerceProperty("AdMob_Banner20", "Visible", false);
    }

    static Object lambda76() {
        return setAndCoerceProperty("Button1", "Text", "Button1");
    }

    static Object lambda77() {
        return setAndCoerceProperty("Button1", "Text", "Button1");
    }

    static Object lambda78() {
        return setAndCoerceProperty("Button3", "Text", "Button3");
    }

    static Object lambda79() {
        return setAndCoerceProperty("Button3", "Text", "Button3");
    }

    static Object lambda80() {
        return setAndCoerceProperty("Button5", "Text", "Button5");
    }

    static Object lambda81() {
        return setAndCoerceProperty("Button5", "Text", "Button5");
    }

    /**
     * Sets TestMode on each of the ten interstitials in turn, keyed by name, so renaming a
     * component means changing its string here too.
     */
    static Object lambda82() {
        return setAndCoerceProperty("AdMob_Interstitial1", "TestMode", true);
    }

    static Object lambda83() {
        return setAndCoerceProperty("AdMob_Interstitial1", "TestMode", true);
    }

    static Object lambda84() {
        return setAndCoerceProperty("AdMob_Interstitial2", "TestMode", true);
    }

    static Object lambda85() {
        return setAndCoerceProperty("AdMob_Interstitial2", "TestMode", true);
    }

    static Object lambda86() {
        return setAndCoerceProperty("AdMob_Interstitial3", "TestMode", true);
    }

    static Object lambda87() {
        return setAndCoerceProperty("AdMob_Interstitial3", "TestMode", true);
    }

    static Object lambda88() {
        return setAndCoerceProperty("AdMob_Interstitial4", "TestMode", true);
    }

    static Object lambda89() {
        return setAndCoerceProperty("AdMob_Interstitial4", "TestMode", true);
    }

    static Object lambda90() {
        return setAndCoerceProperty("AdMob_Interstitial5", "TestMode", true);
    }

    static Object lambda91() {
        return setAndCoerceProperty("AdMob_Interstitial5", "TestMode", true);
    }

    static Object lambda92() {
        return setAndCoerceProperty("AdMob_Interstitial6", "TestMode", true);
    }

    static Object lambda93() {
        return setAndCoerceProperty("AdMob_Interstitial6", "TestMode", true);
    }

    static Object lambda94() {
        return setAndCoerceProperty("AdMob_Interstitial7", "TestMode", true);
    }

    static Object lambda95() {
        return setAndCoerceProperty("AdMob_Interstitial7", "TestMode", true);
    }

    static Object lambda96() {
        return setAndCoerceProperty("AdMob_Interstitial8", "TestMode", true);
    }

    static Object lambda97() {
        return setAndCoerceProperty("AdMob_Interstitial8", "TestMode", true);
    }

    static Object lambda98() {
        return setAndCoerceProperty("AdMob_Interstitial9", "TestMode", true);
    }

    static Object lambda99() {
        return setAndCoerceProperty("AdMob_Interstitial9", "TestMode", true);
    }

    static Object lambda100() {
        return setAndCoerceProperty("AdMob_Interstitial10", "TestMode", true);
    }

    static Object lambda101() {
        return setAndCoerceProperty("AdMob_Interstitial10", "TestMode", true);
    }

    static Object lambda102() {
        return setAndCoerceProperty("Screen1", "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda103() {
        return setAndCoerceProperty("Screen1", "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda104() {
        return setAndCoerceProperty("Screen1", "AlignVertical", 1);
    }

    static Object lambda105() {
        return setAndCoerceProperty("Screen1", "AlignVertical", 1);
    }

    /**
     * Clocks start here with a Boolean false, which LOGIN and Switch1 later read and overwrite.
     */
    static Object lambda106() {
        return setAndCoerceProperty("Clock1", "TimerEnabled", false);
    }

    static Object lambda107() {
        return setAndCoerceProperty("Clock1", "TimerEnabled", false);
    }

    static Object lambda108() {
        return setAndCoerceProperty("Clock2", "TimerEnabled", false);
    }

    static Object lambda109() {
        return setAndCoerceProperty("Clock2", "TimerEnabled", false);
    }

    static Object lambda110() {
        return setAndCoerceProperty("Clock3", "TimerEnabled", false);
    }

    static Object lambda111() {
        return setAndCoerceProperty("Clock3", "TimerEnabled", false);
    }

    static Object lambda112() {
        return setAndCoerceProperty("Clock4", "TimerEnabled", false);
    }

    static Object lambda113() {
        return setAndCoerceProperty("Clock4", "TimerEnabled", false);
    }

    static Object lambda114() {
        return setAndCoerceProperty("Clock5", "TimerEnabled", false);
    }

    static Object lambda115() {
        return setAndCoerceProperty("Clock5", "TimerEnabled", false);
    }
}
