/*
 * Concrete binding for the customer-search invoice screen. It maps the view tree into 17 slots,
 * passes 14 of them to the parent's constructor and keeps the two containers and one extra
 * included binding itself. Invalidation, the lifecycle owner and execution passes are forwarded to
 * five included bindings, while four of them report whole-object changes into mDirtyFlags bits
 * 0–3. The constructor's closing invalidateAll sets bit 4 so that the first pass always runs.
 */
package org.app.mydukan.inbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import org.app.mydukan.inbox.BR;
import org.app.mydukan.inbox.R;

public class FragmentInvoiceSearchCustomerBindingImpl extends FragmentInvoiceSearchCustomerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 slots: the root and inner containers take 0–1, the includes 2–6, and the id-mapped
        // views 7–16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The steps and bottom views are direct children of root view 0 and take slots 5 and 6.
        sIncludes.setIncludes(0, 
            new String[] {"invoice_steps_view", "invoice_bottom_view"},
            new int[] {5, 6},
            new int[] {R.layout.invoice_steps_view,
                R.layout.invoice_bottom_view});
        // The search input, date picker and duplicate layout sit under view 1 and take slots 2, 3
        // and 4.
        sIncludes.setIncludes(1, 
            new String[] {"invoice_input_layout", "invoice_picker", "invoice_duplicate_layout"},
            new int[] {2, 3, 4},
            new int[] {R.layout.invoice_input_layout,
                R.layout.invoice_picker,
                R.layout.invoice_duplicate_layout});
        // Maps ids to slots 7–16. These must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.removeSelectedNameIv, 7);
        sViewsWithIds.put(R.id.searchContactPb, 8);
        sViewsWithIds.put(R.id.recentLabelTv, 9);
        sViewsWithIds.put(R.id.recentContactsRv, 10);
        sViewsWithIds.put(R.id.issueDateLabelTv, 11);
        sViewsWithIds.put(R.id.invoiceNumberLabelTv, 12);
        sViewsWithIds.put(R.id.invoiceNumberEd, 13);
        sViewsWithIds.put(R.id.invoiceNumberInfoTv, 14);
        sViewsWithIds.put(R.id.customersRv, 15);
        sViewsWithIds.put(R.id.createNewCustomerTv, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Holds the invoice_duplicate_layout include from slot 4. Unlike the other includes, it has no
     * public field in the parent class.
     */
    @Nullable
    private final org.app.mydukan.inbox.databinding.InvoiceDuplicateLayoutBinding mboundView11;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x10L.
     */
    private long mDirtyFlags = -1L;

    public FragmentInvoiceSearchCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 17-entry array in a single walk of the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceSearchCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, ids 0–3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (org.app.mydukan.inbox.databinding.InvoiceBottomViewBinding) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (org.app.mydukan.inbox.databinding.InvoicePickerBinding) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) bindings[2]
            , (org.app.mydukan.inbox.databinding.InvoiceStepsViewBinding) bindings[5]
            );
        setContainedBinding(this.bottomView);
        setContainedBinding(this.datePickerLt);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 4 is kept here rather than passed to the parent constructor, then registered as
        // contained like the other includes.
        this.mboundView11 = (org.app.mydukan.inbox.databinding.InvoiceDuplicateLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setContainedBinding(this.searchCustomerInputLt);
        setContainedBinding(this.stepsView);
        // Tags the root with this binding so that a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 matches no include. It only keeps the flags non-zero so that
                // hasPendingBindings reports true until executeBindings clears it.
                mDirtyFlags = 0x10L;
        }
        // Every include, including mboundView11, is marked dirty before the rebind is requested.
        searchCustomerInputLt.invalidateAll();
        datePickerLt.invalidateAll();
        mboundView11.invalidateAll();
        stepsView.invalidateAll();
        bottomView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first under the lock, then each include in turn
            // until one reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchCustomerInputLt.hasPendingBindings()) {
            return true;
        }
        if (datePickerLt.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (stepsView.hasPendingBindings()) {
            return true;
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to all five includes so that they observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        searchCustomerInputLt.setLifecycleOwner(lifecycleOwner);
        datePickerLt.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        stepsView.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing, since this class declares no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, a BR._all change from the date picker arrives as id 2 and ORs 0x4L. Other
        // ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomView((org.app.mydukan.inbox.databinding.InvoiceBottomViewBinding) object, fieldId);
            case 1 :
                return onChangeStepsView((org.app.mydukan.inbox.databinding.InvoiceStepsViewBinding) object, fieldId);
            case 2 :
                return onChangeDatePickerLt((org.app.mydukan.inbox.databinding.InvoicePickerBinding) object, fieldId);
            case 3 :
                return onChangeSearchCustomerInputLt((org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomView(org.app.mydukan.inbox.databinding.InvoiceBottomViewBinding BottomView, int fieldId) {
        // A change to a single property of the include is ignored here. Only BR._all marks the bit
        // and asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStepsView(org.app.mydukan.inbox.databinding.InvoiceStepsViewBinding StepsView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatePickerLt(org.app.mydukan.inbox.databinding.InvoicePickerBinding DatePickerLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchCustomerInputLt(org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding SearchCustomerInputLt, int fieldId) {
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
        synchronized(this) {
            // Cleared before the includes execute, so a change raised during their run stays
            // recorded for the next pass.
            mDirtyFlags = 0;
        }
        // Executes the includes in layout order: input, picker and duplicate layout inside the
        // inner container, then the steps and bottom views.
        executeBindingsOn(searchCustomerInputLt);
        executeBindingsOn(datePickerLt);
        executeBindingsOn(mboundView11);
        executeBindingsOn(stepsView);
        executeBindingsOn(bottomView);
    }

    /* flag mapping
        flag 0 (0x1L): bottomView
        flag 1 (0x2L): stepsView
        flag 2 (0x4L): datePickerLt
        flag 3 (0x8L): searchCustomerInputLt
        flag 4 (0x10L): null
    flag mapping end*/
}
