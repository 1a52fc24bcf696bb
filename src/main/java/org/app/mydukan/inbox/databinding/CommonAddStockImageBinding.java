/*
 * Gives typed access to the four views of the image-picking layout: two image views and two text
 * views. The inflate methods create common_add_stock_image and return this binding, and bind wraps
 * an existing view from that layout, each through the default binding component.
 */
package org.app.mydukan.inbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import org.app.mydukan.inbox.R;

public abstract class CommonAddStockImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addImageIv;

  @NonNull
  public final MaterialTextView imageLabelTv;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final MaterialTextView removeImageTv;

  /**
   * The subclass finds all four views and passes them in, and the final fields then stay fixed.
   */
  protected CommonAddStockImageBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView addImageIv, MaterialTextView imageLabelTv, AppCompatImageView imageView, MaterialTextView removeImageTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageIv = addImageIv;
    this.imageLabelTv = imageLabelTv;
    this.imageView = imageView;
    this.removeImageTv = removeImageTv;
  }

  /**
   * root may be null only when attachToRoot is false, because there is otherwise no parent to
   * attach to.
   */
  @NonNull
  public static CommonAddStockImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<CommonAddStockImageBinding>inflateInternal(inflater, R.layout.common_add_stock_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to add the returned view.
   */
  @NonNull
  public static CommonAddStockImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of a common_add_stock_image layout, because the result is cast to
   * this type.
   */
  public static CommonAddStockImageBinding bind(@NonNull View view) {
    return (CommonAddStockImageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.common_add_stock_image);
  }
}
