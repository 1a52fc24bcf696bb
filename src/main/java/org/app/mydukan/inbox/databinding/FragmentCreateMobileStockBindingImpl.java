/*
 * Builds the mobile stock screen binding from fifteen slots: the root ConstraintLayout in 0, a
 * LinearLayout in 1 and the thirteen included bindings in 2 to 14. The constructor hands those
 * bindings to the superclass, links each one to this binding, clears the two held roots' tags and
 * invalidates. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings then
 * repeat the same thirteen-child walk in the same order. None of them binds data of its own.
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

public class FragmentCreateMobileStockBindingImpl extends FragmentCreateMobileStockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen matches the slot count. The root at slot 0 directly holds only the action bar
        // include, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0,
            new String[] {"common_add_stock_action"},
            new int[] {2},
            new int[] {R.layout.common_add_stock_action});
        // The other twelve includes sit in the slot-1 LinearLayout and take slots 3 to 14.
        // common_add_stock_input appears at 4, 6 and 7, and invoice_input_layout at 5 and at 9 to
        // 12.
        sIncludes.setIncludes(1,
            new String[] {"common_add_stock_title", "common_add_stock_input", "invoice_input_layout", "common_add_stock_input", "common_add_stock_input", "common_add_stock_title", "invoice_input_layout", "invoice_input_layout", "invoice_input_layout", "invoice_input_layout", "common_add_stock_image", "common_add_stock_image"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {R.layout.common_add_stock_title,
                R.layout.common_add_stock_input,
                R.layout.invoice_input_layout,
                R.layout.common_add_stock_input,
                R.layout.common_add_stock_input,
                R.layout.common_add_stock_title,
                R.layout.invoice_input_layout,
                R.layout.invoice_input_layout,
                R.layout.invoice_input_layout,
                R.layout.invoice_input_layout,
                R.layout.common_add_stock_image,
                R.layout.common_add_stock_image});
        // No plain views are looked up by id, so every slot is either a held root or an include.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * -1L keeps the binding pending from the moment it is created until executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentCreateMobileStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentCreateMobileStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's alphabetical parameter order, not slot order. For
        // example, brandInputLayout is slot 4, modelInputLayout 5, categoryInputLayout 6,
        // sellingPriceLayout 11 and quantityLayout 12. Swapping same-typed slots here would
        // compile and silently connect fields to the wrong included views.
        super(bindingComponent, root, 0
            , (org.app.mydukan.inbox.databinding.CommonAddStockActionBinding) bindings[2]
            , (org.app.mydukan.inbox.databinding.CommonAddStockImageBinding) bindings[13]
            , (org.app.mydukan.inbox.databinding.CommonAddStockInputBinding) bindings[4]
            , (org.app.mydukan.inbox.databinding.CommonAddStockInputBinding) bindings[6]
            , (org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) bindings[9]
            , (org.app.mydukan.inbox.databinding.CommonAddStockInputBinding) bindings[7]
            , (org.app.mydukan.inbox.databinding.CommonAddStockTitleBinding) bindings[3]
            , (org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) bindings[10]
            , (org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) bindings[5]
            , (org.app.mydukan.inbox.databinding.CommonAddStockTitleBinding) bindings[8]
            , (org.app.mydukan.inbox.databinding.CommonAddStockImageBinding) bindings[14]
            , (org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) bindings[12]
            , (org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) bindings[11]
            );
        // Linking each child sends its rebind requests through this binding, so one pass here
        // refreshes the whole screen.
        setContainedBinding(this.actionLayout);
        setContainedBinding(this.addImageLayout);
        setContainedBinding(this.brandInputLayout);
        setContainedBinding(this.categoryInputLayout);
        setContainedBinding(this.distributorPriceLayout);
        setContainedBinding(this.hsnCodeInputLayout);
        setContainedBinding(this.itemDetailTitleLayout);
        setContainedBinding(this.marketOperatingPriceLayout);
        setContainedBinding(this.modelInputLayout);
        setContainedBinding(this.pricingTitleLayout);
        setContainedBinding(this.productImageLayout);
        setContainedBinding(this.quantityLayout);
        setContainedBinding(this.sellingPriceLayout);
        // The root and the LinearLayout are kept only so their tags can be cleared; setRootTag
        // then stores this binding on the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first invalidateAll marks this binding and all its children dirty, and schedules the
        // initial pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The children are flagged before requestRebind, so the scheduled pass finds all of them
        // dirty.
        actionLayout.invalidateAll();
        addImageLayout.invalidateAll();
        brandInputLayout.invalidateAll();
        categoryInputLayout.invalidateAll();
        distributorPriceLayout.invalidateAll();
        hsnCodeInputLayout.invalidateAll();
        itemDetailTitleLayout.invalidateAll();
        marketOperatingPriceLayout.invalidateAll();
        modelInputLayout.invalidateAll();
        pricingTitleLayout.invalidateAll();
        productImageLayout.invalidateAll();
        quantityLayout.invalidateAll();
        sellingPriceLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any single dirty child makes the whole screen pending, and the scan stops at the first
        // one found.
        if (actionLayout.hasPendingBindings()) {
            return true;
        }
        if (addImageLayout.hasPendingBindings()) {
            return true;
        }
        if (brandInputLayout.hasPendingBindings()) {
            return true;
        }
        if (categoryInputLayout.hasPendingBindings()) {
            return true;
        }
        if (distributorPriceLayout.hasPendingBindings()) {
            return true;
        }
        if (hsnCodeInputLayout.hasPendingBindings()) {
            return true;
        }
        if (itemDetailTitleLayout.hasPendingBindings()) {
            return true;
        }
        if (marketOperatingPriceLayout.hasPendingBindings()) {
            return true;
        }
        if (modelInputLayout.hasPendingBindings()) {
            return true;
        }
        if (pricingTitleLayout.hasPendingBindings()) {
            return true;
        }
        if (productImageLayout.hasPendingBindings()) {
            return true;
        }
        if (quantityLayout.hasPendingBindings()) {
            return true;
        }
        if (sellingPriceLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The base class stores the owner for this binding, and then each child is given the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        actionLayout.setLifecycleOwner(lifecycleOwner);
        addImageLayout.setLifecycleOwner(lifecycleOwner);
        brandInputLayout.setLifecycleOwner(lifecycleOwner);
        categoryInputLayout.setLifecycleOwner(lifecycleOwner);
        distributorPriceLayout.setLifecycleOwner(lifecycleOwner);
        hsnCodeInputLayout.setLifecycleOwner(lifecycleOwner);
        itemDetailTitleLayout.setLifecycleOwner(lifecycleOwner);
        marketOperatingPriceLayout.setLifecycleOwner(lifecycleOwner);
        modelInputLayout.setLifecycleOwner(lifecycleOwner);
        pricingTitleLayout.setLifecycleOwner(lifecycleOwner);
        productImageLayout.setLifecycleOwner(lifecycleOwner);
        quantityLayout.setLifecycleOwner(lifecycleOwner);
        sellingPriceLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored and every id is reported as set, because this binding declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared under the lock before the children run. An invalidateAll called
        // during their pass therefore sets the flag again instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Each child runs its own pending bindings, in the same order as the other lists.
        executeBindingsOn(actionLayout);
        executeBindingsOn(addImageLayout);
        executeBindingsOn(brandInputLayout);
        executeBindingsOn(categoryInputLayout);
        executeBindingsOn(distributorPriceLayout);
        executeBindingsOn(hsnCodeInputLayout);
        executeBindingsOn(itemDetailTitleLayout);
        executeBindingsOn(marketOperatingPriceLayout);
        executeBindingsOn(modelInputLayout);
        executeBindingsOn(pricingTitleLayout);
        executeBindingsOn(productImageLayout);
        executeBindingsOn(quantityLayout);
        executeBindingsOn(sellingPriceLayout);
    }
}
