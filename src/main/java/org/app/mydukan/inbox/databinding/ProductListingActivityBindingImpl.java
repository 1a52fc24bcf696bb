/*
 * Concrete binding for product_listing_activity. Its bound parts are the root ConstraintLayout and
 * an included common_add_stock_toolbar layout. It has no variables of its own, so its work is
 * keeping the nested toolbar binding in step: it passes invalidation, pending-binding checks, the
 * lifecycle owner and execution on to it.
 */
package org.app.mydukan.inbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import org.app.mydukan.inbox.R;

public class ProductListingActivityBindingImpl extends ProductListingActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots in the bindings array. The include table is keyed by the index of the view
        // holding the include, here the root at 0, and gives the toolbar slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"common_add_stock_toolbar"},
            new int[] {1},
            new int[] {R.layout.common_add_stock_toolbar});
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public ProductListingActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ProductListingActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (org.app.mydukan.inbox.databinding.CommonAddStockToolbarBinding) bindings[1]
            );
        // Marks toolBar as contained, so a rebind the toolbar requests is routed through this
        // binding.
        setContainedBinding(this.toolBar);
        this.productListingLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The toolbar is invalidated as well, so a full rebind also refreshes the included layout.
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, so a caller checking this binding
        // sees the toolbar's dirty state too.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so any observable data it binds follows this screen's
        // lifecycle.
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so the toolbar's pending bindings are the
        // only ones that run.
        executeBindingsOn(toolBar);
    }
}
