/*
 * Factory for the Boolean that KeyModule contributes for LoginVM; get and provide both delegate to
 * KeyModule.provide, so the value is always true.
 */
package com.sd.geelyhmiweb.viewmodels;

import dagger.internal.Factory;

public final class LoginVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LoginVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LoginVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The single shared instance is created only when InstanceHolder is first loaded, on the first
     * create call.
     */
    static final LoginVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginVM_HiltModules_KeyModule_ProvideFactory();
  }
}
