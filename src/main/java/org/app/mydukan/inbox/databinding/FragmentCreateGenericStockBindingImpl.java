/*
 * Builds the generic stock creation screen binding from 22 slots. These are the root
 * ConstraintLayout in 0, an inner LinearLayout in 1, a ConstraintLayout in 4, the 14 bindings of
 * included layouts in 2, 3 and 5 to 16, and five plain views found by id in 17 to 21. The
 * constructor passes these to the superclass, links every included binding to this one, clears the
 * tags and invalidates. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * all walk the same fourteen children in the same order, so adding or removing an include means
 * editing each list. No data is bound here.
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

public class FragmentCreateGenericStockBindingImpl extends FragmentCreateGenericStockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts is sized by the slot count. Each setIncludes call is keyed by the slot
        // of the view that directly contains the includes: slot 0 is the root, slot 1 the
        // LinearLayout, and slot 4 the inner ConstraintLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The toolbar and the action bar sit directly in the root and take slots 2 and 3; slot 1
        // is already taken by the LinearLayout.
        sIncludes.setIncludes(0,
            new String[] {"common_add_stock_toolbar", "common_add_stock_action"},
            new int[] {2, 3},
            new int[] {R.layout.common_add_stock_toolbar,
                R.layout.common_add_stock_action});
        // The ten includes in the LinearLayout take slots 5 to 14. The same layout file can appear
        // more than once, and each instance gets its own slot and binding; for example,
        // invoice_input_layout is at 6, 7 and 8.
        sIncludes.setIncludes(1,
            new String[] {"common_add_stock_title", "invoice_input_layout", "invoice_input_layout", "invoice_input_layout", "common_add_stock_input", "common_add_stock_discount", "common_add_stock_title", "common_add_stock_input", "common_add_stock_input", "common_add_stock_input"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {R.layout.common_add_stock_title,
                R.layout.invoice_input_layout,
                R.layout.invoice_input_layout,
                R.layout.invoice_input_layout,
                R.layout.common_add_stock_input,
                R.layout.common_add_stock_discount,
                R.layout.common_add_stock_title,
                R.layout.common_add_stock_input,
                R.layout.common_add_stock_input,
                R.layout.common_add_stock_input});
        // A title and an image layout inside the slot-4 ConstraintLayout take slots 15 and 16.
        sIncludes.setIncludes(4,
            new String[] {"common_add_stock_title", "common_add_stock_image"},
            new int[] {15, 16},
            new int[] {R.layout.common_add_stock_title,
                R.layout.common_add_stock_image});
        // Views found by id take the last slots, 17 to 21, so the count 22 passed to mapBindings
        // is one more than the highest index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 17);
        sViewsWithIds.put(R.id.productOrServiceTitle, 18);
        sViewsWithIds.put(R.id.productOrServiceSwitch, 19);
        sViewsWithIds.put(R.id.products, 20);
        sViewsWithIds.put(R.id.services, 21);
    }
    /**
     * The root view from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The slot-1 LinearLayout that holds ten of the includes, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * -1L has every bit set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentCreateGenericStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentCreateGenericStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast fixes the type expected at its parameter position. If a slot index moves in
        // the tables above, it must move here too, or the cast fails at runtime with
        // ClassCastException. Swapping two slots of the same type would instead compile and
        // silently swap the fields.
        super(bindingComponent, root, 0
            , (org.app.mydukan.inbox.databinding.CommonAddStockActionBinding) bindings[3]
            , (org.app.mydukan.inbox.databinding.CommonAddStockImageBinding) bindings[16]
            , (org.app.mydukan.inbox.databinding.CommonAddStockInputBinding) bindings[13]
            , (org.app.mydukan.inbox.databinding.CommonAddStockDiscountBinding) bindings[10]
            , (org.app.mydukan.inbox.databinding.CommonAddStockInputBinding) bindings[12]
            , (org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (org.app.mydukan.inbox.databinding.CommonAddStockTitleBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.RadioGroup) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (android.widget.RadioButton) bindings[20]
            , (org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) bindings[8]
            , (org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) bindings[7]
            , (android.widget.RadioButton) bindings[21]
            , (org.app.mydukan.inbox.databinding.CommonAddStockInputBinding) bindings[14]
            , (org.app.mydukan.inbox.databinding.CommonAddStockToolbarBinding) bindings[2]
            , (org.app.mydukan.inbox.databinding.CommonAddStockTitleBinding) bindings[11]
            , (org.app.mydukan.inbox.databinding.CommonAddStockInputBinding) bindings[9]
            , (org.app.mydukan.inbox.databinding.CommonAddStockTitleBinding) bindings[15]
            );
        // Each child gets this binding as its container, so a rebind request from any of them
        // comes through here and runs in one pass.
        setContainedBinding(this.actionLayout);
        setContainedBinding(this.addImageLayout);
        setContainedBinding(this.categoryInputLayout);
        setContainedBinding(this.discountLayout);
        setContainedBinding(this.hsnCodeInputLayout);
        setContainedBinding(this.nameInputLayout);
        setContainedBinding(this.productDetailTitleLayout);
        setContainedBinding(this.quantityInputLayout);
        setContainedBinding(this.rateInputLayout);
        setContainedBinding(this.taxInputLayout);
        setContainedBinding(this.toolBarLayout);
        setContainedBinding(this.uanCodeLayout);
        setContainedBinding(this.unitInputLayout);
        setContainedBinding(this.variantLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // productLayout's tag is cleared like the tags of the two held roots, after mapBindings
        // has already read it.
        this.productLayout.setTag(null);
        // The root is tagged with this binding only after the tags above are cleared, and
        // invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // All fourteen children are marked dirty before requestRebind, so the pass it schedules
        // refreshes every one of them.
        actionLayout.invalidateAll();
        addImageLayout.invalidateAll();
        categoryInputLayout.invalidateAll();
        discountLayout.invalidateAll();
        hsnCodeInputLayout.invalidateAll();
        nameInputLayout.invalidateAll();
        productDetailTitleLayout.invalidateAll();
        quantityInputLayout.invalidateAll();
        rateInputLayout.invalidateAll();
        taxInputLayout.invalidateAll();
        toolBarLayout.invalidateAll();
        uanCodeLayout.invalidateAll();
        unitInputLayout.invalidateAll();
        variantLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true at the first child with pending work; the result is false only when this
        // binding and all fourteen children are clean.
        if (actionLayout.hasPendingBindings()) {
            return true;
        }
        if (addImageLayout.hasPendingBindings()) {
            return true;
        }
        if (categoryInputLayout.hasPendingBindings()) {
            return true;
        }
        if (discountLayout.hasPendingBindings()) {
            return true;
        }
        if (hsnCodeInputLayout.hasPendingBindings()) {
            return true;
        }
        if (nameInputLayout.hasPendingBindings()) {
            return true;
        }
        if (productDetailTitleLayout.hasPendingBindings()) {
            return true;
        }
        if (quantityInputLayout.hasPendingBindings()) {
            return true;
        }
        if (rateInputLayout.hasPendingBindings()) {
            return true;
        }
        if (taxInputLayout.hasPendingBindings()) {
            return true;
        }
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        if (uanCodeLayout.hasPendingBindings()) {
            return true;
        }
        if (unitInputLayout.hasPendingBindings()) {
            return true;
        }
        if (variantLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionLayout.setLifecycleOwner(lifecycleOwner);
        addImageLayout.setLifecycleOwner(lifecycleOwner);
        categoryInputLayout.setLifecycleOwner(lifecycleOwner);
        discountLayout.setLifecycleOwner(lifecycleOwner);
        hsnCodeInputLayout.setLifecycleOwner(lifecycleOwner);
        nameInputLayout.setLifecycleOwner(lifecycleOwner);
        productDetailTitleLayout.setLifecycleOwner(lifecycleOwner);
        quantityInputLayout.setLifecycleOwner(lifecycleOwner);
        rateInputLayout.setLifecycleOwner(lifecycleOwner);
        taxInputLayout.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
        uanCodeLayout.setLifecycleOwner(lifecycleOwner);
        unitInputLayout.setLifecycleOwner(lifecycleOwner);
        variantLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no declared variables nothing is stored, and any id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before the children run. Each child then executes its own pending
        // bindings, in the same order as the lists above.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(actionLayout);
        executeBindingsOn(addImageLayout);
        executeBindingsOn(categoryInputLayout);
        executeBindingsOn(discountLayout);
        executeBindingsOn(hsnCodeInputLayout);
        executeBindingsOn(nameInputLayout);
        executeBindingsOn(productDetailTitleLayout);
        executeBindingsOn(quantityInputLayout);
        executeBindingsOn(rateInputLayout);
        executeBindingsOn(taxInputLayout);
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(uanCodeLayout);
        executeBindingsOn(unitInputLayout);
        executeBindingsOn(variantLayout);
    }
}
