/*
 * Binds the drawer's main menu. It covers the root LinearLayout, memberShipExpiresInfoTv, two
 * Buttons, and eleven included item layouts, each with its own
 * NavigationDrawerMainViewItemBinding. The constructor finds these through sIncludes and
 * sViewsWithIds, marks the item bindings as contained in this one and invalidates everything.
 * State lives in one dirty word: bits 0 to 10 each record a change reported for one item binding,
 * and bit 11 marks a full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on this binding first and then on every child in slot order 3 to 13.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.app.mydukan.BR;
import org.app.mydukan.R;

public class NavigationDrawerMainViewBindingImpl extends NavigationDrawerMainViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the total slot count. Slot 0 is the root, slots 1 and 2 are the membership
        // TextView and Button, slots 3 to 13 are the eleven includes, and slot 14 is the logout
        // Button.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // All eleven includes sit directly under slot 0 and use the same item layout. Name, slot
        // and layout id are matched by position across the three arrays, so the arrays must stay
        // the same length and in step.
        sIncludes.setIncludes(0, 
            new String[] {"navigation_drawer_main_view_item", "navigation_drawer_main_view_item", "navigation_drawer_main_view_item", "navigation_drawer_main_view_item", "navigation_drawer_main_view_item", "navigation_drawer_main_view_item", "navigation_drawer_main_view_item", "navigation_drawer_main_view_item", "navigation_drawer_main_view_item", "navigation_drawer_main_view_item", "navigation_drawer_main_view_item"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {R.layout.navigation_drawer_main_view_item, R.layout.navigation_drawer_main_view_item, R.layout.navigation_drawer_main_view_item, R.layout.navigation_drawer_main_view_item, R.layout.navigation_drawer_main_view_item, R.layout.navigation_drawer_main_view_item, R.layout.navigation_drawer_main_view_item, R.layout.navigation_drawer_main_view_item, R.layout.navigation_drawer_main_view_item, R.layout.navigation_drawer_main_view_item, R.layout.navigation_drawer_main_view_item});
        // Only views outside the includes are listed. logoutBtn gets 14 because slots 3 to 13 are
        // already taken by the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.memberShipExpiresInfoTv, 1);
        sViewsWithIds.put(R.id.getMemberShipBtn, 2);
        sViewsWithIds.put(R.id.logoutBtn, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NavigationDrawerMainViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Include slots come back as item bindings rather than Views, which is why the constructor
        // below casts them to NavigationDrawerMainViewItemBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private NavigationDrawerMainViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the local field count, one per item binding, matching onFieldChange's cases 0 to
        // 10. Arguments follow the base constructor's alphabetical order, so slots arrive out of
        // order: addStockCl is slot 8 while myStocksCl is slot 3.
        super(bindingComponent, root, 11
            , (org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) bindings[8]
            , (org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) bindings[11]
            , (android.widget.Button) bindings[2]
            , (org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) bindings[10]
            , (org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) bindings[5]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) bindings[6]
            , (org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) bindings[9]
            , (org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) bindings[4]
            , (org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) bindings[7]
            , (org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) bindings[3]
            , (org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) bindings[13]
            , (org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks each item binding as contained in this one, in slot order 3 to 13. invalidateAll,
        // hasPendingBindings, setLifecycleOwner, onFieldChange and executeBindings all use this
        // same order.
        setContainedBinding(this.myStocksCl);
        setContainedBinding(this.mySalesCl);
        setContainedBinding(this.invoiceCl);
        setContainedBinding(this.myApprovalsCl);
        setContainedBinding(this.myStaffCl);
        setContainedBinding(this.addStockCl);
        setContainedBinding(this.myNetworkCl);
        setContainedBinding(this.growbizCl);
        setContainedBinding(this.configureRetailerType);
        setContainedBinding(this.tutorials);
        setContainedBinding(this.network);
        // setRootTag follows the tag clear on the root, tying the root view to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 11 (0x800), the flag the mapping lists as null, which no child
                // handler sets. Assigning rather than ORing drops any child bits already set;
                // every bit is only ever read through the nonzero test in hasPendingBindings.
                mDirtyFlags = 0x800L;
        }
        // Children are invalidated outside the lock, so a full refresh reaches every item row and
        // not just this binding.
        myStocksCl.invalidateAll();
        mySalesCl.invalidateAll();
        invoiceCl.invalidateAll();
        myApprovalsCl.invalidateAll();
        myStaffCl.invalidateAll();
        addStockCl.invalidateAll();
        myNetworkCl.invalidateAll();
        growbizCl.invalidateAll();
        configureRetailerType.invalidateAll();
        tutorials.invalidateAll();
        network.invalidateAll();
        // The rebind is requested only after this binding and all eleven children have been
        // marked.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first. The child checks then stop at the first child that has work
        // pending, going in slot order.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (myStocksCl.hasPendingBindings()) {
            return true;
        }
        if (mySalesCl.hasPendingBindings()) {
            return true;
        }
        if (invoiceCl.hasPendingBindings()) {
            return true;
        }
        if (myApprovalsCl.hasPendingBindings()) {
            return true;
        }
        if (myStaffCl.hasPendingBindings()) {
            return true;
        }
        if (addStockCl.hasPendingBindings()) {
            return true;
        }
        if (myNetworkCl.hasPendingBindings()) {
            return true;
        }
        if (growbizCl.hasPendingBindings()) {
            return true;
        }
        if (configureRetailerType.hasPendingBindings()) {
            return true;
        }
        if (tutorials.hasPendingBindings()) {
            return true;
        }
        if (network.hasPendingBindings()) {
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
        // The base class takes the owner first. Each included binding then receives the same
        // owner, so the rows share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        myStocksCl.setLifecycleOwner(lifecycleOwner);
        mySalesCl.setLifecycleOwner(lifecycleOwner);
        invoiceCl.setLifecycleOwner(lifecycleOwner);
        myApprovalsCl.setLifecycleOwner(lifecycleOwner);
        myStaffCl.setLifecycleOwner(lifecycleOwner);
        addStockCl.setLifecycleOwner(lifecycleOwner);
        myNetworkCl.setLifecycleOwner(lifecycleOwner);
        growbizCl.setLifecycleOwner(lifecycleOwner);
        configureRetailerType.setLifecycleOwner(lifecycleOwner);
        tutorials.setLifecycleOwner(lifecycleOwner);
        network.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id k maps to slot k + 3 and dirty bit 1 << k; any other id falls through to
        // false. Example: id 4 casts the object to the item type for myStaffCl and ORs in 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeMyStocksCl((org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) object, fieldId);
            case 1 :
                return onChangeMySalesCl((org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) object, fieldId);
            case 2 :
                return onChangeInvoiceCl((org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) object, fieldId);
            case 3 :
                return onChangeMyApprovalsCl((org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) object, fieldId);
            case 4 :
                return onChangeMyStaffCl((org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) object, fieldId);
            case 5 :
                return onChangeAddStockCl((org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) object, fieldId);
            case 6 :
                return onChangeMyNetworkCl((org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) object, fieldId);
            case 7 :
                return onChangeGrowbizCl((org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) object, fieldId);
            case 8 :
                return onChangeConfigureRetailerType((org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) object, fieldId);
            case 9 :
                return onChangeTutorials((org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) object, fieldId);
            case 10 :
                return onChangeNetwork((org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyStocksCl(org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding MyStocksCl, int fieldId) {
        // Only BR._all, the id meaning the whole object changed, sets the bit. Any other field id
        // returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ORing keeps any bits already set by other children or by invalidateAll.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySalesCl(org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding MySalesCl, int fieldId) {
        // Same rule as onChangeMyStocksCl, using bit 0x2 (flag 1).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceCl(org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding InvoiceCl, int fieldId) {
        // Same rule as onChangeMyStocksCl, using bit 0x4 (flag 2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyApprovalsCl(org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding MyApprovalsCl, int fieldId) {
        // Same rule as onChangeMyStocksCl, using bit 0x8 (flag 3).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyStaffCl(org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding MyStaffCl, int fieldId) {
        // Same rule as onChangeMyStocksCl, using bit 0x10 (flag 4).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddStockCl(org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding AddStockCl, int fieldId) {
        // Same rule as onChangeMyStocksCl, using bit 0x20 (flag 5).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyNetworkCl(org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding MyNetworkCl, int fieldId) {
        // Same rule as onChangeMyStocksCl, using bit 0x40 (flag 6).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGrowbizCl(org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding GrowbizCl, int fieldId) {
        // Same rule as onChangeMyStocksCl, using bit 0x80 (flag 7).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfigureRetailerType(org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding ConfigureRetailerType, int fieldId) {
        // Same rule as onChangeMyStocksCl, using bit 0x100 (flag 8).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTutorials(org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding Tutorials, int fieldId) {
        // Same rule as onChangeMyStocksCl, using bit 0x200 (flag 9).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetwork(org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding Network, int fieldId) {
        // Same rule as onChangeMyStocksCl, using bit 0x400 (flag 10).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are cleared under the lock before the children run. A change flagged while they
        // bind therefore survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn lets each child run its own pending bindings, in slot order 3 to 13.
        executeBindingsOn(myStocksCl);
        executeBindingsOn(mySalesCl);
        executeBindingsOn(invoiceCl);
        executeBindingsOn(myApprovalsCl);
        executeBindingsOn(myStaffCl);
        executeBindingsOn(addStockCl);
        executeBindingsOn(myNetworkCl);
        executeBindingsOn(growbizCl);
        executeBindingsOn(configureRetailerType);
        executeBindingsOn(tutorials);
        executeBindingsOn(network);
    }
    /**
     * Starts as all ones, and the constructor's invalidateAll sets it to 0x800. After that, only
     * bits 0 to 11 are ever set: 0x800 by assignment, 0x1 to 0x400 by the handlers, and 0 by
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myStocksCl
        flag 1 (0x2L): mySalesCl
        flag 2 (0x4L): invoiceCl
        flag 3 (0x8L): myApprovalsCl
        flag 4 (0x10L): myStaffCl
        flag 5 (0x20L): addStockCl
        flag 6 (0x40L): myNetworkCl
        flag 7 (0x80L): growbizCl
        flag 8 (0x100L): configureRetailerType
        flag 9 (0x200L): tutorials
        flag 10 (0x400L): network
        flag 11 (0x800L): null
    flag mapping end*/
}
