/*
 * Routes each call of a ModuleMethod to the Java code behind it. The applyN method matching the
 * argument count switches on method.selector and calls either a static init or check method of
 * Screen1 or an instance method of $main. Selectors 15 to 90 take no arguments and mostly build
 * components or run event handlers. Selectors 1 to 14 take one, two or four arguments and reach
 * the form's environment, event table and error reporting. A void call returns Values.empty and a
 * boolean result comes back as Boolean.TRUE or Boolean.FALSE, so every case gives the caller an
 * object. A selector number here must stay equal to the one its ModuleMethod carries, or a call
 * silently runs another body.
 */
package valvadex.ai_tremblay_raphael29.Douche;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Screen1's procedures: it runs the body of each ModuleMethod that Screen1's
 * constructor makes, picked by its selector.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Target of every instance-method case. It must be set before such a selector is applied,
     * since a null here gives a NullPointerException rather than a Scheme error.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each component has an init…Repl selector directly followed by its init selector, with
        // its event handlers right after. For example, 27 and 28 build ListPicker1, then 29 and 30
        // run its picking events.
        switch (method.selector) {
            case 15:
                return Screen1.theNullValue();
            case 16:
                // $define returns nothing, so this case hands back Values.empty, the empty
                // multiple-value result.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.blinkMsInitialValue();
            case 18:
                return Screen1.initScreen1Properties();
            case 19:
                return $main.Screen1$Initialize();
            case 20:
                return $main.Screen1$BackPressed();
            case 21:
                return Screen1.initHorizontalArrangement14Repl();
            case 22:
                return Screen1.initHorizontalArrangement14();
            case 23:
                return Screen1.initHorizontalArrangement1Repl();
            case 24:
                return Screen1.initHorizontalArrangement1();
            case 25:
                return Screen1.initVerticalArrangement1Repl();
            case 26:
                return Screen1.initVerticalArrangement1();
            case 27:
                return Screen1.initListPicker1Repl();
            case 28:
                return Screen1.initListPicker1();
            case 29:
                return $main.ListPicker1$BeforePicking();
            case 30:
                return $main.ListPicker1$AfterPicking();
            case 31:
                return Screen1.initDeconnexionRepl();
            case 32:
                return Screen1.initDeconnexion();
            case 33:
                return $main.Deconnexion$Click();
            case 34:
                return Screen1.initHorizontalScrollArrangement1Repl();
            case 35:
                return Screen1.initHorizontalScrollArrangement1();
            case 36:
                return Screen1.initHorizontalArrangement2Repl();
            case 37:
                return Screen1.initHorizontalArrangement2();
            case 38:
                return Screen1.initResetRepl();
            case 39:
                return Screen1.initReset();
            case 40:
                return $main.RESET$Click();
            case 41:
                return Screen1.initHorizontalScrollArrangement2Repl();
            case 42:
                return Screen1.initHorizontalScrollArrangement2();
            case 43:
                return Screen1.initForceOnRepl();
            case 44:
                return Screen1.initForceOn();
            case 45:
                return $main.FORCE_ON$Click();
            case 46:
                return Screen1.initHorizontalArrangement12Repl();
            case 47:
                return Screen1.initHorizontalArrangement12();
            case 48:
                return Screen1.initHorizontalArrangement5Repl();
            case 49:
                return Screen1.initHorizontalArrangement5();
            case 50:
                return Screen1.initLabel1Repl();
            case 51:
                return Screen1.initLabel1();
            case 52:
                return Screen1.initHorizontalArrangement3Repl();
            case 53:
                return Screen1.initHorizontalArrangement3();
            case 54:
                return Screen1.initBoxOnRepl();
            case 55:
                return Screen1.initBoxOn();
            case 56:
                return Screen1.initHorizontalArrangement7Repl();
            case 57:
                return Screen1.initHorizontalArrangement7();
            case 58:
                return Screen1.initSaveOnRepl();
            case 59:
                return Screen1.initSaveOn();
            case 60:
                return $main.SAVE_ON$Click();
            case 61:
                return Screen1.initHorizontalArrangement6Repl();
            case 62:
                return Screen1.initHorizontalArrangement6();
            case 63:
                return Screen1.initLabel2Repl();
            case 64:
                return Screen1.initLabel2();
            case 65:
                return Screen1.initHorizontalArrangement4Repl();
            case 66:
                return Screen1.initHorizontalArrangement4();
            case 67:
                return Screen1.initBoxOffRepl();
            case 68:
                return Screen1.initBoxOff();
            case 69:
                return Screen1.initHorizontalArrangement8Repl();
            case 70:
                return Screen1.initHorizontalArrangement8();
            case 71:
                return Screen1.initSaveOffRepl();
            case 72:
                return Screen1.initSaveOff();
            case 73:
                return $main.SAVE_OFF$Click();
            case 74:
                return Screen1.initHorizontalArrangement13Repl();
            case 75:
                return Screen1.initHorizontalArrangement13();
            case 76:
                return Screen1.initHorizontalArrangement9Repl();
            case 77:
                return Screen1.initHorizontalArrangement9();
            case 78:
                return Screen1.initHelpRepl();
            case 79:
                return Screen1.initHelp();
            case 80:
                return $main.HELP$Click();
            case 81:
                return Screen1.initParameterRepl();
            case 82:
                return Screen1.initParameter();
            case 83:
                return $main.Parameter$Click();
            case 84:
                return Screen1.initNotifier1Repl();
            case 85:
                return Screen1.initNotifier1();
            case 86:
                return Screen1.initClock1Repl();
            case 87:
                return Screen1.initClock1();
            // Selectors 88 and 89 are static checks on Screen1 rather than component builders, yet
            // they are still reached as zero-argument procedures like the rest.
            case 88:
                return Screen1.isBluetoothDisconnected();
            case 89:
                return Screen1.isBluetoothDisabled();
            case 90:
                return $main.Clock1$Timer();
            // A selector without a case here falls through to ModuleBody's own apply0. That
            // includes a valid selector applied with the wrong argument count.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument procedures. Selector 3 reaches the single-argument overload of
     * lookupInFormEnvironment. The same selector with two arguments goes through apply2 instead,
     * so one ModuleMethod serves both call shapes.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // A non-Symbol argument fails in cast with a WrongType naming
                // lookup-in-form-environment and argument 1, not with a bare ClassCastException.
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 5:
                // The primitive result becomes one of the shared Boolean constants, so the caller
                // receives an object either way.
                return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument procedures. Those that only store something (2, 6, 7, 9) return Values.empty,
     * while 3 and 14 return what the lookup found.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                // Only arg1 is checked as a Symbol; arg2 is passed on as any object.
                $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument procedures: 8 registers a component and 13 forwards an event to
     * $main.dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Java evaluates the four casts left to right, so a bad first argument is reported
                // as position 1 before the others are looked at. args must already be a Java
                // Object[]; a Scheme list fails with WrongType for argument 4.
                return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
                        cast(String.class, arg2, "dispatchEvent", 2), cast(String.class, arg3, "dispatchEvent", 3),
                        cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /** The value as that type, or WrongType naming the procedure and the argument. */
    private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
        // Class.cast lets null through, so a null argument reaches the Screen1 method unchecked.
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            // The argument position passed in is 1-based, matching the numbers used at each call
            // site above.
            throw new WrongType(e, procedure, argument, value);
        }
    }
}
