/*
 * Shares one implementation among root-only bindings. The constructor maps a single slot, clears
 * the root's lookup tag, sets the root tag and invalidates. After that the dirty word is set by
 * invalidateAll, tested by hasPendingBindings and cleared by executeBindings, all under the
 * object's lock.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout that binds no variables and no views: the root only, found by its
 * "layout/<name>_0" tag. Each such layout's BindingImpl extends it.
 */
public abstract class LayoutOnlyBinding extends ViewDataBinding {

    /**
     * Set to all ones once super returns and before the rest of the constructor body runs, then
     * replaced by invalidateAll's 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    protected LayoutOnlyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        ((View) mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, because no variable is held.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
