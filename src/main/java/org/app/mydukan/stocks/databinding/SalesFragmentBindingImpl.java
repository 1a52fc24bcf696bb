/*
 * Connects the sales screen layout to its views and to a StocksSearchViewModel, with four included
 * child bindings. The constructor has the data binding library walk the inflated tree into a
 * 16-slot array, hands the slots to the superclass, links each included binding and marks
 * everything dirty. Setters and child change callbacks set bits in mDirtyFlags under the instance
 * lock and request a rebind. executeBindings later takes and clears those bits, passes the view
 * model to the date and search children when bit 4 or 5 is set, and then runs each child's pending
 * bindings.
 */
package org.app.mydukan.stocks.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.app.mydukan.stocks.BR;

public class SalesFragmentBindingImpl extends SalesFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 16 matches the array length passed to mapBindings; slot 1, the inner
        // ConstraintLayout, hosts four includes whose child bindings land in slots 2 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The three arrays are parallel: include tag, binding slot, layout resource. Changing one
        // without the others puts a child binding into the wrong slot and breaks the casts in the
        // constructor.
        sIncludes.setIncludes(1, 
            new String[] {"search_layout", "date_range_layout", "total_layout", "brand_report_layout"},
            new int[] {2, 3, 4, 5},
            new int[] {org.app.mydukan.stocks.R.layout.search_layout, org.app.mydukan.stocks.R.layout.date_range_layout,
                org.app.mydukan.stocks.R.layout.total_layout,
                org.app.mydukan.stocks.R.layout.brand_report_layout});
        // Maps view IDs to slots 6 to 15 for views that carry an ID but no binding expression, so
        // mapBindings places them by ID instead of by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.background, 6);
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.sales_scroll, 7);
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.sales_list, 8);
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.salesPaginationPb, 9);
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.create_invoice_layout, 10);
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.constraint1, 11);
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.items_amt_tv, 12);
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.text1, 13);
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.create_invoice_btn, 14);
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.appCompatTextView9, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public SalesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-element Object[] in which slot 0 is the root; any slot it cannot
        // resolve stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SalesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one per included binding; these are the localFieldId
        // values 0 to 3 dispatched in onFieldChange.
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
        // Links the included binding to this one as its container, so its changes are reported
        // back through onFieldChange.
        setContainedBinding(this.brandLayout);
        setContainedBinding(this.dateLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.searchLayout);
        setContainedBinding(this.totalLayout);
        // Stores this binding on the root view so a later lookup of the root returns this
        // instance.
        setRootTag(root);
        // Starts with all state dirty so the first executeBindings pushes the current view model
        // to the children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5 and is set only here. Together with 0x10 it forms the 0x30 mask
                // in executeBindings, so a full invalidation re-sends the view model even when it
                // has not changed.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, so one call refreshes the whole included tree.
        searchLayout.invalidateAll();
        dateLayout.invalidateAll();
        totalLayout.invalidateAll();
        brandLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first, under the lock, and then each child, so true means
        // work is pending at any level.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Only BR.searchViewModel is accepted. Any other id returns false and leaves state
        // unchanged, which tells a caller trying several variables which one this layout declares.
        boolean variableSet = true;
        if (BR.searchViewModel == variableId) {
            // The cast throws ClassCastException for a non-null object of another type; null is
            // passed through.
            setSearchViewModel((org.app.mydukan.stocks.ui.stock.viewmodel.StocksSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchViewModel(@Nullable org.app.mydukan.stocks.ui.stock.viewmodel.StocksSearchViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            // Bit 0x10 marks the view model dirty; executeBindings reads mSearchViewModel only
            // after it has taken the flags.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that the searchViewModel property changed, before
        // scheduling the rebind.
        notifyPropertyChanged(BR.searchViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to each child so any LiveData they observe follows the same
        // lifecycle; setting it only on this binding would leave the children without one.
        super.setLifecycleOwner(lifecycleOwner);
        searchLayout.setLifecycleOwner(lifecycleOwner);
        dateLayout.setLifecycleOwner(lifecycleOwner);
        totalLayout.setLifecycleOwner(lifecycleOwner);
        brandLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the included binding was registered in. Returning true records
        // the change and asks for a rebind; unknown ids return false.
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
    private boolean onChangeDateLayout(org.app.mydukan.stocks.databinding.DateRangeLayoutBinding DateLayout, int fieldId) {
        // Only a whole-object change (BR._all) is recorded; a change to a single property of the
        // child returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
            // Flags are copied and reset in one locked step, so a change that arrives during the
            // rest of the method sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.app.mydukan.stocks.ui.stock.viewmodel.StocksSearchViewModel searchViewModel = mSearchViewModel;
        // Example: after setSearchViewModel the flags are 0x10, and 0x10 & 0x30 = 0x10, so both
        // children get the model. After only a date-layout change the flags are 0x1, the mask
        // yields 0, and the children keep what they had.
        if ((dirtyFlags & 0x30L) != 0) {
            this.dateLayout.setSearchViewModel(searchViewModel);
            this.searchLayout.setSearchViewModel(searchViewModel);
        }
        // Runs each child's pending bindings now, so the whole screen is consistent when this
        // returns, whether or not this binding changed anything.
        executeBindingsOn(searchLayout);
        executeBindingsOn(dateLayout);
        executeBindingsOn(totalLayout);
        executeBindingsOn(brandLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dateLayout
        flag 1 (0x2L): totalLayout
        flag 2 (0x4L): brandLayout
        flag 3 (0x8L): searchLayout
        flag 4 (0x10L): searchViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
