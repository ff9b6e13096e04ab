// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): the procedures that compiled
// App Inventor blocks call to set and read component properties, call component methods, apply
// built-in primitives and switch screens, resolving component names in the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    private static final int GET_PROPERTY = 1;
    private static final int OPEN_ANOTHER_SCREEN = 2;
    private static final int YAIL_EQUAL = 3;

    public static final runtime $instance = new runtime();

    // A built app, not the live-editing companion.
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, GET_PROPERTY, "get-property", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen =
            new ModuleMethod($instance, OPEN_ANOTHER_SCREEN, "open-another-screen", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 8194);

    // Marks the value a coercion could not make.
    private static final Object NO_VALUE = new Object();

    private static boolean registered;

    @Override
    public void run() {
        synchronized (runtime.class) {
            if (!registered) {
                registered = true;
                ModuleInfo.register(this);
            }
        }
    }

    // The current form

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Form form = currentForm();
        return form == null ? Boolean.FALSE : form.lookupInFormEnvironment(name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        requireCurrentForm().addToFormEnvironment(name, value);
        return null;
    }

    // Creates a component in the container of that name in the current form, binds it in the form's
    // field and environment, sets its properties (unless initThunk is #f) and initializes it.
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        Form form = requireCurrentForm();
        try {
            Object container = form.lookupInFormEnvironment((Symbol) containerName);
            Object component = Invoke.make.apply2(type instanceof Class ? type : type.toString(), container);
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            form.addToFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            form.callInitialize(component);
            return null;
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneakyThrow(thrown);
        }
    }

    // Properties and methods

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = resolveComponent(component);
        String name = property.toString();
        for (Method method : publicMethods(target, name, 1)) {
            Object arg = coerce(value, type, method.getParameterTypes()[0]);
            if (arg != NO_VALUE) {
                invoke(method, target, new Object[] {arg});
                return null;
            }
        }
        throw new YailRuntimeError("Cannot set property " + name + " of " + describe(component) + " to " + value,
                "Property Setter");
    }

    private static Object getProperty(Object component, Object property) {
        Object target = resolveComponent(component);
        String name = property.toString();
        List<Method> getters = publicMethods(target, name, 0);
        if (getters.isEmpty()) {
            throw new YailRuntimeError("No property " + name + " in " + describe(component), "Property Getter");
        }
        return invoke(getters.get(0), target, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object target = resolveComponent(component);
        String name = method.toString();
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = types instanceof LList ? ((LList) types).toArray() : new Object[0];
        for (Method candidate : publicMethods(target, name, values.length)) {
            Object[] coerced = coerceAll(values, typeNames, candidate.getParameterTypes());
            if (coerced != null) {
                // Here a PermissionException from the method reaches the caller, while App
                // Inventor's runtime catches it and raises the form's PermissionDenied event
                // instead.
                return invoke(candidate, target, coerced);
            }
        }
        throw new YailRuntimeError("No method " + name + " of " + describe(component) + " takes "
                + values.length + " argument(s) like these", "Method Call");
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = types instanceof LList ? ((LList) types).toArray() : new Object[0];
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], i < typeNames.length ? typeNames[i] : null, Object.class);
            if (coerced == NO_VALUE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + values[i],
                        "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        try {
            return ((Procedure) procedure).applyN(values);
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneakyThrow(thrown);
        }
    }

    private static Object openAnotherScreen(Object screenName) {
        requireCurrentForm().switchForm(screenName.toString());
        return null;
    }

    private static Object yailEqual(Object a, Object b) {
        return yailEquals(a, b) ? Boolean.TRUE : Boolean.FALSE;
    }

    // The module procedures

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == OPEN_ANOTHER_SCREEN) {
            return openAnotherScreen(arg1);
        }
        return super.apply1(method, arg1);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case GET_PROPERTY:
                return getProperty(arg1, arg2);
            case YAIL_EQUAL:
                return yailEqual(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        if (method.selector == OPEN_ANOTHER_SCREEN) {
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(method, arg1, ctx);
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        if (method.selector == GET_PROPERTY || method.selector == YAIL_EQUAL) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
        }
        return super.match2(method, arg1, arg2, ctx);
    }

    // Helpers

    private static Form currentForm() {
        return $Stthis$Mnform$St instanceof Form ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
    }

    private static Form requireCurrentForm() {
        Form form = currentForm();
        if (form == null) {
            throw new YailRuntimeError("There is no current screen", "Runtime Error");
        }
        return form;
    }

    // A symbol names a component (or the form itself) in the current form; anything else is the
    // component.
    private static Object resolveComponent(Object component) {
        if (!(component instanceof Symbol)) {
            if (component == null) {
                throw new YailRuntimeError("No component given", "Runtime Error");
            }
            return component;
        }
        Object found = lookupInCurrentFormEnvironment((Symbol) component);
        if (found == null || found == Boolean.FALSE) {
            throw new YailRuntimeError("Component not found: " + component, "Runtime Error");
        }
        return found;
    }

    private static String describe(Object component) {
        return component instanceof Symbol ? component.toString() : component.getClass().getSimpleName();
    }

    private static List<Method> publicMethods(Object target, String name, int arity) {
        List<Method> found = new ArrayList<>();
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                found.add(method);
            }
        }
        return found;
    }

    // A boolean result comes back as Boolean.TRUE or Boolean.FALSE, a void one as null.
    private static Object invoke(Method method, Object target, Object[] args) {
        try {
            method.setAccessible(true);
        } catch (RuntimeException e) {
            // public anyway: invoke as it is
        }
        try {
            Object result = method.invoke(target, args);
            if (method.getReturnType() == void.class) {
                return null;
            }
            if (result instanceof Boolean) {
                return ((Boolean) result) ? Boolean.TRUE : Boolean.FALSE;
            }
            return result;
        } catch (InvocationTargetException e) {
            throw runtime.<RuntimeException>sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object[] coerceAll(Object[] values, Object[] typeNames, Class<?>[] parameterTypes) {
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : null, parameterTypes[i]);
            if (coerced[i] == NO_VALUE) {
                return null;
            }
        }
        return coerced;
    }

    // Coerces a value by its YAIL type ("number", "text", "boolean"; any other passes as it is),
    // then fits it to the Java parameter. NO_VALUE when it cannot.
    private static Object coerce(Object value, Object type, Class<?> parameter) {
        String typeName = type == null ? "any" : type.toString();
        Object result;
        switch (typeName) {
            case "number":
                result = toNumber(value);
                break;
            case "text":
                result = value == null ? "" : value.toString();
                break;
            case "boolean":
                result = toBoolean(value);
                break;
            default:
                result = value;
                break;
        }
        return result == NO_VALUE ? NO_VALUE : fit(result, parameter);
    }

    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            try {
                // Here text becomes a BigDecimal, while App Inventor's runtime parses it into a
                // Kawa number.
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                return NO_VALUE;
            }
        }
        return NO_VALUE;
    }

    private static Object toBoolean(Object value) {
        if (value instanceof Boolean) {
            return value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (text.equalsIgnoreCase("true")) {
                return Boolean.TRUE;
            }
            if (text.equalsIgnoreCase("false")) {
                return Boolean.FALSE;
            }
        }
        return NO_VALUE;
    }

    // Numbers become the parameter's numeric type (a colour IntNum wraps to its int), text becomes
    // a String for a String parameter; a value that fits already passes as it is.
    private static Object fit(Object value, Class<?> parameter) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (parameter == int.class || parameter == Integer.class) {
                return number.intValue();
            }
            if (parameter == long.class || parameter == Long.class) {
                return number.longValue();
            }
            if (parameter == float.class || parameter == Float.class) {
                return number.floatValue();
            }
            if (parameter == double.class || parameter == Double.class) {
                return number.doubleValue();
            }
        }
        if (value instanceof CharSequence && parameter == String.class) {
            return value.toString();
        }
        if (parameter == boolean.class) {
            return value instanceof Boolean ? value : NO_VALUE;
        }
        if (parameter.isPrimitive()) {
            return NO_VALUE;
        }
        return value == null || parameter.isInstance(value) ? value : NO_VALUE;
    }

    // YAIL equality: numbers by value, text by content, anything else by equals.
    private static boolean yailEquals(Object a, Object b) {
        // Here a number and a text never match, because each branch needs both values of one kind,
        // while App Inventor's yail-equal? compares text that reads as a number numerically, so 1
        // and "1" are equal there.
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
