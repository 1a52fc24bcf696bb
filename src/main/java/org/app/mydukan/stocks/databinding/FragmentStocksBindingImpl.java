/*
 * Binds the stocks fragment layout to its views and three included child layouts: search, total
 * and brand report. The public constructor maps the inflated tree into a 13-slot array once, and
 * the private one passes typed entries from that array to the parent. Changes are tracked in a
 * dirty-flag bitmask. Setting the search view model marks bit 0x8 and requests a rebind.
 * executeBindings takes and clears the flags under the lock, forwards the view model to the search
 * child when 0x8 or 0x10 is set, then runs each child's pending bindings. Invalidation,
 * pending-binding checks and the lifecycle owner are passed on to all three children.
 */
package org.app.mydukan.stocks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.app.mydukan.stocks.BR;

public class FragmentStocksBindingImpl extends FragmentStocksBinding  {

    /**
     * The 13 slots cover the whole tree. Slot 1, the inner ConstraintLayout, hosts the includes
     * placed in slots 2, 3 and 4, paired in order with the search, total and brand report layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"search_layout", "total_layout", "brand_report_layout"},
            new int[] {2, 3, 4},
            new int[] {org.app.mydukan.stocks.R.layout.search_layout, org.app.mydukan.stocks.R.layout.total_layout,
                org.app.mydukan.stocks.R.layout.brand_report_layout});
        // Maps view ids to slots 5 to 12 so mapBindings drops each view at a fixed index, which
        // the private constructor then reads back by number.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.stock_list, 5);
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.filter_btn, 6);
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.create_invoice_layout, 7);
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.constraint1, 8);
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.items_amt_tv, 9);
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.text1, 10);
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.create_invoice_btn, 11);
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.appCompatTextView9, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Walks the root only once, through mapBindings, filling the array that the private
     * constructor casts from.
     */
    public FragmentStocksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentStocksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 3 matches the ids 0 to 2 handled in onFieldChange. The arguments
        // follow the parent's parameter order, not slot order; for example bindings[12] comes
        // first.
        super(bindingComponent, root, 3
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (org.app.mydukan.stocks.databinding.BrandReportLayoutBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (org.app.mydukan.stocks.databinding.SearchLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (org.app.mydukan.stocks.databinding.TotalLayoutBinding) bindings[3]
            );
        // Each included child is registered with this binding as its container, so it is driven
        // from this binding's executeBindings.
        setContainedBinding(this.brandLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout-time tags on the two unnamed containers, and setRootTag then marks the
        // root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.searchLayout);
        setContainedBinding(this.totalLayout);
        setRootTag(root);
        // Sets the initial flags so the first executeBindings pass pushes the view model, even if
        // it is still null.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, leaving only bit 0x10, which is flag 4 in the mapping below.
     * executeBindings tests 0x18, so this forces the current view model to be forwarded again even
     * when it has not changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        searchLayout.invalidateAll();
        totalLayout.invalidateAll();
        brandLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own flags under the lock first, then asks each child outside the lock,
     * and returns true at the first pending source.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchLayout.hasPendingBindings()) {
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

    /**
     * Only BR.searchViewModel is accepted; any other id returns false and changes nothing. A null
     * value passes the cast, but an object of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.searchViewModel == variableId) {
                setSearchViewModel((org.app.mydukan.stocks.ui.stock.viewmodel.StocksSearchViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Null is stored and later forwarded to the search child as null. Bit 0x8 ensures the next
     * pass forwards the value.
     */
    @Override
    public void setSearchViewModel(@Nullable org.app.mydukan.stocks.ui.stock.viewmodel.StocksSearchViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.searchViewModel);
        super.requestRebind();
    }
    /**
     * Each child gets the same owner, so LiveData observed in the children follows this fragment's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        searchLayout.setLifecycleOwner(lifecycleOwner);
        totalLayout.setLifecycleOwner(lifecycleOwner);
        brandLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids map 0 to the total child, 1 to brand and 2 to search. Any other id reports
     * no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTotalLayout((org.app.mydukan.stocks.databinding.TotalLayoutBinding) object, fieldId);
            case 1 :
                return onChangeBrandLayout((org.app.mydukan.stocks.databinding.BrandReportLayoutBinding) object, fieldId);
            case 2 :
                return onChangeSearchLayout((org.app.mydukan.stocks.databinding.SearchLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all and sets bit 0x1. That bit is outside the 0x18 mask, so a child
     * change reruns the children without forwarding the view model again. The brand and search
     * handlers below work the same way with 0x2 and 0x4.
     */
    private boolean onChangeTotalLayout(org.app.mydukan.stocks.databinding.TotalLayoutBinding TotalLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandLayout(org.app.mydukan.stocks.databinding.BrandReportLayoutBinding BrandLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchLayout(org.app.mydukan.stocks.databinding.SearchLayoutBinding SearchLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock. Changes that arrive during this pass set
     * fresh bits and are picked up by the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.app.mydukan.stocks.ui.stock.viewmodel.StocksSearchViewModel searchViewModel = mSearchViewModel;
        // 0x18 is 0x8 | 0x10. After construction the flags are 0x10, so 0x10 & 0x18 is non-zero
        // and the view model is forwarded. A change flag such as 0x1 gives 0 and skips this step.
        if ((dirtyFlags & 0x18L) != 0) {
            this.searchLayout.setSearchViewModel(searchViewModel);
        }
        // The children run after the forward, so the search child sees the new view model in this
        // same pass.
        executeBindingsOn(searchLayout);
        executeBindingsOn(totalLayout);
        executeBindingsOn(brandLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): total_layout
        flag 1 (0x2L): brand_report_layout
        flag 2 (0x4L): search_layout
        flag 3 (0x8L): searchViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
