/*
 * Exposes the input_layout resource through three typed fields: the root ConstraintLayout, the
 * TextInputLayout, and the TextInputEditText inside it. Static methods inflate the layout or wrap
 * a view that is already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with the input_layout id. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the overload that does.
 */
package org.app.mydukan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.app.mydukan.R;

public abstract class InputLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout inputCl;

  @NonNull
  public final TextInputEditText inputEd;

  @NonNull
  public final TextInputLayout inputLt;

  protected InputLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout inputCl,
      TextInputEditText inputEd,
      TextInputLayout inputLt) {
    // The superclass is set up first. The three views are then assigned once, in the order
    // container, edit text, layout, and the Impl must supply them in that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.inputCl = inputCl;
    this.inputEd = inputEd;
    this.inputLt = inputLt;
  }

  @NonNull
  public static InputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater applies its usual rules here. With attachToRoot true the new view is added to
    // root. With a null root, the XML root's layout params are not applied.
    return ViewDataBinding.<InputLayoutBinding>inflateInternal(inflater, R.layout.input_layout, root, attachToRoot, component);
  }

  @NonNull
  public static InputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated ConstraintLayout stays detached until the
    // caller adds it.
    return ViewDataBinding.<InputLayoutBinding>inflateInternal(inflater, R.layout.input_layout, null, false, component);
  }

  public static InputLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InputLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from input_layout, because bind picks the binding class
    // by that layout id.
    return (InputLayoutBinding)bind(component, view, R.layout.input_layout);
  }
}
