/*
 * Declares the hook through which a LoginActivity receives its injected fields.
 */
package com.sd.geelyhmiweb.ui;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
