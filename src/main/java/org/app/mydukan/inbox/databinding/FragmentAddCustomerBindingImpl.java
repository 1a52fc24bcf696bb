/*
 * Concrete binding for the add-customer layout. Its static tables say where each included layout
 * and each id-bearing view lands in a 22-slot array; the public constructor has mapBindings fill
 * that array, and the private one casts the slots into the parent's fields and registers each
 * nested binding. A long bit mask, mDirtyFlags, records pending work: bits 0 to 9 stand for ten
 * observed nested bindings and bit 10 for a full refresh. invalidateAll and the onChange handlers
 * set bits, hasPendingBindings reads them along with the children's state, and executeBindings
 * clears them and makes every child run its own bindings.
 */
package org.app.mydukan.inbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.app.mydukan.inbox.BR;

public class FragmentAddCustomerBindingImpl extends FragmentAddCustomerBinding  {

    /**
     * For a parent slot, lists the included layout names, the slots their bindings occupy and
     * their layout resources.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 22, matching the slot count passed to mapBindings below; the tables here use
        // every slot from 0 to 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Includes directly under the slot-0 root: the steps view goes to slot 11 and the bottom
        // view to slot 12.
        sIncludes.setIncludes(0, 
            new String[] {"invoice_steps_view", "invoice_bottom_view"},
            new int[] {11, 12},
            new int[] {org.app.mydukan.inbox.R.layout.invoice_steps_view,
                org.app.mydukan.inbox.R.layout.invoice_bottom_view});
        // Includes under the slot-1 container: eight input layouts take slots 2 to 9 and the
        // picker takes slot 10, so businessNameLt, for example, is read from slot 2 and pincodeLt
        // from slot 9.
        sIncludes.setIncludes(1, 
            new String[] {"invoice_input_layout", "invoice_input_layout", "invoice_input_layout", "invoice_input_layout", "invoice_input_layout", "invoice_input_layout", "invoice_input_layout", "invoice_input_layout", "invoice_picker"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {org.app.mydukan.inbox.R.layout.invoice_input_layout,
                org.app.mydukan.inbox.R.layout.invoice_input_layout,
                org.app.mydukan.inbox.R.layout.invoice_input_layout,
                org.app.mydukan.inbox.R.layout.invoice_input_layout,
                org.app.mydukan.inbox.R.layout.invoice_input_layout,
                org.app.mydukan.inbox.R.layout.invoice_input_layout,
                org.app.mydukan.inbox.R.layout.invoice_input_layout,
                org.app.mydukan.inbox.R.layout.invoice_input_layout,
                org.app.mydukan.inbox.R.layout.invoice_picker});
        // Maps view ids to slots 13 to 21 for plain views that are not includes, e.g. stateRg to
        // slot 14 and invoiceNumberEd to slot 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(org.app.mydukan.inbox.R.id.supplierRetailerStateLabelTv, 13);
        sViewsWithIds.put(org.app.mydukan.inbox.R.id.stateRg, 14);
        sViewsWithIds.put(org.app.mydukan.inbox.R.id.intraStateRb, 15);
        sViewsWithIds.put(org.app.mydukan.inbox.R.id.interStateRb, 16);
        sViewsWithIds.put(org.app.mydukan.inbox.R.id.taxInfoText, 17);
        sViewsWithIds.put(org.app.mydukan.inbox.R.id.addressLabelTv, 18);
        sViewsWithIds.put(org.app.mydukan.inbox.R.id.issueDateLabelTv, 19);
        sViewsWithIds.put(org.app.mydukan.inbox.R.id.invoiceNumberLabelTv, 20);
        sViewsWithIds.put(org.app.mydukan.inbox.R.id.invoiceNumberEd, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Holds the picker binding from slot 10; the parent class has no public field for it, so only
     * this class reaches it.
     */
    @NonNull
    private final org.app.mydukan.inbox.databinding.InvoicePickerBinding mboundView11;

