/*
 * Binds the purchase_fragment layout and hands one StocksSearchViewModel to the included search
 * and date-range bindings. A dirty mask guarded by the instance lock tracks six bits: one per
 * include, one for the view model and one for a full invalidate. Setters and include callbacks set
 * bits and request a rebind. executeBindings later snapshots and clears the mask, pushes the model
 * if needed, and then runs the pending bindings of all four includes. invalidateAll runs at the
 * end of construction, so the first pass pushes the model even when it is null.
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
import org.app.mydukan.stocks.ui.stock.viewmodel.StocksSearchViewModel;

public class PurchaseFragmentBindingImpl extends PurchaseFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Container of the four includes; it has no id and no public field, so it is kept privately.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  /**
   * All bits are set until invalidateAll resets the mask to 0x20 in the constructor.
   */
  private long mDirtyFlags = -1L;

  static {
    // Sixteen view slots: 0 is the root and 1 is the container holding four includes. The includes
    // are stored in slots 2 to 5 (search, date range, total, brand report), and slots 6 to 15 hold
    // views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(1, 
        new String[] {"search_layout", "date_range_layout", "total_layout", "brand_report_layout"},
        new int[] {2, 3, 4, 5},
        new int[] {R.layout.search_layout, R.layout.date_range_layout, R.layout.total_layout, R.layout.brand_report_layout});
    // Each id maps to its slot, and the constructor reads these slots back. For example,
    // R.id.purchase_list lands in bindings[8] and becomes purchaseList.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.background, 6);
    sViewsWithIds.put(R.id.purchase_scroll, 7);
    sViewsWithIds.put(R.id.purchase_list, 8);
    sViewsWithIds.put(R.id.purchasePaginationPb, 9);
    sViewsWithIds.put(R.id.create_invoice_layout, 10);
    sViewsWithIds.put(R.id.constraint1, 11);
    sViewsWithIds.put(R.id.items_amt_tv, 12);
    sViewsWithIds.put(R.id.text1, 13);
    sViewsWithIds.put(R.id.create_invoice_btn, 14);
    sViewsWithIds.put(R.id.appCompatTextView9, 15);
  }

  public PurchaseFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private PurchaseFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 is the number of observed slots, one per include, matching cases 0 to 3 in onFieldChange.
    // The argument order must follow the superclass constructor, since each slot is cast to the
    // type at that position.
    super(bindingComponent, root, 4
      , (com.google.android.material.textview.MaterialTextView) bindings[15]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (org.app.mydukan.stocks.databinding.BrandReportLayoutBinding) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
      , (org.app.mydukan.stocks.databinding.DateRangeLayoutBinding) bindings[3]
      , (com.google.android.material.textview.MaterialTextView) bindings[12]
      , (androidx.recyclerview.widget.RecyclerView) bindings[8]
      , (androidx.core.widget.ContentLoadingProgressBar) bindings[9]
      , (androidx.core.widget.NestedScrollView) bindings[7]
      , (org.app.mydukan.stocks.databinding.SearchLayoutBinding) bindings[2]
      , (com.google.android.material.textview.MaterialTextView) bindings[13]
      , (org.app.mydukan.stocks.databinding.TotalLayoutBinding) bindings[4]
      );
    setContainedBinding(this.brandLayout);
    setContainedBinding(this.dateLayout);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings used to find the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.searchLayout);
    setContainedBinding(this.totalLayout);
    setRootTag(root);
    // Leaves the mask at 0x20 so that the first pass treats every value as changed.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
    }
    // Each include is invalidated too, so its own bindings rerun on the next pass.
    searchLayout.invalidateAll();
    dateLayout.invalidateAll();
    totalLayout.invalidateAll();
    brandLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // An include with pending work counts even when this binding's own mask is clear.
    if (searchLayout.hasPendingBindings()) {
        return true;
    }
    if (dateLayout.hasPendingBindings()) {
        return true;
    }
    if (totalLayout.hasPendingBindings()) {
        return true;
    }
    if (brandLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.searchViewModel == variableId) {
      // A value that is not a StocksSearchViewModel throws ClassCastException; null passes.
      setSearchViewModel((StocksSearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSearchViewModel(@Nullable StocksSearchViewModel SearchViewModel) {
    this.mSearchViewModel = SearchViewModel;
    synchronized(this) {
      // 0x10 is the view-model bit, checked through the 0x30 mask in executeBindings.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.searchViewModel);
    // The rebind is only requested here; the model reaches the includes when executeBindings runs.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    searchLayout.setLifecycleOwner(lifecycleOwner);
    dateLayout.setLifecycleOwner(lifecycleOwner);
    totalLayout.setLifecycleOwner(lifecycleOwner);
    brandLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field id picks which include changed: 0 date range, 1 total, 2 brand report, 3
    // search. Unknown ids return false and request nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeDateLayout((org.app.mydukan.stocks.databinding.DateRangeLayoutBinding) object, fieldId);
      case 1 :
        return onChangeTotalLayout((org.app.mydukan.stocks.databinding.TotalLayoutBinding) object, fieldId);
      case 2 :
        return onChangeBrandLayout((org.app.mydukan.stocks.databinding.BrandReportLayoutBinding) object, fieldId);
      case 3 :
        return onChangeSearchLayout((org.app.mydukan.stocks.databinding.SearchLayoutBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only an all-properties change counts; a single field id returns false. The other three
   * handlers follow the same rule with their own bit.
   */
  private boolean onChangeDateLayout(org.app.mydukan.stocks.databinding.DateRangeLayoutBinding DateLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule as the date-range handler, using bit 0x2.
   */
  private boolean onChangeTotalLayout(org.app.mydukan.stocks.databinding.TotalLayoutBinding TotalLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBrandLayout(org.app.mydukan.stocks.databinding.BrandReportLayoutBinding BrandLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule, using bit 0x8.
   */
  private boolean onChangeSearchLayout(org.app.mydukan.stocks.databinding.SearchLayoutBinding SearchLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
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
      // The mask is snapshotted and cleared under the lock, so bits set during the pass survive
      // for the next one.
      mDirtyFlags = 0;
    }
    org.app.mydukan.stocks.ui.stock.viewmodel.StocksSearchViewModel searchViewModel = mSearchViewModel;

    // 0x30 is the view-model bit 0x10 plus the invalidate bit 0x20. After setSearchViewModel the
    // mask is 0x10, so the model is pushed. If only totalLayout changed, the mask is 0x2, 0x2 &
    // 0x30 is 0, and the push is skipped.
    if ((dirtyFlags & 0x30L) != 0) {

        // Only the date-range and search includes receive the model; total and brand report get
        // nothing from this binding.
        this.dateLayout.setSearchViewModel(searchViewModel);
        this.searchLayout.setSearchViewModel(searchViewModel);
    }
    // These always run, so each include applies its own pending bindings after any new model has
    // been handed down.
    executeBindingsOn(searchLayout);
    executeBindingsOn(dateLayout);
    executeBindingsOn(totalLayout);
    executeBindingsOn(brandLayout);
  }
  /* flag mapping
      flag 0 (0x1L): dateLayout
      flag 1 (0x2L): totalLayout
      flag 2 (0x4L): brandLayout
      flag 3 (0x8L): searchLayout
      flag 4 (0x10L): searchViewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
