// Hand-written stand-in for the view binding that the Android Gradle Plugin generates from activity_login.xml.
package com.sd.geelyhmiweb.databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import com.sd.geelyhmiweb.R;

/**
 * Holds the login form's views, found once from an inflated activity_login layout so callers reach
 * them as plain fields.
 */
public final class ActivityLoginBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPassword;

  /**
   * All three views are looked up here by id in the root's subtree, so the fields stay fixed for
   * the binding's life.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.btnLogin = rootView.findViewById(R.id.btn_login);
    this.etName = rootView.findViewById(R.id.et_name);
    this.etPassword = rootView.findViewById(R.id.et_password);
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must pass getRoot() to setContentView;
    // the layout's root must be a LinearLayout or the cast throws ClassCastException.
    return new ActivityLoginBinding((LinearLayout) inflater.inflate(R.layout.activity_login, null, false));
  }
}
