// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only what this app's
// screens call, as a Kawa-style module whose primitives are ModuleMethods.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Reaches the components of the current form by name, coerces values by their YAIL type (number,
 * text, boolean, list, any) and runs the primitives that the screens' blocks use. A YAIL list is a
 * Kawa list here.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** This app is built, not run in the development companion. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The form whose blocks run now. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-not-equal?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 5, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 6, "yail-list-get-item", 8194);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 7, "random-integer", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 8, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 9, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 10, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 11, "close-application", 0);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 12, "get-start-value", 0);

    private static final Object NOT_COERCIBLE = new Object();
    private static final Random RANDOM = new Random();

    /** The module is set up when its class is loaded; running it again changes nothing. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    /** A component given by its name in the current form's environment, or itself. */
    private static Object component(Object component) {
        return component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component, null) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            return signalRuntimeError("Properti " + property + " dari " + component + " tidak dapat menerima "
                    + getDisplayRepresentation(value), "Nilai properti salah");
        }
        invoke(component(component), property.toString(), coerced);
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object[] coerced = coerceArgs(args, types, component + "." + method);
        Object result = invoke(component(component), method.toString(), coerced);
        return result == null ? Values.empty : sanitizeComponentData(result);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(args, types, name), 0));
    }

    private static Object[] coerceArgs(Object args, Object types, Object name) {
        List<Object> coerced = new ArrayList<>();
        for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
            Object value = coerce(((Pair) a).getCar(), ((Pair) t).getCar());
            if (value == NOT_COERCIBLE) {
                signalRuntimeError("Operasi " + name + " tidak dapat menerima argumen: " + getDisplayRepresentation(args),
                        "Argumen salah untuk " + name);
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    /** The value as the YAIL type named, or NOT_COERCIBLE. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            return value instanceof Number ? value : number(value) != null ? parse(value.toString()) : NOT_COERCIBLE;
        case "text":
            return value == null ? NOT_COERCIBLE : value instanceof Boolean ? ((Boolean) value ? "true" : "false")
                    : value.toString();
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        case "list":
            return value instanceof LList ? value : NOT_COERCIBLE;
        default:
            return value;
        }
    }

    private static Number parse(String text) {
        BigDecimal value = new BigDecimal(text.trim());
        // Only whole values within int range become IntNum here. "3000000000" has scale 0 but
        // exceeds Integer.MAX_VALUE, so it becomes DFloNum 3.0E9, unlike Kawa, whose integers are
        // unbounded, so integer text stays an exact IntNum there. "1e3" has scale -3 and becomes
        // IntNum 1000.
        return value.scale() <= 0 && value.abs().compareTo(BigDecimal.valueOf(Integer.MAX_VALUE)) <= 0
                ? IntNum.make(value.intValueExact()) : DFloNum.make(value.doubleValue());
    }

    /** The value of a number or of numeric text, else null. */
    private static BigDecimal number(Object value) {
        try {
            return value instanceof Number ? new BigDecimal(value.toString())
                    : value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Calls the public method of this name and argument count, converting numbers to its parameter types. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        // This calls the first public method that getMethods lists with this name and argument
        // count, whatever its parameter types. getMethods gives no set order. Kawa's invoke
        // differs: it chooses among overloads by the types of the arguments.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toJava(args[i], types[i]);
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError(target.getClass().getSimpleName() + " tidak punya " + name, "Blok tidak dikenal");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        }
        return type == String.class ? value.toString() : value;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object notFound) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : notFound;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    /** For the development companion only, which this app does not use. */
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return null;
    }

    /** For the development companion only: makes a component in the live form and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
        form().addToFormEnvironment((Symbol) name, component);
        return propertiesThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(propertiesThunk);
    }

    /** A component's Java value as a YAIL value: Java numbers become Kawa numbers. */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            // A Long is cut to its int value here, so 4294967297 (2^32 + 1) becomes IntNum 1.
            // Kawa's integers are unbounded, so a Long keeps its exact value there.
            return IntNum.make(((Number) value).intValue());
        }
        return value instanceof Float || value instanceof Double ? DFloNum.make(((Number) value).doubleValue()) : value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    /** Numbers compare by value whatever their Java type, a number equals its numeric text, others as text. */
    private static boolean yailEqual(Object a, Object b) {
        BigDecimal x = number(a);
        BigDecimal y = number(b);
        if (x != null && y != null && (a instanceof Number || b instanceof Number)) {
            return x.compareTo(y) == 0;
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    private static Object listItem(Object list, Object index) {
        int wanted = ((Number) index).intValue();
        int length = 0;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            if (++length == wanted) {
                return ((Pair) rest).getCar();
            }
        }
        return signalRuntimeError("Pilih item daftar: tidak ada item ke-" + index + " dalam daftar sepanjang " + length,
                "Operasi daftar tidak sah");
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        return proc.selector >= 10 ? 0 : super.match0(proc, ctx);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return proc.selector == 5 || proc.selector == 8 ? 0 : super.match1(proc, arg1, ctx);
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
        case 1: case 2: case 3: case 6: case 7: case 9:
            return 0;
        default:
            return super.match2(proc, arg1, arg2, ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
        case 10:
            form().finish();
            return Values.empty;
        case 11:
            form().closeApplication();
            return Values.empty;
        case 12:
            return form().startValue();
        default:
            return super.apply0(proc);
        }
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
        case 5:
            int length = 0;
            for (Object rest = arg1; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                length++;
            }
            return IntNum.make(length);
        case 8:
            form().openScreen(arg1.toString(), null);
            return Values.empty;
        default:
            return super.apply1(proc, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
        case 1:
            return sanitizeComponentData(invoke(component(arg1), arg2.toString()));
        case 2:
            return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
        case 3:
            return yailEqual(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
        case 6:
            return listItem(arg1, arg2);
        case 7:
            int low = Math.min(((Number) arg1).intValue(), ((Number) arg2).intValue());
            int high = Math.max(((Number) arg1).intValue(), ((Number) arg2).intValue());
            return IntNum.make(low + RANDOM.nextInt(high - low + 1));
        case 9:
            form().openScreen(arg1.toString(), arg2);
            return Values.empty;
        default:
            return super.apply2(proc, arg1, arg2);
        }
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return proc.selector == 4 ? LList.makeList(args, 0) : super.applyN(proc, args);
    }
}
