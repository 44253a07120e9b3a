// Stand-in for the router SDK's NotFoundComponentException (the maker's SDK, not served): no
// component is registered under the name asked for.
package com.haowanyou.router.utils;

public class NotFoundComponentException extends RuntimeException {
    public NotFoundComponentException(String name) {
        super("component not found: " + name);
    }
}
