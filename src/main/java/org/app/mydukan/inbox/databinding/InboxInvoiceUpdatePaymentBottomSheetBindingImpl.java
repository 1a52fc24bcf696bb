/*
 * Fills the payment bottom sheet binding's fields from an inflated root and drives the two
 * included bindings alongside this one. mapBindings turns the view tree into a four-slot array,
 * using the include and id tables set up once in the static block. The private constructor then
 * casts each slot to its field. Every later call to invalidate, check pending work, set the
 * lifecycle owner or execute bindings handles this binding's flag first and then repeats the step
 * on amountLt and bottomView.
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

public class InboxInvoiceUpdatePaymentBottomSheetBindingImpl extends InboxInvoiceUpdatePaymentBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root LinearLayout at 0, its includes invoice_input_layout at 1 and
        // invoice_bottom_view at 2, and paymentModesRg at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"invoice_input_layout", "invoice_bottom_view"},
            new int[] {1, 2},
            new int[] {R.layout.invoice_input_layout,
                R.layout.invoice_bottom_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.paymentModesRg, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public InboxInvoiceUpdatePaymentBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private InboxInvoiceUpdatePaymentBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2 and 3 match the field order amountLt, bottomView, paymentModesRg.
        super(bindingComponent, root, 0
            , (org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) bindings[1]
            , (org.app.mydukan.inbox.databinding.InvoiceBottomViewBinding) bindings[2]
            , (android.widget.RadioGroup) bindings[3]
            );
        setContainedBinding(this.amountLt);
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
        // The included bindings are marked dirty too, so hasPendingBindings reports them until
        // executeBindings runs them.
        amountLt.invalidateAll();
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
        if (amountLt.hasPendingBindings()) {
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
        amountLt.setLifecycleOwner(lifecycleOwner);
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
        // Clearing the flag before the includes run means an invalidateAll arriving meanwhile sets
        // it again instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(amountLt);
        executeBindingsOn(bottomView);
    }
}
