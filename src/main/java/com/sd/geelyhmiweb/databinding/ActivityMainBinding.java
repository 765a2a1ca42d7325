// Hand-written stand-in for the view binding that the Android Gradle Plugin generates from activity_main.xml.
package com.sd.geelyhmiweb.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import com.sd.geelyhmiweb.R;

/**
 * Holds the main screen's name view, found once from an inflated activity_main layout.
 */
public final class ActivityMainBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  private ActivityMainBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.tvName = rootView.findViewById(R.id.tv_name);
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent, so getRoot() must go to setContentView; a layout root
    // that is not a LinearLayout makes the cast throw ClassCastException.
    return new ActivityMainBinding((LinearLayout) inflater.inflate(R.layout.activity_main, null, false));
  }
}
