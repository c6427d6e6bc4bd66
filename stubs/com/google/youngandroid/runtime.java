// Stand-in for the block-language runtime module com.google.youngandroid.runtime (stubs/: the
// runtime is not served), written from Screen1's calls: components and globals are found in the
// current form's environments, properties and methods are called by name with each value coerced
// to its declared type, and the list, colour and equality primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    /** The value of a global that has none: Java null. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 2, "make-color", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    /** Marks a value that can't be coerced to the type asked for. */
    private static final Object NOT_COERCIBLE = new Object();

    private static Form thisForm;

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            return LList.makeList(args, 0);
        case 2:
            return makeColor(((LList) args[0]).toArray());
        case 3:
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.applyN(method, args);
        }
    }

    /** Makes the active form the one that lookups and property calls go to. */
    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(thisForm, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    private static Object lookupComponent(Object name) throws Throwable {
        Environment components = (Environment) SlotGet.field.apply2(thisForm, "form$Mnenvironment");
        if (!components.isBound((Symbol) name)) {
            throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
        }
        return components.get((Symbol) name);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.invoke.apply2(lookupComponent(component), property);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return Invoke.invoke.apply3(lookupComponent(component), property, coerce(value, type, property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] values = coerceAll(args, types, method);
        Object[] call = new Object[values.length + 2];
        call[0] = lookupComponent(component);
        call[1] = method;
        System.arraycopy(values, 0, call, 2, values.length);
        return Invoke.invoke.applyN(call);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
        return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, types, name), 0));
    }

    private static Object[] coerceAll(Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i], name);
        }
        return values;
    }

    /** value as the type named number, text, boolean, list or any; else a YailRuntimeError. */
    private static Object coerce(Object value, Object type, Object name) {
        Object result;
        switch (type.toString()) {
        case "number":
            result = toNumber(value);
            break;
        case "text":
            result = value == null ? NOT_COERCIBLE : value.toString();
            break;
        case "boolean":
            result = value instanceof Boolean ? value : NOT_COERCIBLE;
            break;
        case "list":
            result = value instanceof LList ? value : NOT_COERCIBLE;
            break;
        default:
            result = value;
        }
        if (result == NOT_COERCIBLE) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + value
                    + ": it is not a " + type, "Bad arguments to " + name);
        }
        return result;
    }

    /** A number, or text that reads as one (an IntNum when whole); else NOT_COERCIBLE. */
    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notWhole) {
                try {
                    return Double.parseDouble(text);
                } catch (NumberFormatException notNumber) {
                    return NOT_COERCIBLE;
                }
            }
        }
        return NOT_COERCIBLE;
    }

    /** Numbers, and text that reads as a number, compare as numbers; anything else by its text. */
    private static boolean yailEqual(Object a, Object b) {
        Object x = toNumber(a);
        Object y = toNumber(b);
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return a == null || b == null ? a == b : a.toString().equals(b.toString());
    }

    /** red, green, blue and an optional alpha (255 if left out), as one ARGB number. */
    private static IntNum makeColor(Object[] parts) {
        int alpha = parts.length > 3 ? ((Number) parts[3]).intValue() : 255;
        int argb = alpha << 24;
        for (int i = 0; i < 3; i++) {
            argb |= (((Number) parts[i]).intValue() & 255) << (16 - 8 * i);
        }
        return IntNum.make(argb);
    }
}
