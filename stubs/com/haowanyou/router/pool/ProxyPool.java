// Stand-in for the router SDK's ProxyPool (the maker's SDK, not served): holds the context the
// router was started with.
package com.haowanyou.router.pool;

import android.content.Context;

public class ProxyPool {
    public static final ProxyPool instance = new ProxyPool();

    private Context context;

    /** Starts the router with the application's context. */
    public void start(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
