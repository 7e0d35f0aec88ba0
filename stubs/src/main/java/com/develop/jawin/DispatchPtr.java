/*
 * Stand-in for Jawin's DispatchPtr: IDispatch late binding without Windows COM.
 * The object comes from classes.properties, which stands for the Windows
 * registry's classes, mapping each ProgID and {CLSID} to a Java class. Calls
 * are bound by name, ignoring case as IDispatch names are: get reaches the
 * object's public get<Name>, put reaches put<Name> or set<Name>, invoke and
 * invokeN reach <Name>, each taking as many arguments as the call passes.
 */
package com.develop.jawin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;
import java.util.Properties;

public class DispatchPtr extends IUnknown {

    private static Properties classes;

    public DispatchPtr() {
    }

    public DispatchPtr(String progID) throws COMException {
        target = create(progID);
    }

    public DispatchPtr(GUID clsID) throws COMException {
        target = create(clsID.toString());
    }

    /**
     * This stub copies the other pointer's object as it is, whereas Jawin queries the COM object
     * for the proxy's interface, so here any pointer converts to any proxy class and getGuidToken
     * plays no part.
     */
    public DispatchPtr(IUnknown other) throws COMException {
        if (other == null)
            throw new COMException("no object: the pointer to copy is null");
        target = other.target;
    }

    public Object get(String name) throws COMException {
        return call(name, new Object[0], "get" + name);
    }

    public Object getN(String name, Object[] args) throws COMException {
        return call(name, args, "get" + name);
    }

    public void put(String name, Object value) throws COMException {
        call(name, new Object[] {value}, "put" + name, "set" + name);
    }

    public Object invoke(String name) throws COMException {
        return call(name, new Object[0], name);
    }

    public Object invokeN(String name, Object[] args, int count) throws COMException {
        return call(name, Arrays.copyOf(args, count), name);
    }

    private static synchronized Object create(String key) throws COMException {
        try {
            if (classes == null) {
                Properties loaded = new Properties();
                try (InputStream in = DispatchPtr.class.getResourceAsStream("/classes.properties")) {
                    loaded.load(in);
                }
                classes = new Properties();
                for (String name : loaded.stringPropertyNames())
                    classes.setProperty(name.toUpperCase(Locale.ROOT), loaded.getProperty(name));
            }
            String className = classes.getProperty(key.toUpperCase(Locale.ROOT));
            if (className == null)
                throw new COMException("class not registered: " + key);
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (IOException | ReflectiveOperationException e) {
            throw new COMException("cannot create " + key + ": " + e, e);
        }
    }

    private Object call(String name, Object[] args, String... methodNames) throws COMException {
        if (target == null)
            throw new COMException(name + " called through an empty pointer");
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++)
            values[i] = args[i] instanceof IUnknown ? ((IUnknown) args[i]).target : args[i];
        for (String methodName : methodNames)
            for (Method method : target.getClass().getMethods())
                if (method.getName().equalsIgnoreCase(methodName) && method.getParameterCount() == values.length)
                    try {
                        Object result = method.invoke(target, values);
                        if (result == null || result instanceof String || result instanceof Number
                                || result instanceof Boolean || result instanceof Character || result instanceof IUnknown)
                            return result;
                        DispatchPtr pointer = new DispatchPtr();
                        pointer.target = result;
                        return pointer;
                    } catch (InvocationTargetException e) {
                        throw new COMException(name + " failed: " + e.getCause(), e.getCause());
                    } catch (IllegalAccessException | IllegalArgumentException e) {
                        throw new COMException(name + " cannot take these arguments: " + e, e);
                    }
        throw new COMException("unknown name: " + name + " on " + target.getClass().getName());
    }
}
