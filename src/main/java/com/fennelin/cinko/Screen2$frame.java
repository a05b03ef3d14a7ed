/*
 * Routes calls on the Screen2 form to numbered actions. The matchN methods check a call's argument
 * count and types for a selector and store the arguments in a CallContext. The applyN methods then
 * run the action for that selector. Selectors 1 to 14 take one, two or four arguments and reach
 * form-environment, registration, error and event-dispatch methods on the Screen2 instance in
 * $main. Selectors 15 to 173 take no arguments and call either a static Screen2 lambda or a
 * handler method on $main. Each selector a match method accepts has a case in the apply method of
 * the same arity, so adding one means adding both cases.
 */
package com.fennelin.cinko;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector dispatcher for one Screen2 form: matching and applying are separate steps, and both
 * switch on module.selector. Any selector not handled here is passed to the ModuleBody
 * implementation.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 form that every instance-method case reads. It must be assigned before any apply
     * call reaches such a case, or that call fails on a null reference. The cases that call static
     * Screen2 lambdas do not read it.
     */
    Screen2 $main;

    /**
     * Zero-argument matching accepts the contiguous selectors 15 to 173, which are exactly the
     * cases apply0 handles. No argument needs checking, so the method only records the procedure
     * and the count.
     */
    @Override
    public int match0(ModuleMethod module, CallContext stack) {
        switch (module.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
                // proc and pc together tell the caller which procedure matched and that zero
                // values were stored. This is the same protocol every other matcher here follows,
                // with pc equal to the argument count.
                stack.proc = module;
                stack.pc = 0;
                return 0;
            // Any selector outside 15 to 173 is not a zero-argument action here, so ModuleBody
            // decides the result.
            default:
                return super.match0(module, stack);
        }
    }

    /**
     * One-argument matching. Selectors 1, 10 and 11 accept any object. Selectors 3 and 5 accept
     * only a Symbol, and 12 only a Throwable, so applying those with anything else is
     * rejected here before apply1 runs.
     */
    @Override
    public int match1(ModuleMethod module, Object arg1, CallContext stack) {
        // Each accepted case stores the single argument in value1 and sets pc to 1 before
        // returning 0, which is what apply1 later receives as arg1.
        switch (module.selector) {
            case 1:
                stack.value1 = arg1;
                stack.proc = module;
                stack.pc = 1;
                return 0;
            // Selector 3 also appears in match2, so the same procedure can be called with one or
            // two arguments. apply1 and apply2 both route it to lookupInFormEnvironment, with and
            // without a second argument.
            case 3:
                if (arg1 instanceof Symbol) {
                    stack.value1 = arg1;
                    stack.proc = module;
                    stack.pc = 1;
                    return 0;
                }
                // A rejected argument is never stored and proc is not set, so the stack does not
                // name this procedure after a failed type check.
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    stack.value1 = arg1;
                    stack.proc = module;
                    stack.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 10 and 11 accept any value; addToFormDoAfterCreation and sendError take
            // the argument uncast in apply1.
            case 10:
                stack.value1 = arg1;
                stack.proc = module;
                stack.pc = 1;
                return 0;
            case 11:
                stack.value1 = arg1;
                stack.proc = module;
                stack.pc = 1;
                return 0;
            // Only a Throwable passes here, since apply1 forwards the value to processException
            // without a cast.
            case 12:
                if (arg1 instanceof Throwable) {
                    stack.value1 = arg1;
                    stack.proc = module;
                    stack.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(module, arg1, stack);
        }
    }

    /**
     * Two-argument matching. Selectors 2, 3 and 6 need a Symbol first argument because apply2
     * casts it for the form and global environment methods. Selectors 7, 9 and 14 accept any pair,
     * because their targets take both values uncast. Only the first argument is type-checked; the
     * second is stored as given.
     */
    @Override
    public int match2(ModuleMethod module, Object arg1, Object arg2, CallContext stack) {
        switch (module.selector) {
            case 2:
                if (arg1 instanceof Symbol) {
                    stack.value1 = arg1;
                    stack.value2 = arg2;
                    stack.proc = module;
                    stack.pc = 2;
                    return 0;
                }
                // The rejection code here is the same one match1 uses for a bad first argument,
                // and value2 is not written.
                return -786431;
            case 3:
                if (arg1 instanceof Symbol) {
                    stack.value1 = arg1;
                    stack.value2 = arg2;
                    stack.proc = module;
                    stack.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    stack.value1 = arg1;
                    stack.value2 = arg2;
                    stack.proc = module;
                    stack.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                stack.value1 = arg1;
                stack.value2 = arg2;
                stack.proc = module;
                stack.pc = 2;
                return 0;
            case 9:
                stack.value1 = arg1;
                stack.value2 = arg2;
                stack.proc = module;
                stack.pc = 2;
                return 0;
            case 14:
                stack.value1 = arg1;
                stack.value2 = arg2;
                stack.proc = module;
                stack.pc = 2;
                return 0;
            default:
                return super.match2(module, arg1, arg2, stack);
        }
    }

    /**
     * Four-argument matching. Selector 8 accepts any four values. Selector 13 checks its arguments
     * in order (Component, String, String, Object[]) and the first failure decides the code
     * returned. The codes rise by one per position, from -786431 for the first to -786428 for the
     * fourth. For example, a Component followed by an Integer returns -786430.
     */
    @Override
    public int match4(ModuleMethod module, Object arg1, Object arg2, Object arg3, Object arg4, CallContext stack) {
        switch (module.selector) {
            case 8:
                stack.value1 = arg1;
                stack.value2 = arg2;
                stack.value3 = arg3;
                stack.value4 = arg4;
                stack.proc = module;
                stack.pc = 4;
                return 0;
            case 13:
                // The valueN slots are written as each check passes, so a failure at a later
                // position leaves the earlier slots already overwritten. Only a full match sets
                // proc and pc.
                if (arg1 instanceof Component) {
                    stack.value1 = arg1;
                    if (arg2 instanceof String) {
                        stack.value2 = arg2;
                        if (arg3 instanceof String) {
                            stack.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                stack.value4 = arg4;
                                stack.proc = module;
                                stack.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(module, arg1, arg2, arg3, arg4, stack);
        }
    }

    /**
     * Runs a one-argument action after match1 accepted it. Methods called only for their effect
     * yield Values.empty, so the caller always gets an Object back.
     */
    @Override
    public Object apply1(ModuleMethod module, Object arg1) throws Throwable {
        switch (module.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The cast is repeated even though match1 already checked for a Symbol, because apply1
            // can be reached without matching. A failed cast becomes a WrongType that names the
            // procedure and argument position 1.
            case 3: {
                Screen2 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Screen2 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean result is boxed into the shared Boolean constants so the call
                // returns an Object like every other case.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 pass the argument uncast and ignore the method's result,
            // returning Values.empty.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(module, arg1);
        }
    }

    /**
     * Runs a two-argument action. Selectors 2, 3 and 6 cast the first argument to Symbol and
     * report a failed cast as a WrongType at position 1. Selectors 7, 9 and 14 forward both values
     * unchanged.
     */
    @Override
    public Object apply2(ModuleMethod module, Object arg1, Object arg2) throws Throwable {
        switch (module.selector) {
            case 2: {
                Screen2 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // The two-argument form of selector 3 passes arg2 as the second parameter to
            // lookupInFormEnvironment. The one-argument form in apply1 calls the single-parameter
            // overload instead.
            case 3: {
                Screen2 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 6 adds a binding through addToGlobalVarEnvironment, which is a different
            // method from the one selector 9 reaches (addToGlobalVars). Unlike selector 9, it
            // requires a Symbol key.
            case 6: {
                Screen2 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Unlike selectors 7 and 9, this case returns lookupHandler's result directly instead
            // of Values.empty, so callers receive whatever value it produced.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(module, arg1, arg2);
        }
    }

    /**
     * Runs a four-argument action. Selector 8 forwards all four values to addToComponents, and
     * selector 13 casts them for dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod module, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (module.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The four casts run in argument order, and the first failure throws a WrongType
            // naming dispatchEvent and its position, from 1 to 4. For example, a non-String third
            // argument reports position 3 after the first two casts succeed.
            case 13: {
                Screen2 screen = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is boxed into a shared Boolean constant so the call can
                // return it as an Object.
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(module, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Runs the zero-argument actions for selectors 15 to 173, 159 cases in all, matching match0's
     * range. Static cases take lambda numbers in selector order: lambda2 at 15, lambda3 at 17, and
     * so on up to lambda115 at 172. Instance cases call handlers on $main and return their results
     * unchanged.
     */
    @Override
    public Object apply0(ModuleMethod module) throws Throwable {
        switch (module.selector) {
            case 15:
                return Screen2.lambda2();
            case 16:
                // Selector 16 runs $define on the form and returns Values.empty, since no result
                // is passed back to the caller.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen2.lambda3();
            case 18:
                return Screen2.lambda4();
            case 19:
                return Screen2.lambda5();
            case 20:
                // Selectors 20 and 21 are the first handlers read through $main, so this is the
                // first point in apply0 where an unassigned $main would cause a failure.
                return this.$main.Screen1$BackPressed();
            case 21:
                return this.$main.Screen1$Initialize();
            case 22:
                return Screen2.lambda6();
            case 23:
                return Screen2.lambda7();
            case 24:
                return Screen2.lambda8();
            case 25:
                return Screen2.lambda9();
            case 26:
                return Screen2.lambda10();
            case 27:
                return Screen2.lambda11();
            case 28:
                return Screen2.lambda12();
            case 29:
                return Screen2.lambda13();
            case 30:
                return Screen2.lambda14();
            case 31:
                return Screen2.lambda15();
            case 32:
                return Screen2.lambda16();
            case 33:
                return Screen2.lambda17();
            case 34:
                return Screen2.lambda18();
            case 35:
                return Screen2.lambda19();
            case 36:
                return Screen2.lambda20();
            case 37:
                return Screen2.lambda21();
            case 38:
                return Screen2.lambda22();
            case 39:
                return Screen2.lambda23();
            case 40:
                return Screen2.lambda24();
            case 41:
                return Screen2.lambda25();
            case 42:
                return Screen2.lambda26();
            case 43:
                return Screen2.lambda27();
            case 44:
                return Screen2.lambda28();
            case 45:
                return Screen2.lambda29();
            case 46:
                // From here to selector 154, each handler selector follows two static-lambda
                // selectors. For example, 44 and 45 precede LOGIN$Click at 46, and 47 and 48
                // precede Button4$Click at 49.
                return this.$main.LOGIN$Click();
            case 47:
                return Screen2.lambda30();
            case 48:
                return Screen2.lambda31();
            case 49:
                return this.$main.Button4$Click();
            case 50:
                return Screen2.lambda32();
            case 51:
                return Screen2.lambda33();
            case 52:
                return this.$main.Button2$Click();
            case 53:
                return Screen2.lambda34();
            case 54:
                return Screen2.lambda35();
            case 55:
                return this.$main.Switch1$Click();
            case 56:
                return Screen2.lambda36();
            case 57:
                return Screen2.lambda37();
            case 58:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 59:
                return Screen2.lambda38();
            case 60:
                return Screen2.lambda39();
            case 61:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 62:
                return Screen2.lambda40();
            case 63:
                return Screen2.lambda41();
            case 64:
                return this.$main.AdMob_Banner3$AdLoaded();
            case 65:
                return Screen2.lambda42();
            case 66:
                return Screen2.lambda43();
            case 67:
                return this.$main.AdMob_Banner4$AdLoaded();
            case 68:
                return Screen2.lambda44();
            case 69:
                return Screen2.lambda45();
            case 70:
                return this.$main.AdMob_Banner5$AdLoaded();
            case 71:
                return Screen2.lambda46();
            case 72:
                return Screen2.lambda47();
            case 73:
                return this.$main.AdMob_Banner6$AdLoaded();
            case 74:
                return Screen2.lambda48();
            case 75:
                return Screen2.lambda49();
            case 76:
                return this.$main.AdMob_Banner7$AdLoaded();
            case 77:
                return Screen2.lambda50();
            case 78:
                return Screen2.lambda51();
            case 79:
                return this.$main.AdMob_Banner8$AdLoaded();
            case 80:
                return Screen2.lambda52();
            case 81:
                return Screen2.lambda53();
            case 82:
                return this.$main.AdMob_Banner9$AdLoaded();
            case 83:
                return Screen2.lambda54();
            case 84:
                return Screen2.lambda55();
            case 85:
                return this.$main.AdMob_Banner10$AdLoaded();
            case 86:
                return Screen2.lambda56();
            case 87:
                return Screen2.lambda57();
            case 88:
                return this.$main.AdMob_Banner11$AdLoaded();
            case 89:
                return Screen2.lambda58();
            case 90:
                return Screen2.lambda59();
            case 91:
                return this.$main.AdMob_Banner12$AdLoaded();
            case 92:
                return Screen2.lambda60();
            case 93:
                return Screen2.lambda61();
            case 94:
                return this.$main.AdMob_Banner13$AdLoaded();
            case 95:
                return Screen2.lambda62();
            case 96:
                return Screen2.lambda63();
            case 97:
                return this.$main.AdMob_Banner14$AdLoaded();
            case 98:
                return Screen2.lambda64();
            case 99:
                return Screen2.lambda65();
            case 100:
                return this.$main.AdMob_Banner15$AdLoaded();
            case 101:
                return Screen2.lambda66();
            case 102:
                return Screen2.lambda67();
            case 103:
                return this.$main.AdMob_Banner16$AdLoaded();
            case 104:
                return Screen2.lambda68();
            case 105:
                return Screen2.lambda69();
            case 106:
                return this.$main.AdMob_Banner17$AdLoaded();
            case 107:
                return Screen2.lambda70();
            case 108:
                return Screen2.lambda71();
            case 109:
                return this.$main.AdMob_Banner18$AdLoaded();
            case 110:
                return Screen2.lambda72();
            case 111:
                return Screen2.lambda73();
            case 112:
                return this.$main.AdMob_Banner19$AdLoaded();
            case 113:
                return Screen2.lambda74();
            case 114:
                return Screen2.lambda75();
            case 115:
                return this.$main.AdMob_Banner20$AdLoaded();
            case 116:
                return Screen2.lambda76();
            case 117:
                return Screen2.lambda77();
            case 118:
                return this.$main.Button1$Click();
            case 119:
                return Screen2.lambda78();
            case 120:
                return Screen2.lambda79();
            case 121:
                return this.$main.Button3$Click();
            case 122:
                return Screen2.lambda80();
            case 123:
                return Screen2.lambda81();
            case 124:
                return this.$main.Button5$Click();
            case 125:
                return Screen2.lambda82();
            case 126:
                return Screen2.lambda83();
            case 127:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 128:
                return Screen2.lambda84();
            case 129:
                return Screen2.lambda85();
            case 130:
                return this.$main.AdMob_Interstitial2$AdLoaded();
            case 131:
                return Screen2.lambda86();
            case 132:
                return Screen2.lambda87();
            case 133:
                return this.$main.AdMob_Interstitial3$AdLoaded();
            case 134:
                return Screen2.lambda88();
            case 135:
                return Screen2.lambda89();
            case 136:
                return this.$main.AdMob_Interstitial4$AdLoaded();
            case 137:
                return Screen2.lambda90();
            case 138:
                return Screen2.lambda91();
            case 139:
                return this.$main.AdMob_Interstitial5$AdLoaded();
            case 140:
                return Screen2.lambda92();
            case 141:
                return Screen2.lambda93();
            case 142:
                return this.$main.AdMob_Interstitial6$AdLoaded();
            case 143:
                return Screen2.lambda94();
            case 144:
                return Screen2.lambda95();
            case 145:
                return this.$main.AdMob_Interstitial7$AdLoaded();
            case 146:
                return Screen2.lambda96();
            case 147:
                return Screen2.lambda97();
            case 148:
                return this.$main.AdMob_Interstitial8$AdLoaded();
            case 149:
                return Screen2.lambda98();
            case 150:
                return Screen2.lambda99();
            case 151:
                return this.$main.AdMob_Interstitial9$AdLoaded();
            case 152:
                return Screen2.lambda100();
            case 153:
                return Screen2.lambda101();
            case 154:
                return this.$main.AdMob_Interstitial10$AdLoaded();
            case 155:
                return Screen2.lambda102();
            case 156:
                return Screen2.lambda103();
            case 157:
                // Selectors 155 to 160 are six static lambdas in a row, lambda102 to lambda107,
                // which breaks the two-then-one pattern before the timer handlers.
                return Screen2.lambda104();
            case 158:
                return Screen2.lambda105();
            case 159:
                return Screen2.lambda106();
            case 160:
                return Screen2.lambda107();
            case 161:
                // The Clock handlers resume the pattern of two lambdas and then one handler,
                // ending at selector 173, the last value match0 accepts.
                return this.$main.Clock1$Timer();
            case 162:
                return Screen2.lambda108();
            case 163:
                return Screen2.lambda109();
            case 164:
                return this.$main.Clock2$Timer();
            case 165:
                return Screen2.lambda110();
            case 166:
                return Screen2.lambda111();
            case 167:
                return this.$main.Clock3$Timer();
            case 168:
                return Screen2.lambda112();
            case 169:
                return Screen2.lambda113();
            case 170:
                return this.$main.Clock4$Timer();
            case 171:
                return Screen2.lambda114();
            case 172:
                return Screen2.lambda115();
            case 173:
                return this.$main.Clock5$Timer();
            // Selectors outside 15 to 173 go to ModuleBody, which keeps this switch aligned with
            // match0's range.
            default:
                return super.apply0(module);
        }
    }
}
