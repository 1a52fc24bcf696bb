/*
 * Builds the add-product screen binding. mapBindings fills seven slots: the root LinearLayout in
 * 0, the bindings of the three included layouts in 1 to 3, and the two lists and the total text in
 * 4 to 6. The constructor links each included binding to this one, so their rebind requests pass
 * through here. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * handle this binding's own flag and then forward to all three children. This binding sets no data
 * itself; executeBindings only runs the children.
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

public class FragmentAddProductBindingImpl extends FragmentAddProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized by the slot count, 7. setIncludes(0, ...) means the three layouts are included
        // directly inside the slot-0 root, and their bindings land in slots 1, 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"invoice_steps_view", "invoice_input_layout", "invoice_bottom_view"},
            new int[] {1, 2, 3},
            new int[] {R.layout.invoice_steps_view,
                R.layout.invoice_input_layout,
                R.layout.invoice_bottom_view});
        // Plain views found by id go into slots 4 to 6, after the include slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.productsRv, 4);
        sViewsWithIds.put(R.id.addedProductsRv, 5);
        sViewsWithIds.put(R.id.totalTv, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentAddProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentAddProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts take slots out of order to match the superclass's alphabetical parameters; for
        // example, addedProductsRv is slot 5 and stepsView is slot 1.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (org.app.mydukan.inbox.databinding.InvoiceBottomViewBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding) bindings[2]
            , (org.app.mydukan.inbox.databinding.InvoiceStepsViewBinding) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Linking makes each child's requestRebind go up to this binding, so one pass here runs
        // all three children.
        setContainedBinding(this.stepsView);
        setContainedBinding(this.searchProductLt);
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
        // The children are marked dirty too, so the rebind scheduled below also refreshes them.
        stepsView.invalidateAll();
        searchProductLt.invalidateAll();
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
        // The checks stop at the first child with pending work; the order does not change the
        // result.
        if (stepsView.hasPendingBindings()) {
            return true;
        }
        if (searchProductLt.hasPendingBindings()) {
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
        // Passing the owner down ties each included binding's updates to the same lifecycle as
        // this one.
        stepsView.setLifecycleOwner(lifecycleOwner);
        searchProductLt.setLifecycleOwner(lifecycleOwner);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(stepsView);
        executeBindingsOn(searchProductLt);
        executeBindingsOn(bottomView);
    }
}
