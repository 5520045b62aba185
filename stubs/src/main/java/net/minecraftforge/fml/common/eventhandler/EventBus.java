// Stand-in for Forge's EventBus: only what the mod calls, doing plain work; not the real code.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Keeps the @SubscribeEvent methods of registered objects and calls those whose event type matches. */
public class EventBus {
    private static final class Listener {
        final Object target;
        final Method method;
        final Class<?> eventType;

        Listener(Object target, Method method) {
            this.target = target;
            this.method = method;
            this.eventType = method.getParameterTypes()[0];
        }
    }

    private final List<Listener> listeners = new ArrayList<Listener>();
    private final List<Object> registered = new ArrayList<Object>();

    public void register(Object target) {
        if (registered.contains(target)) return;
        registered.add(target);
        for (Method m : target.getClass().getMethods()) {
            // Methods with another signature are skipped silently here; Forge's register throws
            // IllegalArgumentException for them.
            if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1
                    && Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
                m.setAccessible(true);
                listeners.add(new Listener(target, m));
            }
        }
    }

    /** Calls every matching listener; returns true when the event ended canceled. */
    public boolean post(Event event) {
        // Listeners run in registration order here; Forge orders them by EventPriority.
        for (Listener l : new ArrayList<Listener>(listeners)) {
            if (!l.eventType.isInstance(event)) continue;
            try {
                l.method.invoke(l.target, event);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable c = e.getCause();
                if (c instanceof RuntimeException) throw (RuntimeException) c;
                if (c instanceof Error) throw (Error) c;
                throw new IllegalStateException(c);
            }
        }
        return event.isCanceled();
    }

    public void clear() {
        listeners.clear();
        registered.clear();
    }
}
