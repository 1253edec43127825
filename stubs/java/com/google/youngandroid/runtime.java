// Stand-in for App Inventor's YAIL runtime module: the procedures through which a compiled screen
// reaches its form and components, with YAIL's coercions.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    /** FALSE in a built app; the companion sets it TRUE before a screen starts. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose code runs. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /** The form finishes. */
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object apply0() {
            form().finish();
            return Values.empty;
        }
    };

    /** The form starts the screen of that name: the activity of that name in its package. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            Form form = form();
            form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
            return Values.empty;
        }
    };

    public static final Procedure yail$Mnnot = new Procedure() {
        @Override
        public Object apply1(Object value) {
            return value == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** Numbers are equal by value, anything else when their texts are. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object x, Object y) {
            boolean equal = x instanceof Number && y instanceof Number ? IntNum.compare((Number) x, (Number) y) == 0
                    : String.valueOf(x).equals(String.valueOf(y));
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** The module's body: its definitions are the static fields above, made when the class loads. */
    @Override
    public void run() {
    }

    /** The active form becomes the form whose code runs. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    /** Makes the component in its container at once, sets the form's field, binds it and runs its thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component(componentName), property.toString(), new Object[] {coerce(value, type, property)});
    }

    public static Object getProperty$1(Object componentName, Object property) throws Throwable {
        return invoke(component(componentName), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types)
            throws Throwable {
        return invoke(component(componentName), method.toString(), coerceArgs(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
    }

    /** Calls the thunks in order: the first value that is not FALSE, else FALSE. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object value = ((Procedure) thunk).apply0();
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** The component bound under that name in the form's environment; the form's own name is the form. */
    private static Object component(Object name) throws Throwable {
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) name)
                && name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        return components.get((Symbol) name);
    }

    /** Calls the public method of that name with the arguments as its Java parameter types take them. */
    private static Object invoke(Object component, String name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = parameters[i] == int.class ? (Object) ((Number) args[i]).intValue()
                            : parameters[i] == float.class ? (Object) ((Number) args[i]).floatValue()
                            : parameters[i] == String.class ? args[i].toString()
                            : parameters[i] == List.class ? toJavaList(args[i]) : args[i];
                }
                try {
                    Object result = method.invoke(component, javaArgs);
                    // Reflection boxes a boolean afresh: Screen1 compares with Boolean.FALSE itself.
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result)
                            : result instanceof Integer ? IntNum.make((Integer) result)
                            : result instanceof List ? LList.makeList(((List<?>) result).toArray(), 0) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, "Runtime Error");
    }

    private static List<Object> toJavaList(Object list) {
        List<Object> elements = new ArrayList<>();
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            elements.add(((Pair) rest).getCar());
        }
        return elements;
    }

    /** Each argument coerced to the type at its place in types. */
    private static Object[] coerceArgs(Object args, Object types, Object operation) {
        List<Object> coerced = new ArrayList<>();
        for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(),
                type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar(), operation));
        }
        return coerced.toArray();
    }

    /** The value as the type (any, text, number, boolean or list) takes it. */
    private static Object coerce(Object value, Object type, Object operation) {
        switch (type.toString()) {
            case "text":
                // A list fails here and ends in the error below, while App Inventor's runtime also
                // turns a list into text.
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    String text = value.toString();
                    try {
                        return IntNum.make(new BigInteger(text));
                    } catch (NumberFormatException notWhole) {
                        try {
                            return Double.valueOf(text);
                        } catch (NumberFormatException notNumber) {
                            // Not a number: the error below.
                        }
                    }
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "list":
                if (value instanceof LList) {
                    return value;
                }
                break;
            // A component type given by name passes unchanged here, while App Inventor's runtime
            // looks the component up.
            default:
                return value;
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument \"" + value + "\" as "
                + type, "Bad arguments to " + operation);
    }
}
