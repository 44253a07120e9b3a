// Stand-in for the router SDK's OverseasAdServiceComponent (the maker's SDK, not served): the base
// of the overseas ad and tracking components.
package com.haowanyou.router.component;

public abstract class OverseasAdServiceComponent extends ServiceComponent {
}
