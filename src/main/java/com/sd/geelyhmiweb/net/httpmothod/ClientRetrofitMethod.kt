/*
 * An empty interface with no members, injected into LoginRepo as a dependency.
 */
package com.sd.geelyhmiweb.net.httpmothod

interface ClientRetrofitMethod {
}
