/*
 * Abstract binding for R.layout.brand_report_layout with no variables of its own. inflate creates
 * the views from the layout, and bind attaches to a view already inflated from it; both go through
 * ViewDataBinding with this layout id and return the result typed as this class.
 */
package org.app.mydukan.stocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.app.mydukan.databinding.LayoutOnlyBinding;
import org.app.mydukan.stocks.R;

/**
 * Binding of brand_report_layout, a layout whose views the code doesn't read.
 */
public abstract class BrandReportLayoutBinding extends LayoutOnlyBinding {
  protected BrandReportLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }

  @NonNull
  public static BrandReportLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new views are added to root or only take layout parameters
    // from it.
    return ViewDataBinding.<BrandReportLayoutBinding>inflateInternal(inflater, R.layout.brand_report_layout, root, attachToRoot, null);
  }

  @NonNull
  public static BrandReportLayoutBinding bind(@NonNull View view) {
    // The view passed in must come from brand_report_layout, since that id is what gets bound.
    return (BrandReportLayoutBinding) bind(null, view, R.layout.brand_report_layout);
  }
}
