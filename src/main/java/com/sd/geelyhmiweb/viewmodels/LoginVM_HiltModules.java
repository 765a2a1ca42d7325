/*
 * Registers LoginVM in two Dagger maps keyed lazily by its class: BindsModule maps that key to
 * LoginVM as a ViewModel, and KeyModule maps the same key to true, marking LoginVM as present.
 */
package com.sd.geelyhmiweb.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LoginVM_HiltModules {
  private LoginVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LoginVM.class)
    public abstract ViewModel binds(LoginVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LoginVM.class)
    public static boolean provide() {
      return true;
    }
  }
}
