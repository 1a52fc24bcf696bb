/*
 * Concrete binding for fragment_upload_invoice that maps the inflated tree into a ten-slot array
 * and hands the views to its abstract parent. The root LinearLayout sits in slot 0, the included
 * toolbar binding in slot 1, and the eight id-bearing views in slots 2 to 9. State lives in
 * mDirtyFlags: bit 0 marks a change reported by the toolbar and bit 1 a full invalidation. Since
 * the layout has no expressions, executeBindings only clears the flags and rebinds the toolbar,
 * and invalidation, pending checks and lifecycle owner are all passed on to that toolbar.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.app.mydukan.BR;
import org.app.mydukan.R;

public class FragmentUploadInvoiceBindingImpl extends FragmentUploadInvoiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include, layout_new_toolbar, whose binding is placed in
        // slot 1 of the ten-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_new_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_new_toolbar});
        // Views that have ids but no expressions get slots 2 through 9, which must match the
        // indexes cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recentInvoicesInfoTv, 2);
        sViewsWithIds.put(R.id.searchInvoiceEd, 3);
        sViewsWithIds.put(R.id.searchInvoiceIv, 4);
        sViewsWithIds.put(R.id.purchaseInvoiceRv, 5);
        sViewsWithIds.put(R.id.noInvoiceFoundTv, 6);
        sViewsWithIds.put(R.id.invoiceProgressBar, 7);
        sViewsWithIds.put(R.id.new_invoice_btn, 8);
        sViewsWithIds.put(R.id.update_payment_btn, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentUploadInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a ten-element array: 0 for the root, 1 for the
        // toolbar binding, and 2 to 9 as listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUploadInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included toolbar, which onFieldChange
        // routes to onChangeInvoiceToolbar.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[7]
            , (org.app.mydukan.databinding.LayoutNewToolbarBinding) bindings[1]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.Button) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the toolbar as a contained binding ties its rebinding to this one;
        // invalidateAll then sets flag bit 1 and schedules the first bind.
        setContainedBinding(this.invoiceToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the full invalidation; the toolbar is invalidated separately
                // below because its flags live in its own binding.
                mDirtyFlags = 0x2L;
        }
        invoiceToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so this returns true if either binding
        // is dirty.
        if (invoiceToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; this returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is also given to the included toolbar so both bindings follow the same
        // lifecycle.
        invoiceToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInvoiceToolbar((org.app.mydukan.databinding.LayoutNewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvoiceToolbar(org.app.mydukan.databinding.LayoutNewToolbarBinding InvoiceToolbar, int fieldId) {
        // Only a change of all fields (BR._all) sets flag 0 (0x1L) and returns true to request a
        // rebind; other field ids are ignored.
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
            // Flags are read and cleared under the lock so a change arriving later sets them again
            // for the next pass; no expressions read them, so only the toolbar is rebound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(invoiceToolbar);
    }
    /**
     * All bits start set, so the binding counts as dirty even before the constructor's
     * invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invoiceToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
