/*
 * Fills in ActivityHome2Binding for the activity_home_2 layout: static tables say which of 18 view
 * slots hold included layouts and which hold plain views with ids, mapBindings fills those slots
 * from the root, and the constructor passes them up in the base class's parameter order. The
 * layout has no variables or expressions of its own, so this binding's work is to follow its six
 * included bindings. Each is linked as a contained binding and given a local field and dirty bit,
 * and invalidation, pending checks, lifecycle owner and executeBindings all fan out to the six in
 * the same fixed order.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.app.mydukan.BR;
import org.app.mydukan.R;

public class ActivityHome2BindingImpl extends ActivityHome2Binding  {

    /**
     * Describes includes per parent slot; shared by every instance because it depends only on the
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes for plain views that have no expressions but are exposed as
     * fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the total slot count, indexes 0 to 17, and must equal the count passed to
        // mapBindings below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Slot 0, the root FrameLayout, contains the progress_view include, whose binding goes
        // into slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"progress_view"},
            new int[] {3},
            new int[] {R.layout.progress_view});
        // Slot 1, the DrawerLayout, contains the drawer_navigation_view include at slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"drawer_navigation_view"},
            new int[] {4},
            new int[] {R.layout.drawer_navigation_view});
        // Slot 2, the ConstraintLayout, contains four includes at slots 5 to 8: the header, then
        // fragment_home_cards three times; slots 6, 7 and 8 become createPostCv, schemesCv and
        // priceDropsCv respectively.
        sIncludes.setIncludes(2, 
            new String[] {"activity_home_header", "fragment_home_cards", "fragment_home_cards", "fragment_home_cards"},
            new int[] {5, 6, 7, 8},
            new int[] {R.layout.activity_home_header, R.layout.fragment_home_cards, R.layout.fragment_home_cards, R.layout.fragment_home_cards});
        // Slots 9 to 17 follow the include slots, so the two tables never claim the same index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.homeTopCardsGp, 9);
        sViewsWithIds.put(R.id.bottomNavCv, 10);
        sViewsWithIds.put(R.id.homeBottomNavigationView, 11);
        sViewsWithIds.put(R.id.mainAddFabMenu, 12);
        sViewsWithIds.put(R.id.addPurchaseInvoiceFab, 13);
        sViewsWithIds.put(R.id.addSalesInvoiceFab, 14);
        sViewsWithIds.put(R.id.addPurchaseFab, 15);
        sViewsWithIds.put(R.id.addPaymentFab, 16);
        sViewsWithIds.put(R.id.trackImeiFab, 17);
    }
    /**
     * Root FrameLayout from slot 0; kept so its tag can be reset, and not exposed publicly.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * ConstraintLayout from slot 2 that holds the header and the three cards; private for the same
     * reason as mboundView0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ActivityHome2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object array of 18 entries, indexed
        // by the slots set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityHome2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: addPaymentFab
        // comes first yet is slot 16. The 6 reserves one local field per included binding, ids 0
        // to 5 as used by onFieldChange.
        super(bindingComponent, root, 6
            , (com.github.clans.fab.FloatingActionButton) bindings[16]
            , (com.github.clans.fab.FloatingActionButton) bindings[15]
            , (com.github.clans.fab.FloatingActionButton) bindings[13]
            , (com.github.clans.fab.FloatingActionButton) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (org.app.mydukan.databinding.FragmentHomeCardsBinding) bindings[6]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[11]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (org.app.mydukan.databinding.ActivityHomeHeaderBinding) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (com.github.clans.fab.FloatingActionMenu) bindings[12]
            , (org.app.mydukan.databinding.DrawerNavigationViewBinding) bindings[4]
            , (org.app.mydukan.databinding.FragmentHomeCardsBinding) bindings[8]
            , (org.app.mydukan.databinding.ProgressViewBinding) bindings[3]
            , (org.app.mydukan.databinding.FragmentHomeCardsBinding) bindings[7]
            , (com.github.clans.fab.FloatingActionButton) bindings[17]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Once captured, each bound view's tag is reset to null; homeDrawerLt is included because
        // slot 1 is a parent of an include.
        this.mboundView0.setTag(null);
        this.homeDrawerLt.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links each included binding to this one as its container; the six calls cover every
        // binding-typed field.
        setContainedBinding(this.progressView);
        setContainedBinding(this.navigationDrawerView);
        setContainedBinding(this.homeHeaderView);
        setContainedBinding(this.createPostCv);
        setContainedBinding(this.schemesCv);
        setContainedBinding(this.priceDropsCv);
        // Stores this binding on the root view so a later lookup on the same root returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        progressView.invalidateAll();
        navigationDrawerView.invalidateAll();
        homeHeaderView.invalidateAll();
        createPostCv.invalidateAll();
        schemesCv.invalidateAll();
        priceDropsCv.invalidateAll();
        // Runs after the flags and children are marked, so the scheduled pass sees all of them
        // dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressView.hasPendingBindings()) {
            return true;
        }
        if (navigationDrawerView.hasPendingBindings()) {
            return true;
        }
        if (homeHeaderView.hasPendingBindings()) {
            return true;
        }
        if (createPostCv.hasPendingBindings()) {
            return true;
        }
        if (schemesCv.hasPendingBindings()) {
            return true;
        }
        if (priceDropsCv.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
        navigationDrawerView.setLifecycleOwner(lifecycleOwner);
        homeHeaderView.setLifecycleOwner(lifecycleOwner);
        createPostCv.setLifecycleOwner(lifecycleOwner);
        schemesCv.setLifecycleOwner(lifecycleOwner);
        priceDropsCv.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressView((org.app.mydukan.databinding.ProgressViewBinding) object, fieldId);
            case 1 :
                return onChangeNavigationDrawerView((org.app.mydukan.databinding.DrawerNavigationViewBinding) object, fieldId);
            case 2 :
                return onChangeHomeHeaderView((org.app.mydukan.databinding.ActivityHomeHeaderBinding) object, fieldId);
            case 3 :
                return onChangeCreatePostCv((org.app.mydukan.databinding.FragmentHomeCardsBinding) object, fieldId);
            case 4 :
                return onChangeSchemesCv((org.app.mydukan.databinding.FragmentHomeCardsBinding) object, fieldId);
            case 5 :
                return onChangePriceDropsCv((org.app.mydukan.databinding.FragmentHomeCardsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks this child; for example a whole-binding change on
     * schemesCv sets 0x10, while any specific field id returns false and marks nothing.
     */
    private boolean onChangeProgressView(org.app.mydukan.databinding.ProgressViewBinding ProgressView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavigationDrawerView(org.app.mydukan.databinding.DrawerNavigationViewBinding NavigationDrawerView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeHeaderView(org.app.mydukan.databinding.ActivityHomeHeaderBinding HomeHeaderView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreatePostCv(org.app.mydukan.databinding.FragmentHomeCardsBinding CreatePostCv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSchemesCv(org.app.mydukan.databinding.FragmentHomeCardsBinding SchemesCv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceDropsCv(org.app.mydukan.databinding.FragmentHomeCardsBinding PriceDropsCv, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(progressView);
        executeBindingsOn(navigationDrawerView);
        executeBindingsOn(homeHeaderView);
        executeBindingsOn(createPostCv);
        executeBindingsOn(schemesCv);
        executeBindingsOn(priceDropsCv);
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x40; a
     * later header change then makes it 0x44 until executeBindings clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressView
        flag 1 (0x2L): navigationDrawerView
        flag 2 (0x4L): homeHeaderView
        flag 3 (0x8L): createPostCv
        flag 4 (0x10L): schemesCv
        flag 5 (0x20L): priceDropsCv
        flag 6 (0x40L): null
    flag mapping end*/
}
