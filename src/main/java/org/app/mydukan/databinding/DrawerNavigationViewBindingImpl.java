/*
 * Implements the drawer binding, whose layout only wraps two included layouts and binds no
 * variables of its own. The constructor maps four views, takes the included bindings from slots 2
 * and 3, and registers them as contained bindings so changes in them reach this parent.
 * Invalidation, pending-binding checks, lifecycle owner and binding execution are each forwarded
 * to both children, and mDirtyFlags, guarded by synchronizing on this, records which parts need
 * rebinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.app.mydukan.BR;
import org.app.mydukan.R;

public class DrawerNavigationViewBindingImpl extends DrawerNavigationViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four view slots are mapped: 0 the ScrollView root, 1 the LinearLayout, and 2 and 3 for
        // the included layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Declares that the view at index 1 holds two includes, whose bindings land in slots 2 and
        // 3 of the mapped array.
        sIncludes.setIncludes(1, 
            new String[] {"navigation_drawer_header", "navigation_drawer_main_view"},
            new int[] {2, 3},
            new int[] {R.layout.navigation_drawer_header, R.layout.navigation_drawer_main_view});
        // No view in the layout needs an id-based lookup, so no id table is built.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DrawerNavigationViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the views and child bindings indexed by the
        // slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DrawerNavigationViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves local fields 0 and 1 for the two included bindings, matching the
        // cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (org.app.mydukan.databinding.NavigationDrawerHeaderBinding) bindings[2]
            , (org.app.mydukan.databinding.NavigationDrawerMainViewBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tags set during mapping leaves them free for other use once the views are
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering each child lets this binding observe it, so a change there calls
        // onFieldChange here.
        setContainedBinding(this.navHeaderView);
        setContainedBinding(this.navMainView);
        setRootTag(root);
        // Marks everything dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any earlier child bits are replaced by flag 0x4, since both
                // children are invalidated just below anyway.
                mDirtyFlags = 0x4L;
        }
        navHeaderView.invalidateAll();
        navMainView.invalidateAll();
        // Schedules executeBindings to run later rather than binding now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked outside the lock; the result is true as soon as either has
        // pending work, so the header check can short-circuit the main-view check.
        if (navHeaderView.hasPendingBindings()) {
            return true;
        }
        if (navMainView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both children so any lifecycle-aware data inside them is
        // scoped the same way.
        super.setLifecycleOwner(lifecycleOwner);
        navHeaderView.setLifecycleOwner(lifecycleOwner);
        navMainView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the header binding and 1 the main view binding, in the order the
        // constructor registered them; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNavHeaderView((org.app.mydukan.databinding.NavigationDrawerHeaderBinding) object, fieldId);
            case 1 :
                return onChangeNavMainView((org.app.mydukan.databinding.NavigationDrawerMainViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavHeaderView(org.app.mydukan.databinding.NavigationDrawerHeaderBinding NavHeaderView, int fieldId) {
        // Only a whole-object change (BR._all) marks the header dirty; for example after
        // invalidateAll leaves 0x4, this OR gives 0x5. Other field ids are ignored and return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavMainView(org.app.mydukan.databinding.NavigationDrawerMainViewBinding NavMainView, int fieldId) {
        // Same rule as the header: BR._all sets bit 0x2, so flags 0x1 become 0x3 when both
        // children change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset together under the lock so a change arriving during binding
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so executing bindings means running the
        // pending bindings of each included child in turn.
        executeBindingsOn(navHeaderView);
        executeBindingsOn(navMainView);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navHeaderView
        flag 1 (0x2L): navMainView
        flag 2 (0x4L): null
    flag mapping end*/
}
