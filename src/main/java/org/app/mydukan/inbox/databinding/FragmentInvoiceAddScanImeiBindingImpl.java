/*
 * Fills the FragmentInvoiceAddScanImeiBinding fields from an inflated root and keeps the two
 * included bindings in step with this one. mapBindings walks the view tree into a five-slot array,
 * using the include and id tables built once in the static block. The private constructor then
 * casts each slot into its field. Invalidation, pending checks, the lifecycle owner and binding
 * execution each handle this binding's own dirty flag and are then forwarded to imeiLt and
 * bottomView.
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

public class FragmentInvoiceAddScanImeiBindingImpl extends FragmentInvoiceAddScanImeiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout and its two includes fill slots 1 and 2. The ids below
        // take slots 3 and 4, which is why five slots are allocated.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"invoice_input_layout", "invoice_bottom_view"},
            new int[] {1, 2},
            new int[] {R.layout.invoice_input_layout,
                R.layout.invoice_bottom_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addImeiBtn, 3);
        sViewsWithIds.put(R.id.imeisRv, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentInvoiceAddScanImeiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentInvoiceAddScanImeiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in field order, not slot order: addImeiBtn is slot 3, bottomView 2,
        // imeiLt 1 and imeisRv 4.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (org.app.mydukan.inbox.databinding.InvoiceBottomViewBinding) bindings[2]
            , (org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Makes this binding the parent of each include, so a rebind requested by an include runs
        // through this binding.
        setContainedBinding(this.imeiLt);
        setContainedBinding(this.bottomView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        imeiLt.invalidateAll();
        bottomView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (imeiLt.hasPendingBindings()) {
            return true;
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        imeiLt.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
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
        // The flag is cleared before the includes run, so an invalidateAll arriving meanwhile sets
        // it again and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(imeiLt);
        executeBindingsOn(bottomView);
    }
}
