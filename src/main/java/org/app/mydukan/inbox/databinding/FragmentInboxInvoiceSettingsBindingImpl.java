/*
 * Binds the invoice settings fragment layout. The layout's views are looked up once into a fixed
 * array of slots and handed to the base class. Six included sub-layouts are held as child
 * bindings: five input layouts and a dashed separator. Invalidation, pending-binding checks, the
 * lifecycle owner and binding runs are all passed on to those children. A 64-bit dirty mask
 * records state: bits 0–5 mark a change reported by one child through onFieldChange, and bit 6
 * marks a request to rebind everything. executeBindings clears the mask and then runs each child's
 * pending bindings.
 */
package org.app.mydukan.inbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.app.mydukan.inbox.BR;

public class FragmentInboxInvoiceSettingsBindingImpl extends FragmentInboxInvoiceSettingsBinding {

    /**
     * Describes the layouts included inside the view in slot 1. Each layout name and layout id
     * pairs with one slot from 2 to 7, so mapBindings puts a child binding in that slot instead of
     * a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 21 slots are the root card (0), the inner constraint layout (1), the six includes
        // (2–7) and thirteen views found by id (8–20).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The first argument, 1, is the slot of the parent view that holds these six includes.
        sIncludes.setIncludes(1, 
            new String[] {"invoice_input_layout", "invoice_input_layout", "inbox_common_dashed_separator_view", "invoice_input_layout", "invoice_input_layout", "invoice_input_layout"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {org.app.mydukan.inbox.R.layout.invoice_input_layout, org.app.mydukan.inbox.R.layout.invoice_input_layout, org.app.mydukan.inbox.R.layout.inbox_common_dashed_separator_view, org.app.mydukan.inbox.R.layout.invoice_input_layout, org.app.mydukan.inbox.R.layout.invoice_input_layout, org.app.mydukan.inbox.R.layout.invoice_input_layout});
        // Maps each view resource id to its slot, 8 through 20, so that mapBindings can place the
        // view found under that id into the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.app.mydukan.inbox.R.id.invoiceSerialNumberLabelTv, 8);
        sViewsWithIds.put(org.app.mydukan.inbox.R.id.firstSlashTv, 9);
        sViewsWithIds.put(org.app.mydukan.inbox.R.id.financialYearTv, 10);
        sViewsWithIds.put(org.app.mydukan.inbox.R.id.invoiceTncInput, 11);
        sViewsWithIds.put(org.app.mydukan.inbox.R.id.invoiceTncEd, 12);
        sViewsWithIds.put(org.app.mydukan.inbox.R.id.describeBusinessEd, 13);
        sViewsWithIds.put(org.app.mydukan.inbox.R.id.separator3, 14);
        sViewsWithIds.put(org.app.mydukan.inbox.R.id.challanSerialNumberLabelTv, 15);
        sViewsWithIds.put(org.app.mydukan.inbox.R.id.businessDetailsLabelTv, 16);
        sViewsWithIds.put(org.app.mydukan.inbox.R.id.notificationsLabelTv, 17);
        sViewsWithIds.put(org.app.mydukan.inbox.R.id.shareInvoiceCustomersSmsCb, 18);
        sViewsWithIds.put(org.app.mydukan.inbox.R.id.copyInvoiceSmsToMyselfCb, 19);
        sViewsWithIds.put(org.app.mydukan.inbox.R.id.saveInvoiceSettingsBtn, 20);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * The root card and the inner layout are not exposed by the base class, so they are kept here
     * from slots 0 and 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the view tree under root and fills a 21-slot array, so root must come from
     * this same layout. Otherwise the casts in the private constructor will not match the slots.
     */
    public FragmentInboxInvoiceSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentInboxInvoiceSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of locally observed fields, one per child binding, and it matches
        // onFieldChange cases 0–5. Each cast below takes the slot that sIncludes or sViewsWithIds
        // assigned to that view.
        super(bindingComponent, root, 6
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) bindings[6]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) bindings[2]
            , (org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) bindings[3]
            , (org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (org.app.mydukan.inbox.databinding.InboxCommonDashedSeparatorViewBinding) bindings[4]
            , (android.view.View) bindings[14]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[18]
            );
        // Links each included child binding to this binding, so the child takes part in this
        // binding's rebind cycle.
        setContainedBinding(this.contactNumberInput);
        setContainedBinding(this.emailInput);
        setContainedBinding(this.invoiceSeriesFirstNumberInput);
        setContainedBinding(this.invoiceSeriesSecondNumberInput);
        setContainedBinding(this.invoiceSeriesStartingNumberInput);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tags that identified these two id-less views while the tree was being mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.separator2);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first binding pass once all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 6, the whole-binding flag, and drops any child bits. The children
                // are invalidated separately in the calls below.
                mDirtyFlags = 0x40L;
        }
        invoiceSeriesFirstNumberInput.invalidateAll();
        invoiceSeriesSecondNumberInput.invalidateAll();
        separator2.invalidateAll();
        invoiceSeriesStartingNumberInput.invalidateAll();
        contactNumberInput.invalidateAll();
        emailInput.invalidateAll();
        // Asks for executeBindings to run later, so several invalidations can be handled in one
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding's own mask is nonzero or any of the six children
        // still has work. Only the read of this binding's own mask is done under the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (invoiceSeriesFirstNumberInput.hasPendingBindings()) {
            return true;
        }
        if (invoiceSeriesSecondNumberInput.hasPendingBindings()) {
            return true;
        }
        if (separator2.hasPendingBindings()) {
            return true;
        }
        if (invoiceSeriesStartingNumberInput.hasPendingBindings()) {
            return true;
        }
        if (contactNumberInput.hasPendingBindings()) {
            return true;
        }
        if (emailInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every child, so the children and this binding observe under one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        invoiceSeriesFirstNumberInput.setLifecycleOwner(lifecycleOwner);
        invoiceSeriesSecondNumberInput.setLifecycleOwner(lifecycleOwner);
        separator2.setLifecycleOwner(lifecycleOwner);
        invoiceSeriesStartingNumberInput.setLifecycleOwner(lifecycleOwner);
        contactNumberInput.setLifecycleOwner(lifecycleOwner);
        emailInput.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so this returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId from 0 to 5 goes to the handler whose bit matches the flag mapping
        // below. Any other id returns false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeContactNumberInput((org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) object, fieldId);
            case 1 :
                return onChangeInvoiceSeriesFirstNumberInput((org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) object, fieldId);
            case 2 :
                return onChangeInvoiceSeriesSecondNumberInput((org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) object, fieldId);
            case 3 :
                return onChangeSeparator2((org.app.mydukan.inbox.databinding.InboxCommonDashedSeparatorViewBinding) object, fieldId);
            case 4 :
                return onChangeInvoiceSeriesStartingNumberInput((org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) object, fieldId);
            case 5 :
                return onChangeEmailInput((org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactNumberInput(org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding ContactNumberInput, int fieldId) {
        // Only a BR._all notice from the child counts. For example, if emailInput reports _all,
        // case 5 runs and the mask becomes mask | 0x20, and the method returns true. Other field
        // ids change nothing and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceSeriesFirstNumberInput(org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding InvoiceSeriesFirstNumberInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceSeriesSecondNumberInput(org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding InvoiceSeriesSecondNumberInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeparator2(org.app.mydukan.inbox.databinding.InboxCommonDashedSeparatorViewBinding Separator2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceSeriesStartingNumberInput(org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding InvoiceSeriesStartingNumberInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailInput(org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding EmailInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the children run. A child change that arrives during this
            // pass therefore sets its bit again and stays pending instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(invoiceSeriesFirstNumberInput);
        executeBindingsOn(invoiceSeriesSecondNumberInput);
        executeBindingsOn(separator2);
        executeBindingsOn(invoiceSeriesStartingNumberInput);
        executeBindingsOn(contactNumberInput);
        executeBindingsOn(emailInput);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contactNumberInput
        flag 1 (0x2L): invoiceSeriesFirstNumberInput
        flag 2 (0x4L): invoiceSeriesSecondNumberInput
        flag 3 (0x8L): separator2
        flag 4 (0x10L): invoiceSeriesStartingNumberInput
        flag 5 (0x20L): emailInput
        flag 6 (0x40L): null
    flag mapping end*/
}
