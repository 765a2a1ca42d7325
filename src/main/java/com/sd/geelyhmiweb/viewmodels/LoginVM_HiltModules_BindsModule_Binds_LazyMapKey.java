package com.sd.geelyhmiweb.viewmodels;

/**
 * Holds the lazy class key of LoginVM used by the binds method.
 */
public final class LoginVM_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * @see LoginVM_HiltModules.BindsModule#binds(LoginVM)
   */
  public static String lazyClassKeyName = "com.sd.geelyhmiweb.viewmodels.LoginVM";

  /**
   * Typed as LoginVM so code shrinking keeps the class under the name in lazyClassKeyName.
   */
  static LoginVM keepFieldType;
}
