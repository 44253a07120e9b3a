// Stand-in for the router SDK's Params (the maker's SDK, not served): the parameters the router
// hands to a component's lifecycle.
package com.haowanyou.router.utils;

import java.util.HashMap;
import java.util.Map;

public class Params {
    private final Map<String, String> values = new HashMap<>();

    public Params put(String key, String value) {
        values.put(key, value);
        return this;
    }

    /** The value for key, null when absent. */
    public String getString(String key) {
        return values.get(key);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
