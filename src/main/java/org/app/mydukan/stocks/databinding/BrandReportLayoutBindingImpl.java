/*
 * Concrete form of BrandReportLayoutBinding; it keeps no state and only passes its arguments up.
 */
package org.app.mydukan.stocks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class BrandReportLayoutBindingImpl extends BrandReportLayoutBinding {

  public BrandReportLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
