package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// Forge stand-in.
public record MinecraftForge(List<Object> listeners) {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge(new ArrayList<>());

    public void register(Object listener) { listeners.add(listener); }

    /**
     * Returns nothing here, whereas Forge's post returns whether the event was canceled.
     */
    public void post(Object event) throws Exception {
        for (Object listener : listeners)
            for (Method m : listener.getClass().getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
                    m.invoke(listener, event);
    }
}
