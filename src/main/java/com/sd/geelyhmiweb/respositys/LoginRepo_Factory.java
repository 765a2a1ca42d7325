/*
 * Supplies LoginRepo objects to Dagger: get pulls a ClientRetrofitMethod from the stored provider
 * and hands it to newInstance, which calls the LoginRepo constructor; create is the static way to
 * wrap a provider.
 */
package com.sd.geelyhmiweb.respositys;

import com.sd.geelyhmiweb.net.httpmothod.ClientRetrofitMethod;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoginRepo_Factory implements Factory<LoginRepo> {
  private final Provider<ClientRetrofitMethod> clientRetrofitMethodProvider;

  public LoginRepo_Factory(Provider<ClientRetrofitMethod> clientRetrofitMethodProvider) {
    this.clientRetrofitMethodProvider = clientRetrofitMethodProvider;
  }

  @Override
  public LoginRepo get() {
    // Builds a fresh LoginRepo on every call; nothing is cached here.
    return newInstance(clientRetrofitMethodProvider.get());
  }

  public static LoginRepo_Factory create(
      Provider<ClientRetrofitMethod> clientRetrofitMethodProvider) {
    return new LoginRepo_Factory(clientRetrofitMethodProvider);
  }

  public static LoginRepo newInstance(ClientRetrofitMethod clientRetrofitMethod) {
    return new LoginRepo(clientRetrofitMethod);
  }
}
