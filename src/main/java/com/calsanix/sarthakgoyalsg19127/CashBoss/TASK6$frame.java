/*
 * Connects the Kawa procedure-call protocol to one TASK6 form, using the numeric selector stored
 * on each ModuleMethod. Each arity has two methods. The matchN method checks that a selector takes
 * that many arguments and that their types fit, then fills the CallContext. The applyN method uses
 * the same selector to make the actual call. Selectors 15 to 73 take no arguments and run either
 * static TASK6 lambdas or event methods on the form. Selectors 1 to 14 take one, two or four
 * arguments and reach the form's environment, registration, error and event-dispatch methods. A
 * selector that a method does not handle is passed on to the ModuleBody version of that method.
 */
package com.calsanix.sarthakgoyalsg19127.CashBoss;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method calls, by selector, to the TASK6 form. */
public class TASK6$frame extends ModuleBody {
    /**
     * The form that every instance-targeted selector calls into. Selectors that call static
     * TASK6.lambdaN methods do not read it. Any selector that goes through this.$main throws a
     * NullPointerException if this field is still null, so it must be set before such a selector
     * is applied.
     */
    TASK6 $main;

    /**
     * Accepts a zero-argument call for selectors 15 through 73 and records the procedure and an
     * argument count of zero in the context. It then returns 0 to report a match. Every case has
     * the same body, so adding a new zero-argument selector means adding one more identical case
     * here and a matching case in apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Each case stores the ModuleMethod as the procedure to run and sets pc to 0, which is
            // the number of arguments captured. None of these selectors needs a type check,
            // because there are no arguments to check.
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // A selector outside 15 to 73 is not zero-argument here, so the superclass decides how
            // to answer.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument procedure for a selector that match0 accepted. Most selectors map to
     * a static TASK6.lambdaN method, and some call a method on the form instance. For example,
     * selector 24 calls $main.Button1$Click() and returns its result unchanged, while selector 25
     * calls TASK6.lambda8() without touching $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // Static call, so this case works even before $main is assigned.
                return TASK6.lambda2();
            case 16:
                // $define returns nothing, so Values.empty is returned to give the caller a value
                // meaning no result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return TASK6.lambda3();
            case 18:
                return this.$main.TASK6$Initialize();
            case 19:
                return TASK6.lambda4();
            case 20:
                return TASK6.lambda5();
            case 21:
                // Instance event method. It depends on $main and passes its return value straight
                // back to the caller.
                return this.$main.AdMob1$AdLoaded();
            case 22:
                return TASK6.lambda6();
            case 23:
                return TASK6.lambda7();
            case 24:
                // Selector 24 is the only button event routed in this method. Its neighbours 22,
                // 23, 25 and onward call static lambdas.
                return this.$main.Button1$Click();
            case 25:
                return TASK6.lambda8();
            case 26:
                return TASK6.lambda9();
            case 27:
                return TASK6.lambda10();
            case 28:
                return TASK6.lambda11();
            case 29:
                return TASK6.lambda12();
            case 30:
                return TASK6.lambda13();
            case 31:
                return this.$main.AdMob2$AdLoaded();
            case 32:
                return TASK6.lambda14();
            case 33:
                return TASK6.lambda15();
            case 34:
                // From here to selector 73 the pattern repeats every three selectors: two static
                // lambdas followed by one AdMobInterstitialN$AdLoaded call on $main. Selectors 34,
                // 37, 40 and so on up to 73 hit the form, with N running from 1 to 14.
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 35:
                return TASK6.lambda16();
            case 36:
                return TASK6.lambda17();
            case 37:
                return this.$main.AdMobInterstitial2$AdLoaded();
            case 38:
                return TASK6.lambda18();
            case 39:
                return TASK6.lambda19();
            case 40:
                return this.$main.AdMobInterstitial3$AdLoaded();
            case 41:
                return TASK6.lambda20();
            case 42:
                return TASK6.lambda21();
            case 43:
                return this.$main.AdMobInterstitial4$AdLoaded();
            case 44:
                return TASK6.lambda22();
            case 45:
                return TASK6.lambda23();
            case 46:
                return this.$main.AdMobInterstitial5$AdLoaded();
            case 47:
                return TASK6.lambda24();
            case 48:
                return TASK6.lambda25();
            case 49:
                return this.$main.AdMobInterstitial6$AdLoaded();
            case 50:
                return TASK6.lambda26();
            case 51:
                return TASK6.lambda27();
            case 52:
                return this.$main.AdMobInterstitial7$AdLoaded();
            case 53:
                return TASK6.lambda28();
            case 54:
                return TASK6.lambda29();
            case 55:
                return this.$main.AdMobInterstitial8$AdLoaded();
            case 56:
                return TASK6.lambda30();
            case 57:
                return TASK6.lambda31();
            case 58:
                return this.$main.AdMobInterstitial9$AdLoaded();
            case 59:
                return TASK6.lambda32();
            case 60:
                return TASK6.lambda33();
            case 61:
                return this.$main.AdMobInterstitial10$AdLoaded();
            case 62:
                return TASK6.lambda34();
            case 63:
                return TASK6.lambda35();
            case 64:
                return this.$main.AdMobInterstitial11$AdLoaded();
            case 65:
                return TASK6.lambda36();
            case 66:
                return TASK6.lambda37();
            case 67:
                return this.$main.AdMobInterstitial12$AdLoaded();
            case 68:
                return TASK6.lambda38();
            case 69:
                return TASK6.lambda39();
            case 70:
                return this.$main.AdMobInterstitial13$AdLoaded();
            case 71:
                return TASK6.lambda40();
            case 72:
                return TASK6.lambda41();
            case 73:
                return this.$main.AdMobInterstitial14$AdLoaded();
            default:
                // Selectors that match0 does not accept should not reach this point, but a direct
                // apply0 call with another selector is passed to the superclass.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 require a
     * Symbol and selector 12 requires a Throwable. Selectors 1, 10 and 11 accept any object,
     * including null.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Any argument is accepted. It is stored in value1, and pc is set to 1 to record the
            // argument count.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // The type check runs before anything is written to the context. A rejected call
                // therefore leaves value1, proc and pc as they were and only returns the negative
                // code. The same code is used for every first-argument failure in this class.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 checks for Throwable here, but apply1 passes arg1 on as a plain
                // Object without casting it.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs the one-argument procedure for the selector. Void form methods return Values.empty, the
     * Symbol-taking selectors cast with a WrongType on failure, and the boolean result is boxed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // These selectors are not one-argument in this class. Selectors 2, 6, 7, 9 and 14 are
            // handled by the two-argument methods and 13 by the four-argument methods. No match
            // method here accepts selector 4. All of them fall through to the superclass together
            // with default.
            case 2:
            case 4:
            case 6:
            case 7:
            case 9:
            case 13:
            case 14:
            default:
                return super.apply1(moduleMethod, arg1);
            case 3: {
                Symbol symbol;
                // match1 already checked the type, but apply1 can also be called directly without
                // a prior match. The cast is therefore guarded, and a ClassCastException becomes a
                // WrongType that names the Scheme procedure and argument position 1.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument lookup. Selector 3 is also accepted by match2, where
                // apply2 routes it to the two-argument overload of the same method.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // constants, because the caller expects an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // The argument is passed on unchecked. Values.empty is returned because
                // addToFormDoAfterCreation produces no value.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                // arg1 was checked as a Throwable in match1, but here it is passed on uncast, so a
                // direct apply1 call with another type reaches processException as is.
                this.$main.processException(arg1);
                return Values.empty;
        }
    }

    /**
     * Accepts two-argument calls. Selectors 2, 3 and 6 require a Symbol as the first argument, and
     * selectors 7, 9 and 14 accept any pair. The second argument is never type-checked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // Both arguments are stored and pc is set to 2 only after the Symbol check passes.
                // A failed check therefore changes nothing in the context.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the two-argument procedure. Symbol-taking selectors cast first so that a bad argument
     * is reported as a WrongType on position 1. The other selectors hand both objects to the form
     * unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The error names the Scheme-level procedure, not the Java method, so that the
                    // message matches what the calling code used.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument lookup that calls the overload taking arg2 and returns its result
                // directly.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 5 is one-argument only and selector 8 is four-argument, so neither is
            // handled here. They go to the superclass along with selector 4 and any unknown
            // selector.
            case 4:
            case 5:
            case 8:
            default:
                return super.apply2(moduleMethod, arg1, arg2);
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Uses a separate WrongType name from add-to-form-environment so that an error
                // shows which of the two environments was being written.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // The only two-argument selector that returns a value, which is whatever
                // lookupHandler produces.
                return this.$main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Accepts four-argument calls for selectors 8 and 13. Selector 8 takes any values. Selector 13
     * requires, in order, a Component, two Strings and an Object array, and each check has its own
     * return code.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Each value is stored right after its own check passes. If a later check fails,
                // the earlier arguments are already written into the context even though the call
                // is rejected.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    // The last argument must be an array of objects. A single object or null does
                    // not pass this instanceof test.
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // proc and pc are set only after all four checks pass, with pc recording four
                // captured arguments.
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the four-argument procedure. Selector 8 passes its values through untouched, and
     * selector 13 casts each argument before dispatching the event.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // No casts are made here. Whatever types the caller passed go to addToComponents
                // as they are.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    // Each of the four casts is guarded separately, so the WrongType reports the
                    // exact failing position, 1 to 4, under the procedure name dispatchEvent.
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
                // dispatchEvent returns a primitive boolean, which is boxed into the Boolean.TRUE
                // or Boolean.FALSE constant for the caller.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Any other selector, including ones rejected by match4, goes to the superclass.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
