// Stand-in for the router SDK's ExecRunnable (the maker's SDK, not served): a task for ThreadExecutors.
package com.haowanyou.event.task;

public abstract class ExecRunnable {
    public abstract void execute();
}