    /**
     * mapBindings walks root once and returns the filled slot array, which the private constructor
     * then consumes.
     */
    public FragmentAddCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentAddCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 10 as the local field count, one for each observed nested binding with bits 0 to
        // 9. The casts follow the parent's alphabetical parameter order, so the slot indices jump
        // around: cityNameLt comes from slot 7 and stateNameLt from slot 8.
        super(bindingComponent, root, 10
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (org.app.mydukan.inbox.databinding.InvoiceBottomViewBinding) bindings[12]
            , (org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) bindings[2]
            , (org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) bindings[7]
            , (org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) bindings[4]
            , (org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) bindings[6]
            , (org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) bindings[5]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[16]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) bindings[3]
            , (org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) bindings[9]
            , (org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) bindings[8]
            , (android.widget.RadioGroup) bindings[14]
            , (org.app.mydukan.inbox.databinding.InvoiceStepsViewBinding) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            );
        // Registering each included binding as contained links it to this one, so a rebind request
        // raised by the child is routed through this binding.
        setContainedBinding(this.bottomView);
        setContainedBinding(this.businessNameLt);
        setContainedBinding(this.cityNameLt);
        setContainedBinding(this.emailIdLt);
        setContainedBinding(this.flatNameLt);
        setContainedBinding(this.gstInLt);
        // Slot 0 is the root ConstraintLayout and slot 1 is the inner one holding the input
        // includes.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is reset once mapBindings has used it to place this view in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (org.app.mydukan.inbox.databinding.InvoicePickerBinding) bindings[10];
        setContainedBinding(this.mboundView11);
        setContainedBinding(this.mobileNumberLt);
        setContainedBinding(this.pincodeLt);
        setContainedBinding(this.stateNameLt);
        setContainedBinding(this.stepsView);
        // Attaches this binding to root, so a later bind on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones starting value with the refresh bit and invalidates each child, so
        // the first pass rebuilds every included binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is bit 10, the refresh bit; plain assignment rather than OR drops any
                // per-child bits, because a full refresh covers them.
                mDirtyFlags = 0x400L;
        }
        // Children are invalidated as well, since executeBindingsOn later runs a child only when
        // it has pending work.
        businessNameLt.invalidateAll();
        mobileNumberLt.invalidateAll();
        emailIdLt.invalidateAll();
        gstInLt.invalidateAll();
        flatNameLt.invalidateAll();
        cityNameLt.invalidateAll();
        stateNameLt.invalidateAll();
        pincodeLt.invalidateAll();
        mboundView11.invalidateAll();
        stepsView.invalidateAll();
        bottomView.invalidateAll();
        // Schedules a rebind instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked first under the lock; any set bit, including the refresh bit after
        // invalidateAll, answers true without asking the children.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are then asked in turn, and the first one with pending work ends the
        // search; the result is false only when this binding and all eleven children are clean.
        if (businessNameLt.hasPendingBindings()) {
            return true;
        }
        if (mobileNumberLt.hasPendingBindings()) {
            return true;
        }
        if (emailIdLt.hasPendingBindings()) {
            return true;
        }
        if (gstInLt.hasPendingBindings()) {
            return true;
        }
        if (flatNameLt.hasPendingBindings()) {
            return true;
        }
        if (cityNameLt.hasPendingBindings()) {
            return true;
        }
        if (stateNameLt.hasPendingBindings()) {
            return true;
        }
        if (pincodeLt.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Takes no variables: it ignores both arguments and reports every call as handled.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base call stores the owner for this binding; each line after it hands the same
        // owner, possibly null, to one of the eleven included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        businessNameLt.setLifecycleOwner(lifecycleOwner);
        mobileNumberLt.setLifecycleOwner(lifecycleOwner);
        emailIdLt.setLifecycleOwner(lifecycleOwner);
        gstInLt.setLifecycleOwner(lifecycleOwner);
        flatNameLt.setLifecycleOwner(lifecycleOwner);
        cityNameLt.setLifecycleOwner(lifecycleOwner);
        stateNameLt.setLifecycleOwner(lifecycleOwner);
        pincodeLt.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        stepsView.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order in which the observed slots were registered, not the
        // constructor order: 0 is cityNameLt, 5 is bottomView and 9 is pincodeLt. Any id outside 0
        // to 9 returns false and flags nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCityNameLt((org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) object, fieldId);
            case 1 :
                return onChangeMobileNumberLt((org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) object, fieldId);
            case 2 :
                return onChangeFlatNameLt((org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) object, fieldId);
            case 3 :
                return onChangeGstInLt((org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) object, fieldId);
            case 4 :
                return onChangeStateNameLt((org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) object, fieldId);
            case 5 :
                return onChangeBottomView((org.app.mydukan.inbox.databinding.InvoiceBottomViewBinding) object, fieldId);
            case 6 :
                return onChangeEmailIdLt((org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) object, fieldId);
            case 7 :
                return onChangeStepsView((org.app.mydukan.inbox.databinding.InvoiceStepsViewBinding) object, fieldId);
            case 8 :
                return onChangeBusinessNameLt((org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) object, fieldId);
            case 9 :
                return onChangePincodeLt((org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler follows the same rule. Only a whole-object change (BR._all) sets the
     * child's bit and returns true, which makes the base class schedule a rebind; any narrower
     * field id returns false and changes nothing. For cityNameLt the bit is 0x1, so flags of 0x0
     * become 0x1.
     */
    private boolean onChangeCityNameLt(org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding CityNameLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMobileNumberLt(org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding MobileNumberLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlatNameLt(org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding FlatNameLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGstInLt(org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding GstInLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStateNameLt(org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding StateNameLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * bottomView owns bit 5 (0x20); like the input layouts, it is flagged only on a whole-object
     * change.
     */
    private boolean onChangeBottomView(org.app.mydukan.inbox.databinding.InvoiceBottomViewBinding BottomView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailIdLt(org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding EmailIdLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStepsView(org.app.mydukan.inbox.databinding.InvoiceStepsViewBinding StepsView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBusinessNameLt(org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding BusinessNameLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * pincodeLt owns bit 9 (0x200), the highest per-child bit, one below the refresh bit 0x400.
     */
    private boolean onChangePincodeLt(org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding PincodeLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported during this pass
            // sets a fresh bit and schedules another pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // Each child's pending bindings run in turn; the order matches invalidateAll, not the bit
        // order.
        executeBindingsOn(businessNameLt);
        executeBindingsOn(mobileNumberLt);
        executeBindingsOn(emailIdLt);
        executeBindingsOn(gstInLt);
        executeBindingsOn(flatNameLt);
        executeBindingsOn(cityNameLt);
        executeBindingsOn(stateNameLt);
        executeBindingsOn(pincodeLt);
        executeBindingsOn(mboundView11);
        executeBindingsOn(stepsView);
        executeBindingsOn(bottomView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cityNameLt
        flag 1 (0x2L): mobileNumberLt
        flag 2 (0x4L): flatNameLt
        flag 3 (0x8L): gstInLt
        flag 4 (0x10L): stateNameLt
        flag 5 (0x20L): bottomView
        flag 6 (0x40L): emailIdLt
        flag 7 (0x80L): stepsView
        flag 8 (0x100L): businessNameLt
        flag 9 (0x200L): pincodeLt
        flag 10 (0x400L): null
    flag mapping end*/
}
