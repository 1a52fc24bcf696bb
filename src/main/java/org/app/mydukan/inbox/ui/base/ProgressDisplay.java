package org.app.mydukan.inbox.ui.base;

/** Implemented by the activities that host inbox fragments, which show and hide its loader. */
public interface ProgressDisplay {
  /**
   * AddProductsFragment calls this on LOADING, and calls hideProgress on both SUCCESS and ERROR.
   */
  void showProgress();

  void hideProgress();
}
