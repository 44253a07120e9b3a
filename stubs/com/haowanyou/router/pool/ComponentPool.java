// Stand-in for the router SDK's ComponentPool (the maker's SDK, not served): the components the
// router has created, found by their class's and their interfaces' canonical names.
package com.haowanyou.router.pool;

import com.haowanyou.router.utils.NotFoundComponentException;

import java.util.HashMap;
import java.util.Map;

public class ComponentPool {
    public static final ComponentPool instance = new ComponentPool();

    private final Map<String, Object> components = new HashMap<>();

    public static ComponentPool getInstance() {
        return instance;
    }

    /** Registers a component the router has created. */
    public void register(Object component) {
        components.put(component.getClass().getCanonicalName(), component);
        for (Class<?> type : component.getClass().getInterfaces()) {
            components.put(type.getCanonicalName(), component);
        }
    }

    public Object getComponent(String name) {
        Object component = components.get(name);
        if (component == null) {
            throw new NotFoundComponentException(name);
        }
        return component;
    }
}
