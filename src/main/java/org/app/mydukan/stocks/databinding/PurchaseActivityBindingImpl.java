/*
 * Binds the purchase_activity layout and forwards the bar name into the included app bar. Its
 * state is one dirty-flag bitmask guarded by the instance lock. Setters and include-change
 * callbacks set bits and request a rebind. executeBindings snapshots and clears the mask, pushes
 * the name only when its bit or the full-invalidate bit is set, then runs the app bar's own
 * pending bindings. The constructor ends with invalidateAll so that the first pass binds
 * everything.
 */
package org.app.mydukan.stocks.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.app.mydukan.stocks.BR;
import org.app.mydukan.stocks.R;

public class PurchaseActivityBindingImpl extends PurchaseActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before any
   * binding pass.
   */
  private long mDirtyFlags = -1L;

  static {
    // Two view slots: slot 0 is the root, which holds one include whose binding is stored in slot
    // 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
        new String[] {"app_bar_layout"},
        new int[] {1},
        new int[] {R.layout.app_bar_layout});
    sViewsWithIds = null;
  }

  public PurchaseActivityBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree once and fills a two-entry array from sIncludes; no plain
    // views are captured by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private PurchaseActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
      , (org.app.mydukan.stocks.databinding.AppBarLayoutBinding) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      );
    // Links the app bar binding to this one as its parent, so the child is driven by this
    // binding's rebinds.
    setContainedBinding(this.barLayout);
    this.purchaseLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidate bit; while it is set, the next executeBindings pushes barName
        // even if the name never changed.
        mDirtyFlags = 0x4L;
    }
    // The include is invalidated too, so its own views are rebound on the same pass.
    barLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (barLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.barName == variableId) {
      // A value that is not a String throws ClassCastException here; null passes.
      setBarName((String) variable);
    }
    else {
      // False tells the caller this layout has no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBarName(@Nullable String BarName) {
    this.mBarName = BarName;
    synchronized(this) {
      // 0x2 marks barName dirty; executeBindings tests it through the 0x6 mask.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.barName);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    barLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBarLayout((org.app.mydukan.stocks.databinding.AppBarLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBarLayout(org.app.mydukan.stocks.databinding.AppBarLayoutBinding BarLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              // Only an all-properties change marks the include dirty; any other field id returns
              // false and requests no rebind.
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Because the mask is cleared under the lock, a setter that runs during this pass sets bits
      // for the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String barName = mBarName;

    // 0x6 is the barName bit 0x2 plus the invalidate bit 0x4. After setBarName the mask is 0x2,
    // 0x2 & 0x6 is nonzero, and the name is pushed. A change only to the include (0x1) gives 0 and
    // skips the push.
    if ((dirtyFlags & 0x6L) != 0) {

        this.barLayout.setBarName(barName);
    }
    // Runs whatever the flags say, so the app bar applies anything it has pending.
    executeBindingsOn(barLayout);
  }
  /* flag mapping
      flag 0 (0x1L): barLayout
      flag 1 (0x2L): barName
      flag 2 (0x4L): null
    flag mapping end*/
}
