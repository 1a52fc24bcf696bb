package org.app.mydukan.inbox.ui.base;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.phelat.navigationresult.FragmentResultActivity;

public class BaseActivity extends FragmentResultActivity {
  private View progressView;

  /** Screens without a navigation host keep this; the others return their host's id. */
  @Override
  public int getNavHostFragmentId() {
    return View.NO_ID;
  }

  /** Adds a hidden loader over the whole parent; while shown it also blocks touches. */
  public void loadProgressLoader(ViewGroup parent) {
    FrameLayout loader = new FrameLayout(this);
    loader.setClickable(true);
    loader.setVisibility(View.GONE);
    loader.addView(new ProgressBar(this), new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    parent.addView(loader, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // Calling this twice adds a second overlay, but only the latest one is tracked and can be
    // shown or hidden.
    progressView = loader;
  }

  /**
   * Requires loadProgressLoader to have run first; otherwise progressView is null and this throws.
   */
  public void showProgressView() {
    // Views added to the parent after the loader would otherwise draw on top of it.
    progressView.bringToFront();
    progressView.setVisibility(View.VISIBLE);
  }

  /**
   * Also requires loadProgressLoader first. Once hidden, the overlay no longer blocks touches.
   */
  public void hideProgressView() {
    progressView.setVisibility(View.GONE);
  }
}
