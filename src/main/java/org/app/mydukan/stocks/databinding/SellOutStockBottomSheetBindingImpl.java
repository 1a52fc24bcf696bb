/*
 * Wires the sell-out bottom sheet's views and its included edit layout to an EditStocksViewModel.
 * Construction maps the view tree into ten slots, passes them to the superclass, links the
 * included binding and marks everything dirty. setEditViewModel and changes reported by the child
 * set bits in mDirtyFlags under the lock and request a rebind. executeBindings takes and clears
 * the bits, forwards the model to the edit layout when bit 1 or 2 is set, and then runs the
 * child's own pending bindings.
 */
package org.app.mydukan.stocks.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.app.mydukan.stocks.BR;

public class SellOutStockBottomSheetBindingImpl extends SellOutStockBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 is the inner layout hosting the include, 2 is the
        // edit_layout child binding, and 3 to 9 are the views with IDs listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"edit_layout"},
            new int[] {2},
            new int[] {org.app.mydukan.stocks.R.layout.edit_layout});
        // These views have IDs but no expressions, so mapBindings finds them by ID rather than by
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.iv_close, 3);
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.textView23, 4);
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.view16, 5);
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.sellOutPb, 6);
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.generate_invoice, 7);
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.generate_invoice_check, 8);
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.done_layout, 9);
    }

    public SellOutStockBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SellOutStockBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, id 0, for the edit layout, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (org.app.mydukan.stocks.databinding.EditLayoutBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Clears the binding tags on the two views that mapBindings found by tag.
        this.constraintLayout1.setTag(null);
        this.designBottomSheet.setTag(null);
        setContainedBinding(this.editLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 (flag 2) is set only by a full invalidation. With 0x2 it forms the 0x6 mask,
                // so the model is re-sent to the child even if it has not changed.
                mDirtyFlags = 0x4L;
        }
        editLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true when this binding or the included edit layout still has work.
        if (editLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only editViewModel is declared here; any other id returns false.
        if (BR.editViewModel == variableId) {
            setEditViewModel((org.app.mydukan.stocks.ui.stock.viewmodel.EditStocksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditViewModel(@Nullable org.app.mydukan.stocks.ui.stock.viewmodel.EditStocksViewModel EditViewModel) {
        this.mEditViewModel = EditViewModel;
        synchronized(this) {
            // 0x2 marks the model dirty; executeBindings reads mEditViewModel only after taking
            // the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.editViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down ties any LiveData in the included layout to the same lifecycle.
        editLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEditLayout((org.app.mydukan.stocks.databinding.EditLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditLayout(org.app.mydukan.stocks.databinding.EditLayoutBinding EditLayout, int fieldId) {
        // Only whole-object changes set bit 0x1; property-level changes in the child return false.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Copies and clears in one locked step, so changes made during the rest of the pass
            // set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.app.mydukan.stocks.ui.stock.viewmodel.EditStocksViewModel editViewModel = mEditViewModel;
        // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x6 = 0x4, so the model is
        // pushed. With 0x1 alone the result is 0 and the child keeps its model.
        if ((dirtyFlags & 0x6L) != 0) {
            this.editLayout.setEditViewModel(editViewModel);
        }
        // Runs the child's pending bindings synchronously inside this pass.
        executeBindingsOn(editLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editLayout
        flag 1 (0x2L): editViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
