// Stand-in for the router SDK's ServiceComponent (the maker's SDK, not served): the base of the
// components that the router creates and runs through the app's lifecycle.
package com.haowanyou.router.component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.haowanyou.router.pool.ProxyPool;
import com.haowanyou.router.utils.Params;

public abstract class ServiceComponent {
    private Activity activity;

    public abstract String moduleName();

    /** The application of the context the router was started with. */
    public Application getApplication() {
        return (Application) ProxyPool.instance.getContext().getApplicationContext();
    }

    /** The page's activity once onCreate has run, else the application. */
    public Context getContext() {
        return activity != null ? activity : getApplication();
    }

    public void initApplication(Params params) {
    }

    public void onCreate(Activity activity, Params params) {
        this.activity = activity;
    }
}
