// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke (stubs/): make an object from a class name, and
// call a public method by name, converting each argument to the parameter's type.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Finds a public constructor or method by argument count and calls it reflectively, rethrowing
 * whatever the target throws. It takes the first match in the order reflection lists them. When
 * picking a method it never checks argument types, and it converts only int, float and String
 * parameters, unlike Kawa, which chooses among overloads by argument type and converts arguments
 * to every parameter type.
 */
public class Invoke {
    /** (make class-name arg ...) */
    public static final Procedure make = new Procedure("make") {
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == args.length - 1 && accepts(params, args, 1)) {
                    try {
                        return constructor.newInstance(convert(params, args, 1));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes these arguments");
        }
    };

    /** (invoke object method-name arg ...); a void method gives Values.empty. */
    public static final Procedure invoke = new Procedure("invoke") {
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            String name = args[1].toString();
            for (Method method : target.getClass().getMethods()) {
                Class<?>[] params = method.getParameterTypes();
                if (method.getName().equals(name) && params.length == args.length - 2) {
                    try {
                        Object result = method.invoke(target, convert(params, args, 2));
                        return method.getReturnType() == void.class ? Values.empty : result;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName()
                    + " takes " + (args.length - 2) + " arguments");
        }
    };

    private static boolean accepts(Class<?>[] params, Object[] args, int from) {
        for (int i = 0; i < params.length; i++) {
            if (!params[i].isPrimitive() && args[from + i] != null && !params[i].isInstance(args[from + i])) {
                return false;
            }
        }
        return true;
    }

    /** args from index from on, converted to params: numbers to the primitive asked for, text to String. */
    private static Object[] convert(Class<?>[] params, Object[] args, int from) {
        Object[] values = new Object[params.length];
        for (int i = 0; i < params.length; i++) {
            Object arg = args[from + i];
            if (params[i] == int.class) {
                values[i] = ((Number) arg).intValue();
            } else if (params[i] == float.class) {
                values[i] = ((Number) arg).floatValue();
            } else if (params[i] == String.class && arg != null) {
                values[i] = arg.toString();
            } else {
                values[i] = arg;
            }
        }
        return values;
    }
}
