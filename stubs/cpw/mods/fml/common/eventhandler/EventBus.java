// Stand-in for the host (FML), written from the mod's call sites.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
    private final Map<Object, Boolean> targets = new IdentityHashMap<Object, Boolean>();
    private final List<Object[]> handlers = new ArrayList<Object[]>(); // {target, method}

    /** Registers every public @SubscribeEvent method of target; a target already registered is ignored. */
    public void register(Object target) {
        Method[] methods = target.getClass().getMethods();
        if (targets.containsKey(target)) return;
        targets.put(target, Boolean.TRUE);
        Arrays.sort(methods, new Comparator<Method>() {
            public int compare(Method a, Method b) { return a.toString().compareTo(b.toString()); }
        });
        for (Method m : methods) {
            if (!m.isAnnotationPresent(SubscribeEvent.class)) continue;
            Class<?>[] p = m.getParameterTypes();
            if (p.length != 1 || !Event.class.isAssignableFrom(p[0]))
                throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take exactly one Event");
            m.setAccessible(true);
            handlers.add(new Object[] {target, m});
        }
    }

    public void unregister(Object target) {
        if (targets.remove(target) == null) return;
        for (int i = handlers.size() - 1; i >= 0; i--) if (handlers.get(i)[0] == target) handlers.remove(i);
    }

    /** Calls, in registration order, every handler whose parameter type accepts the event; returns isCanceled(). */
    public boolean post(Event event) {
        // Handlers run in registration order, and they still run after an earlier handler cancels
        // the event. FML's bus orders listeners by EventPriority and skips a canceled event for
        // handlers not marked receiveCanceled.
        for (Object[] h : new ArrayList<Object[]>(handlers)) {
            Method m = (Method) h[1];
            if (!m.getParameterTypes()[0].isInstance(event)) continue;
            try {
                m.invoke(h[0], event);
            } catch (InvocationTargetException e) {
                Throwable c = e.getCause();
                if (c instanceof RuntimeException) throw (RuntimeException) c;
                if (c instanceof Error) throw (Error) c;
                throw new RuntimeException(c);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return event.isCanceled();
    }

    /** Stand-in extra: "Class.method(EventType)" for each registered handler, in order. */
    public List<String> getHandlers() {
        List<String> out = new ArrayList<String>();
        for (Object[] h : handlers) {
            Method m = (Method) h[1];
            out.add(h[0].getClass().getName() + "." + m.getName() + "(" + m.getParameterTypes()[0].getName() + ")");
        }
        return Collections.unmodifiableList(out);
    }
}
