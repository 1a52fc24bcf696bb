/*
 * Binds the product-details invoice screen: it locates the views and eight included sub-layouts,
 * hands them to the parent class, and keeps them in step with this binding. Its own work is only
 * to forward invalidation, lifecycle owner and rebind passes to the included bindings. A change
 * reported by an include sets one bit in mDirtyFlags through onFieldChange. executeBindings clears
 * the bits and runs each include's pending bindings. The constructor must end with invalidateAll
 * so that the first pass covers every include.
 */
package org.app.mydukan.inbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import org.app.mydukan.inbox.BR;
import org.app.mydukan.inbox.R;

public class FragmentInvoiceProductDetailsBindingImpl extends FragmentInvoiceProductDetailsBinding  {

    /**
     * Lists, for each parent view index, the included layouts placed inside it and the binding
     * slots they fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the size of the slot array that mapBindings fills, so it must equal the highest
        // slot used, 25, plus one.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // Two includes sit directly under root view 0 and take slots 8 and 9.
        sIncludes.setIncludes(0, 
            new String[] {"invoice_steps_view", "invoice_bottom_view"},
            new int[] {8, 9},
            new int[] {R.layout.invoice_steps_view,
                R.layout.invoice_bottom_view});
        // Six includes sit under view 1 and take slots 2–7. invoice_input_layout appears five
        // times, and each occurrence gets its own slot and its own InvoiceInputLayoutBinding
        // instance.
        sIncludes.setIncludes(1, 
            new String[] {"invoice_input_layout", "invoice_input_layout", "tax_switch_layout", "invoice_input_layout", "invoice_input_layout", "invoice_input_layout"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.invoice_input_layout,
                R.layout.invoice_input_layout,
                R.layout.tax_switch_layout,
                R.layout.invoice_input_layout,
                R.layout.invoice_input_layout,
                R.layout.invoice_input_layout});
        // Maps plain view ids to slots 10–25 so that mapBindings can place views that carry no
        // binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemDetailsLabelTv, 10);
        sViewsWithIds.put(R.id.itemNameTv, 11);
        sViewsWithIds.put(R.id.specsRv, 12);
        sViewsWithIds.put(R.id.discountLabelTv, 13);
        sViewsWithIds.put(R.id.discountRg, 14);
        sViewsWithIds.put(R.id.cashRb, 15);
        sViewsWithIds.put(R.id.percentageRb, 16);
        sViewsWithIds.put(R.id.applyDiscountToAllCb, 17);
        sViewsWithIds.put(R.id.itemColorsLabelTv, 18);
        sViewsWithIds.put(R.id.colorsRv, 19);
        sViewsWithIds.put(R.id.attachedImeiLabelTv, 20);
        sViewsWithIds.put(R.id.editImeisBtn, 21);
        sViewsWithIds.put(R.id.scannerBtn, 22);
        sViewsWithIds.put(R.id.addManuallyImeiBtn, 23);
        sViewsWithIds.put(R.id.addScanImeiGp, 24);
        sViewsWithIds.put(R.id.attachedImeisRv, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The inner container that holds the six includes registered for parent index 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x100L.
     */
    private long mDirtyFlags = -1L;

