// Stand-in for the router SDK's ReactBundleProtocol (the maker's SDK, not served): a component
// that hands its React package to the React Native host.
package com.haowanyou.router.protocol.function.react;

import com.facebook.react.ReactPackage;

public interface ReactBundleProtocol {
    ReactPackage getReactPackage();

    String bundleName();
}
