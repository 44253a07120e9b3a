// Stand-in for the router SDK's ThreadToken (the maker's SDK, not served): the thread a task runs on.
package com.haowanyou.event.task;

public enum ThreadToken {
    UI
}
