/*
 * Sets the app bar's text from barName. setBarName stores the value, marks flag 0x1 dirty and asks
 * for a rebind, and executeBindings later copies mBarName into the text view whenever either flag
 * is set. The setters and executeBindings change the flags only inside synchronized blocks.
 */
package org.app.mydukan.stocks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

import org.app.mydukan.stocks.BR;

public class AppBarLayoutBindingImpl extends AppBarLayoutBinding {

  @NonNull
  private final AppBarLayout mboundView0;

  @NonNull
  private final MaterialTextView mboundView1;

  public AppBarLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings finds the layout's 2 views: index 0 is the root AppBarLayout and index 1 the
    // text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private AppBarLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (AppBarLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (MaterialTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the flag with no variable behind it. Setting it forces the next executeBindings to
      // write the text even if setBarName was never called.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.barName == variableId) {
      setBarName((String) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setBarName(@Nullable String BarName) {
    this.mBarName = BarName;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.barName);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0x3 covers both flags. After construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so
    // the text view receives mBarName, which is still null at that point.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, mBarName);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): barName
      flag 1 (0x2L): null
  flag mapping end*/
}
