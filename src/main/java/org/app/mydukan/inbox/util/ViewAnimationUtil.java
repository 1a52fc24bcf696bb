package org.app.mydukan.inbox.util;

import android.content.Context;
import android.view.View;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;

public class ViewAnimationUtil {

  public ViewAnimationUtil(Context context) {
  }

  /** Shakes the view sideways to point at a field that needs the user's attention. */
  public void performShakeAnimation(View view) {
    if (view == null) return;
    // With CycleInterpolator(4) the view swings up to 12 px either side of rest, in four cycles of
    // 100 ms each over 400 ms, and ends where it started.
    TranslateAnimation shake = new TranslateAnimation(0, 12, 0, 0);
    shake.setDuration(400);
    shake.setInterpolator(new CycleInterpolator(4));
    view.startAnimation(shake);
  }
}