    public FragmentInvoiceProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 26-entry array. The slot numbers cast
        // below must match sIncludes and sViewsWithIds exactly, or a cast fails or the wrong view
        // is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observed local fields, one per included binding. These are ids 0–7,
        // and onFieldChange switches on the same ids.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) bindings[7]
            , (org.app.mydukan.inbox.databinding.InvoiceBottomViewBinding) bindings[9]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[15]
            , (org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) bindings[5]
            , (android.widget.RadioGroup) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[16]
            , (org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) bindings[3]
            , (org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (org.app.mydukan.inbox.databinding.InvoiceStepsViewBinding) bindings[8]
            , (org.app.mydukan.inbox.databinding.TaxSwitchLayoutBinding) bindings[4]
            );
        // Registering each include as a contained binding routes that child's rebind requests
        // through this binding.
        setContainedBinding(this.batteryNumberLt);
        setContainedBinding(this.bottomView);
        setContainedBinding(this.chargerNumberLt);
        setContainedBinding(this.discountLt);
        // Slots 0 and 1 hold the root and inner containers. Their tags are cleared once they have
        // been located.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.priceLt);
        setContainedBinding(this.quantityLt);
        setContainedBinding(this.stepsView);
        setContainedBinding(this.taxInfoLt);
        // Stores this binding on the root view so that a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // Must come last, after every include field has been assigned, because invalidateAll
        // dereferences all eight.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped. Bit 8 belongs to no
                // include, but it keeps the flags non-zero so that hasPendingBindings reports true
                // until the next pass.
                mDirtyFlags = 0x100L;
        }
        // The includes are invalidated before requestRebind so that the scheduled pass finds them
        // dirty too.
        quantityLt.invalidateAll();
        priceLt.invalidateAll();
        taxInfoLt.invalidateAll();
        discountLt.invalidateAll();
        chargerNumberLt.invalidateAll();
        batteryNumberLt.invalidateAll();
        stepsView.invalidateAll();
        bottomView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are read under the lock. The includes are then queried
            // one by one, and the first pending one ends the search with true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (quantityLt.hasPendingBindings()) {
            return true;
        }
        if (priceLt.hasPendingBindings()) {
            return true;
        }
        if (taxInfoLt.hasPendingBindings()) {
            return true;
        }
        if (discountLt.hasPendingBindings()) {
            return true;
        }
        if (chargerNumberLt.hasPendingBindings()) {
            return true;
        }
        if (batteryNumberLt.hasPendingBindings()) {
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
        // The owner is passed to every include so that their observers follow the same lifecycle
        // as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        quantityLt.setLifecycleOwner(lifecycleOwner);
        priceLt.setLifecycleOwner(lifecycleOwner);
        taxInfoLt.setLifecycleOwner(lifecycleOwner);
        discountLt.setLifecycleOwner(lifecycleOwner);
        chargerNumberLt.setLifecycleOwner(lifecycleOwner);
        batteryNumberLt.setLifecycleOwner(lifecycleOwner);
        stepsView.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and returns true without storing anything, as this class holds no
        // variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the include. For example, id 3 reaches onChangePriceLt, and a BR._all
        // change there ORs 0x8L into the flags. Ids outside 0–7 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeStepsView((org.app.mydukan.inbox.databinding.InvoiceStepsViewBinding) object, fieldId);
            case 1 :
                return onChangeChargerNumberLt((org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) object, fieldId);
            case 2 :
                return onChangeQuantityLt((org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) object, fieldId);
            case 3 :
                return onChangePriceLt((org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) object, fieldId);
            case 4 :
                return onChangeBottomView((org.app.mydukan.inbox.databinding.InvoiceBottomViewBinding) object, fieldId);
            case 5 :
                return onChangeDiscountLt((org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) object, fieldId);
            case 6 :
                return onChangeBatteryNumberLt((org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) object, fieldId);
            case 7 :
                return onChangeTaxInfoLt((org.app.mydukan.inbox.databinding.TaxSwitchLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStepsView(org.app.mydukan.inbox.databinding.InvoiceStepsViewBinding StepsView, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag and returns true. Any other fieldId
        // returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargerNumberLt(org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding ChargerNumberLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuantityLt(org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding QuantityLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceLt(org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding PriceLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomView(org.app.mydukan.inbox.databinding.InvoiceBottomViewBinding BottomView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiscountLt(org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding DiscountLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBatteryNumberLt(org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding BatteryNumberLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaxInfoLt(org.app.mydukan.inbox.databinding.TaxSwitchLayoutBinding TaxInfoLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a change reported while they
            // execute sets a fresh bit and schedules another pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings in a fixed order: the inputs and tax switch first,
        // then the steps and bottom views.
        executeBindingsOn(quantityLt);
        executeBindingsOn(priceLt);
        executeBindingsOn(taxInfoLt);
        executeBindingsOn(discountLt);
        executeBindingsOn(chargerNumberLt);
        executeBindingsOn(batteryNumberLt);
        executeBindingsOn(stepsView);
        executeBindingsOn(bottomView);
    }

    /* flag mapping
        flag 0 (0x1L): stepsView
        flag 1 (0x2L): chargerNumberLt
        flag 2 (0x4L): quantityLt
        flag 3 (0x8L): priceLt
        flag 4 (0x10L): bottomView
        flag 5 (0x20L): discountLt
        flag 6 (0x40L): batteryNumberLt
        flag 7 (0x80L): taxInfoLt
        flag 8 (0x100L): null
    flag mapping end*/
}
