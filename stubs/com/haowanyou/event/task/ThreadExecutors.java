// Stand-in for the router SDK's ThreadExecutors (the maker's SDK, not served): runs a task on the
// thread its token names; UI is the main looper.
package com.haowanyou.event.task;

import android.os.Handler;
import android.os.Looper;

public class ThreadExecutors {
    public static void run(ExecRunnable runnable, ThreadToken token) {
        new Handler(Looper.getMainLooper()).post(runnable::execute);
    }
}
