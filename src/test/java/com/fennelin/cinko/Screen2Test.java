/*
 * Drives Screen2 through its creation, its event handlers and the frame's selector-numbered
 * ModuleMethods, checking component properties and which interstitials record a show. Helpers
 * build a ModuleMethod on the screen's frame for any selector and capture printed output. Most
 * tests call onCreate first so that every component is bound before it is looked up. The selector
 * numbers follow Screen2.$define, e.g. 121 is Button3's Click handler and 20 is Screen1's
 * BackPressed.
 */
package com.fennelin.cinko;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class Screen2Test {
    /**
     * Each test method gets a fresh instance under JUnit's default lifecycle, so it starts with an
     * empty form environment.
     */
    private Screen2 screen = new Screen2();

    private Component component(String name) {
        return (Component) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private ModuleMethod method(int selector) {
        // The name only labels the method; the selector alone decides what the frame runs.
        return new ModuleMethod(screen.frame, selector, "selector " + selector);
    }

    private Object call(int selector, Object... args) throws Throwable {
        return method(selector).applyN(args);
    }

    /**
     * Boolean.TRUE.equals treats a missing Shown value as not shown.
     */
    private boolean shown(int k) {
        return Boolean.TRUE.equals(component("AdMob_Interstitial" + k).get("Shown"));
    }

    /** What the action prints, to standard output and standard error together. */
    private static String output(Executable action) throws Throwable {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Both streams go to one autoflushing buffer, so the order of the printed text is kept;
        // the finally block restores them even when the action throws.
        System.setOut(new PrintStream(buffer, true));
        System.setErr(new PrintStream(buffer, true));
        try {
            action.execute();
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return buffer.toString();
    }

    @Test
    void startingSetsDesignerPropertiesAndShowsTheBanners() throws Throwable {
        // Besides the designer properties, the banners end up visible only because Initialize's
        // loads fire each banner's AdLoaded handler during creation.
        screen.onCreate();
        assertEquals("cinko", component("Screen1").get("AppName"));
        assertEquals(0xFF3F51B5, component("Screen1").get("PrimaryColor"));
        assertEquals(1, component("Screen1").get("AlignVertical"));
        assertEquals("Button4", component("Button4").get("Text"));
        assertEquals(false, component("Clock5").get("TimerEnabled"));
        assertEquals(true, component("AdMob_Interstitial10").get("TestMode"));
        assertTrue(screen.globalVarEnvironment.containsKey(Symbol.valueOf("*the-null-value*")));
        for (int k = 1; k <= 20; k++) {
            assertEquals(true, component("AdMob_Banner" + k).get("Visible"), "AdMob_Banner" + k);
        }
    }

    @Test
    void eachButtonShowsItsOwnInterstitial() throws Throwable {
        for (int k = 1; k <= 5; k++) {
            // A new screen per button, because a Shown flag set by one click would otherwise carry
            // over to the next.
            screen = new Screen2();
            screen.onCreate();
            assertTrue(((Button) component("Button" + k)).Click());
            for (int j = 1; j <= 10; j++) {
                assertEquals(j == k, shown(j), "Button" + k + " shows AdMob_Interstitial" + j);
            }
        }
    }

    @Test
    void loginStartsTheClocksAndSwitchStopsThem() throws Throwable {
        screen.onCreate();
        assertTrue(((Button) component("LOGIN")).Click());
        for (int k = 1; k <= 5; k++) {
            assertTrue(((Clock) component("Clock" + k)).Timer());
            // Clock k's Timer shows interstitial k+5, e.g. Clock1 shows AdMob_Interstitial6.
            assertTrue(shown(k + 5), "Clock" + k);
        }
        assertFalse(shown(1));
        assertTrue(((Button) component("Switch1")).Click());
        assertEquals(false, component("Clock2").get("TimerEnabled"));
        // With its timer switched off, the test expects Timer to report that nothing was handled.
        assertFalse(((Clock) component("Clock2")).Timer());
        assertTrue(((Button) component("Switch1")).Click());
        assertEquals(true, component("Clock2").get("TimerEnabled"));
    }

    @Test
    void backPressedClosesTheScreen() throws Throwable {
        screen.onCreate();
        assertTrue(output(() -> assertTrue(screen.BackPressed())).contains("screen closed"));
    }

    @Test
    void environmentProceduresCheckTheirSymbol() throws Throwable {
        Symbol name = Symbol.valueOf("answer");
        // Selectors 2, 3, 5 and 6 reach addToFormEnvironment, lookupInFormEnvironment,
        // isBoundInFormEnvironment and addToGlobalVarEnvironment; an unbound name looks up as
        // false unless a default is passed.
        assertEquals(false, call(3, name));
        assertEquals(false, call(5, name));
        assertEquals("none", call(3, name, "none"));
        call(2, name, 42);
        assertEquals(42, call(3, name));
        assertEquals(true, call(5, name));
        call(6, name, 7);
        assertEquals(7, screen.globalVarEnvironment.get(name));

        // A wrong argument type gives -786432 plus the 1-based position of the first mistyped
        // argument, so a string in place of the symbol gives -786431.
        assertEquals(-786431, screen.frame.match1(method(3), "answer", new CallContext()));
        assertThrows(WrongType.class, () -> screen.frame.apply1(method(5), "answer"));
    }

    @Test
    void registrationsBeforeCreationTakeEffect() throws Throwable {
        Symbol extra = Symbol.valueOf("Extra");
        // Registers an extra Button using LOGIN's property thunk (45) and Button3's Click handler
        // (121), so clicking it shows interstitial 3.
        call(8, Symbol.valueOf("Screen1"), Symbol.valueOf("Button"), extra, method(45));
        call(7, "Extra", "Click");
        call(2, Symbol.valueOf("Extra$Click"), method(121));
        call(9, Symbol.valueOf("extra-global"), method(15));
        // Thunk 20 is Screen1's BackPressed handler, so running it as an after-creation thunk
        // closes the screen during onCreate.
        call(10, method(20));
        assertTrue(output(screen::onCreate).contains("screen closed"));
        assertTrue(((Button) component("Extra")).Click());
        assertTrue(shown(3));
        assertTrue(screen.globalVarEnvironment.containsKey(Symbol.valueOf("extra-global")));
    }

    @Test
    void dispatchEventRunsOnlyTheBoundComponentsHandler() throws Throwable {
        screen.onCreate();
        Component button1 = component("Button1");
        assertEquals(121, ((ModuleMethod) call(14, "Button3", "Click")).selector);
        // Selector 13 is dispatchEvent: it runs the handler only when the name is bound to that
        // exact component.
        assertEquals(true, call(13, component("Button3"), "Button3", "Click", new Object[0]));
        assertTrue(shown(3));
        assertEquals(false, call(13, button1, "Button3", "Click", new Object[0]));
        assertEquals(false, call(13, button1, "Nobody", "Click", new Object[0]));
        assertFalse(shown(1));

        // Rebinding the interstitial's name to a string makes its cast fail inside the handler,
        // which dispatchEvent logs and reports as false.
        call(2, Symbol.valueOf("AdMob_Interstitial1"), "gone");
        String errors = output(() -> assertEquals(false, call(13, button1, "Button1", "Click", new Object[0])));
        assertTrue(errors.contains("cannot be cast"), errors);
        assertTrue(output(() -> call(12, new IllegalStateException("no ad"))).contains("no ad"));
        assertEquals(-786431, screen.frame.match1(method(12), screen, new CallContext()));

        assertEquals(-786431, screen.frame.match4(method(13), "Button1", "Button1", "Click", new Object[0], new CallContext()));
        // The second argument must be a string, so -786430 flags position 2, and the fourth must
        // be an array, so -786428 flags position 4.
        assertEquals(-786430, screen.frame.match4(method(13), button1, button1, "Click", new Object[0], new CallContext()));
        assertEquals(-786428, screen.frame.match4(method(13), button1, "Button1", "Click", "no arguments", new CallContext()));
    }

    @Test
    void unknownSelectorsAndArgumentCountsFailCleanly() {
        // The wrong number of arguments, even for a handler such as 46 (LOGIN's Click), raises
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> call(4));
        assertThrows(IllegalArgumentException.class, () -> call(46, "extra"));
        assertThrows(IllegalArgumentException.class, () -> screen.frame.apply2(method(5), 1, 2));
    }
}
