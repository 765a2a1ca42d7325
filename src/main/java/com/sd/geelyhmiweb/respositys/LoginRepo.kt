/*
 * Holds an injected ClientRetrofitMethod in a mutable property and defines no operations.
 */
package com.sd.geelyhmiweb.respositys

import com.sd.geelyhmiweb.net.httpmothod.ClientRetrofitMethod

import javax.inject.Inject

class LoginRepo @Inject constructor(var clientRetrofitMethod: ClientRetrofitMethod) {
}
