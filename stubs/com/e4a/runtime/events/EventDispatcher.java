// Stand-in for the E4A runtime (not the published one): takes the windows' event registrations and
// hands each event that a component raises to the handler "名$事件" of the window that holds it.
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, Set<String>> registrations = new WeakHashMap<>();

    private EventDispatcher() {
    }

    /** Registers the handler 名$事件 of a window; 名 is a component field or the window's own static field. */
    public static synchronized void registerEvent(Object window, String name, String event) {
        registrations.computeIfAbsent(window, k -> new HashSet<>()).add(name + "$" + event);
    }

    /**
     * Calls each registered handler for this event whose field holds the source. A window's event
     * goes to that window only; a component's to the window whose instance field holds it.
     * Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Object source, String event, Object... args) {
        boolean handled = false;
        for (Map.Entry<Object, Set<String>> entry : snapshot()) {
            Object window = entry.getKey();
            if (source instanceof u7a97u53e3Impl && window != source) {
                continue;
            }
            for (String handler : entry.getValue()) {
                if (handler.endsWith("$" + event) && holds(window, handler.substring(0, handler.length() - event.length() - 1), source)) {
                    invoke(window, handler, args);
                    handled = true;
                }
            }
        }
        return handled;
    }

    /** Whether a window has registered a handler for this event of the source (a window's own, or a component's). */
    public static boolean handles(Object source, String event) {
        for (Map.Entry<Object, Set<String>> entry : snapshot()) {
            for (String handler : entry.getValue()) {
                if ((!(source instanceof u7a97u53e3Impl) || entry.getKey() == source) && handler.endsWith("$" + event)
                        && holds(entry.getKey(), handler.substring(0, handler.length() - event.length() - 1), source)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static synchronized Set<Map.Entry<Object, Set<String>>> snapshot() {
        Map<Object, Set<String>> copy = new java.util.LinkedHashMap<>();
        for (Map.Entry<Object, Set<String>> e : registrations.entrySet()) {
            copy.put(e.getKey(), new HashSet<>(e.getValue()));
        }
        return copy.entrySet();
    }

    private static boolean holds(Object window, String name, Object source) {
        for (Class<?> c = window.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                boolean own = Modifier.isStatic(f.getModifiers()) ? source == window : true;
                return own && f.get(window) == source;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return false;
            }
        }
        return false;
    }

    private static void invoke(Object window, String handler, Object[] args) {
        for (Method m : window.getClass().getMethods()) {
            if (m.getName().equals(handler) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(window, args);
                } catch (InvocationTargetException e) {
                    Throwable t = e.getTargetException();
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    if (t instanceof Error) {
                        throw (Error) t;
                    }
                    throw new RuntimeException(t);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
    }
}
