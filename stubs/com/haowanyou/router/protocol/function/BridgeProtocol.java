// Stand-in for the router SDK's BridgeProtocol (the maker's SDK, not served): implemented by the
// React Native host, which sends the events to JavaScript.
package com.haowanyou.router.protocol.function;

import java.util.Map;

public interface BridgeProtocol {
    void emitToJavaScript(String eventName, Map<String, Object> params);
}
