/*
 * Supplies LoginVM objects to Dagger by taking a Context from the stored provider on each get and
 * passing it to the LoginVM constructor through newInstance.
 */
package com.sd.geelyhmiweb.viewmodels;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoginVM_Factory implements Factory<LoginVM> {
  private final Provider<Context> contextProvider;

  public LoginVM_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginVM get() {
    // No caching: each call yields a new LoginVM.
    return newInstance(contextProvider.get());
  }

  public static LoginVM_Factory create(Provider<Context> contextProvider) {
    return new LoginVM_Factory(contextProvider);
  }

  public static LoginVM newInstance(Context context) {
    return new LoginVM(context);
  }
}
