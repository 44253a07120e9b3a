// Stand-in for the router SDK's injection (the maker's SDK, not served): the router fills a
// plug-in's marked fields; these plug-ins mark none, so there is nothing to fill.
package com.haowanyou.router.process

fun inject(target: Any) {
}
