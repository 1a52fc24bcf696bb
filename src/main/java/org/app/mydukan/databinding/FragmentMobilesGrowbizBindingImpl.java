/*
 * Concrete binding for the growbiz screen: a scroll view around a linear layout holding fifteen
 * included option layouts and two labels found by id. Static tables tell mapBindings where each
 * piece goes in a 19-slot array. The constructor hands those slots to the parent, keeps the two
 * container views privately and links every included binding to this one. Dirty state lives in one
 * long, where bits 0 to 14 mark a changed child and bit 15 marks a full invalidation.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each reach all fifteen
 * children in the same fixed order.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.app.mydukan.BR;
import org.app.mydukan.R;

public class FragmentMobilesGrowbizBindingImpl extends FragmentMobilesGrowbizBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total slot count: root scroll view at 0, linear layout at 1, fifteen includes
        // and two id-mapped labels.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The includes sit inside the view at slot 1. The three arrays are parallel, so entry k of
        // each describes one include: the profile layout lands in slot 2, the three top option
        // layouts in 4, 5 and 6, the five middle ones in 8 to 12 and the six bottom ones in 13 to
        // 18. The arrays must stay equal in length and in step.
        sIncludes.setIncludes(1, 
            new String[] {"growbiz_profile_layout", "growbiz_top_option_layout", "growbiz_top_option_layout", "growbiz_top_option_layout", "growbiz_middle_option_layout", "growbiz_middle_option_layout", "growbiz_middle_option_layout", "growbiz_middle_option_layout", "growbiz_middle_option_layout", "growbiz_bottom_option_layout", "growbiz_bottom_option_layout", "growbiz_bottom_option_layout", "growbiz_bottom_option_layout", "growbiz_bottom_option_layout", "growbiz_bottom_option_layout"},
            new int[] {2, 4, 5, 6, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18},
            new int[] {R.layout.growbiz_profile_layout, R.layout.growbiz_top_option_layout, R.layout.growbiz_top_option_layout, R.layout.growbiz_top_option_layout, R.layout.growbiz_middle_option_layout, R.layout.growbiz_middle_option_layout, R.layout.growbiz_middle_option_layout, R.layout.growbiz_middle_option_layout, R.layout.growbiz_middle_option_layout, R.layout.growbiz_bottom_option_layout, R.layout.growbiz_bottom_option_layout, R.layout.growbiz_bottom_option_layout, R.layout.growbiz_bottom_option_layout, R.layout.growbiz_bottom_option_layout, R.layout.growbiz_bottom_option_layout});
        // The two labels are found by id and fill slots 3 and 7, the two indices the include list
        // skips.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.accountLabelTv, 3);
        sViewsWithIds.put(R.id.myDataLabelTv, 7);
    }
    /**
     * Root view from slot 0; kept here because the parent class receives no field for it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Container from slot 1 that is the parent of every included layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMobilesGrowbizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must cover every index used in the tables, the highest of which is 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMobilesGrowbizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the local field count, one per included binding, matching the ids 0 to 14 that
        // onFieldChange handles. The parent's parameter order decides which slot feeds which
        // field, so the index list below must follow that order exactly.
        super(bindingComponent, root, 15
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (org.app.mydukan.databinding.GrowbizTopOptionLayoutBinding) bindings[6]
            , (org.app.mydukan.databinding.GrowbizTopOptionLayoutBinding) bindings[5]
            , (org.app.mydukan.databinding.GrowbizTopOptionLayoutBinding) bindings[4]
            , (org.app.mydukan.databinding.GrowbizBottomOptionLayoutBinding) bindings[15]
            , (org.app.mydukan.databinding.GrowbizBottomOptionLayoutBinding) bindings[18]
            , (org.app.mydukan.databinding.GrowbizBottomOptionLayoutBinding) bindings[13]
            , (org.app.mydukan.databinding.GrowbizProfileLayoutBinding) bindings[2]
            , (org.app.mydukan.databinding.GrowbizBottomOptionLayoutBinding) bindings[16]
            , (org.app.mydukan.databinding.GrowbizBottomOptionLayoutBinding) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (org.app.mydukan.databinding.GrowbizMiddleOptionLayoutBinding) bindings[11]
            , (org.app.mydukan.databinding.GrowbizMiddleOptionLayoutBinding) bindings[12]
            , (org.app.mydukan.databinding.GrowbizMiddleOptionLayoutBinding) bindings[10]
            , (org.app.mydukan.databinding.GrowbizMiddleOptionLayoutBinding) bindings[9]
            , (org.app.mydukan.databinding.GrowbizMiddleOptionLayoutBinding) bindings[8]
            , (org.app.mydukan.databinding.GrowbizBottomOptionLayoutBinding) bindings[17]
            );
        // The containers are not passed to the parent, so they are cast out of the array and kept
        // here.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Resets the tags the data binding layout placed on both containers to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of each child, so a child's rebind request goes through
        // this binding instead of being scheduled on its own.
        setContainedBinding(this.growbizProfile);
        setContainedBinding(this.addStockLt);
        setContainedBinding(this.addSalesInvoiceLt);
        setContainedBinding(this.addPaymentLt);
        setContainedBinding(this.myStockLt);
        setContainedBinding(this.mySalesLt);
        setContainedBinding(this.myPurchasesLt);
        setContainedBinding(this.myInvoicesLt);
        setContainedBinding(this.myProductsLt);
        setContainedBinding(this.editBusinessAccountLt);
        setContainedBinding(this.invoiceSettingsLt);
        setContainedBinding(this.chartsLt);
        setContainedBinding(this.helpTutorialLt);
        setContainedBinding(this.shareMyDukanLt);
        setContainedBinding(this.contactMyDukanLt);
        // Tags the root with this binding so a later lookup on the same view finds this instance.
        setRootTag(root);
        // Runs only after all children are linked, because invalidateAll calls into every child
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 15 (0x8000), the full-invalidation flag, and drops any child bits;
                // the children are then invalidated one by one below.
                mDirtyFlags = 0x8000L;
        }
        // Each child is marked dirty as well, so the executeBindingsOn calls later have work to do
        // for each of them.
        growbizProfile.invalidateAll();
        addStockLt.invalidateAll();
        addSalesInvoiceLt.invalidateAll();
        addPaymentLt.invalidateAll();
        myStockLt.invalidateAll();
        mySalesLt.invalidateAll();
        myPurchasesLt.invalidateAll();
        myInvoicesLt.invalidateAll();
        myProductsLt.invalidateAll();
        editBusinessAccountLt.invalidateAll();
        invoiceSettingsLt.invalidateAll();
        chartsLt.invalidateAll();
        helpTutorialLt.invalidateAll();
        shareMyDukanLt.invalidateAll();
        contactMyDukanLt.invalidateAll();
        // One request is enough, since every child was linked to this binding as its container.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock before asking any child.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are asked one at a time in include order, and the first true ends the search;
        // the result is false only when no bit is set here and no child has pending work.
        if (growbizProfile.hasPendingBindings()) {
            return true;
        }
        if (addStockLt.hasPendingBindings()) {
            return true;
        }
        if (addSalesInvoiceLt.hasPendingBindings()) {
            return true;
        }
        if (addPaymentLt.hasPendingBindings()) {
            return true;
        }
        if (myStockLt.hasPendingBindings()) {
            return true;
        }
        if (mySalesLt.hasPendingBindings()) {
            return true;
        }
        if (myPurchasesLt.hasPendingBindings()) {
            return true;
        }
        if (myInvoicesLt.hasPendingBindings()) {
            return true;
        }
        if (myProductsLt.hasPendingBindings()) {
            return true;
        }
        if (editBusinessAccountLt.hasPendingBindings()) {
            return true;
        }
        if (invoiceSettingsLt.hasPendingBindings()) {
            return true;
        }
        if (chartsLt.hasPendingBindings()) {
            return true;
        }
        if (helpTutorialLt.hasPendingBindings()) {
            return true;
        }
        if (shareMyDukanLt.hasPendingBindings()) {
            return true;
        }
        if (contactMyDukanLt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without storing anything, since the binding holds no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Super runs first, then every included binding gets the same owner, so all fifteen
        // children share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        growbizProfile.setLifecycleOwner(lifecycleOwner);
        addStockLt.setLifecycleOwner(lifecycleOwner);
        addSalesInvoiceLt.setLifecycleOwner(lifecycleOwner);
        addPaymentLt.setLifecycleOwner(lifecycleOwner);
        myStockLt.setLifecycleOwner(lifecycleOwner);
        mySalesLt.setLifecycleOwner(lifecycleOwner);
        myPurchasesLt.setLifecycleOwner(lifecycleOwner);
        myInvoicesLt.setLifecycleOwner(lifecycleOwner);
        myProductsLt.setLifecycleOwner(lifecycleOwner);
        editBusinessAccountLt.setLifecycleOwner(lifecycleOwner);
        invoiceSettingsLt.setLifecycleOwner(lifecycleOwner);
        chartsLt.setLifecycleOwner(lifecycleOwner);
        helpTutorialLt.setLifecycleOwner(lifecycleOwner);
        shareMyDukanLt.setLifecycleOwner(lifecycleOwner);
        contactMyDukanLt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId k goes to the handler for the k-th included binding, in the same order as
        // the flag mapping; any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGrowbizProfile((org.app.mydukan.databinding.GrowbizProfileLayoutBinding) object, fieldId);
            case 1 :
                return onChangeAddStockLt((org.app.mydukan.databinding.GrowbizTopOptionLayoutBinding) object, fieldId);
            case 2 :
                return onChangeAddSalesInvoiceLt((org.app.mydukan.databinding.GrowbizTopOptionLayoutBinding) object, fieldId);
            case 3 :
                return onChangeAddPaymentLt((org.app.mydukan.databinding.GrowbizTopOptionLayoutBinding) object, fieldId);
            case 4 :
                return onChangeMyStockLt((org.app.mydukan.databinding.GrowbizMiddleOptionLayoutBinding) object, fieldId);
            case 5 :
                return onChangeMySalesLt((org.app.mydukan.databinding.GrowbizMiddleOptionLayoutBinding) object, fieldId);
            case 6 :
                return onChangeMyPurchasesLt((org.app.mydukan.databinding.GrowbizMiddleOptionLayoutBinding) object, fieldId);
            case 7 :
                return onChangeMyInvoicesLt((org.app.mydukan.databinding.GrowbizMiddleOptionLayoutBinding) object, fieldId);
            case 8 :
                return onChangeMyProductsLt((org.app.mydukan.databinding.GrowbizMiddleOptionLayoutBinding) object, fieldId);
            case 9 :
                return onChangeEditBusinessAccountLt((org.app.mydukan.databinding.GrowbizBottomOptionLayoutBinding) object, fieldId);
            case 10 :
                return onChangeInvoiceSettingsLt((org.app.mydukan.databinding.GrowbizBottomOptionLayoutBinding) object, fieldId);
            case 11 :
                return onChangeChartsLt((org.app.mydukan.databinding.GrowbizBottomOptionLayoutBinding) object, fieldId);
            case 12 :
                return onChangeHelpTutorialLt((org.app.mydukan.databinding.GrowbizBottomOptionLayoutBinding) object, fieldId);
            case 13 :
                return onChangeShareMyDukanLt((org.app.mydukan.databinding.GrowbizBottomOptionLayoutBinding) object, fieldId);
            case 14 :
                return onChangeContactMyDukanLt((org.app.mydukan.databinding.GrowbizBottomOptionLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to all properties (BR._all) counts: it sets bit 0 and returns true so the
     * caller knows a rebind is needed. Any other fieldId leaves the flags alone and returns false.
     */
    private boolean onChangeGrowbizProfile(org.app.mydukan.databinding.GrowbizProfileLayoutBinding GrowbizProfile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 1: a BR._all change turns flags 0x0 into 0x2.
     */
    private boolean onChangeAddStockLt(org.app.mydukan.databinding.GrowbizTopOptionLayoutBinding AddStockLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 2 (0x4); flags already holding 0x2 become 0x6.
     */
    private boolean onChangeAddSalesInvoiceLt(org.app.mydukan.databinding.GrowbizTopOptionLayoutBinding AddSalesInvoiceLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 3 (0x8); the OR keeps any bits set by other children.
     */
    private boolean onChangeAddPaymentLt(org.app.mydukan.databinding.GrowbizTopOptionLayoutBinding AddPaymentLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 4 (0x10); once set, hasPendingBindings returns true until executeBindings
     * clears it.
     */
    private boolean onChangeMyStockLt(org.app.mydukan.databinding.GrowbizMiddleOptionLayoutBinding MyStockLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 5 (0x20).
     */
    private boolean onChangeMySalesLt(org.app.mydukan.databinding.GrowbizMiddleOptionLayoutBinding MySalesLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 6 (0x40).
     */
    private boolean onChangeMyPurchasesLt(org.app.mydukan.databinding.GrowbizMiddleOptionLayoutBinding MyPurchasesLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 7 (0x80).
     */
    private boolean onChangeMyInvoicesLt(org.app.mydukan.databinding.GrowbizMiddleOptionLayoutBinding MyInvoicesLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 8 (0x100); together with the earlier bits, flags 0xFF become 0x1FF.
     */
    private boolean onChangeMyProductsLt(org.app.mydukan.databinding.GrowbizMiddleOptionLayoutBinding MyProductsLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 9 (0x200).
     */
    private boolean onChangeEditBusinessAccountLt(org.app.mydukan.databinding.GrowbizBottomOptionLayoutBinding EditBusinessAccountLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 10 (0x400).
     */
    private boolean onChangeInvoiceSettingsLt(org.app.mydukan.databinding.GrowbizBottomOptionLayoutBinding InvoiceSettingsLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 11 (0x800).
     */
    private boolean onChangeChartsLt(org.app.mydukan.databinding.GrowbizBottomOptionLayoutBinding ChartsLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 12 (0x1000).
     */
    private boolean onChangeHelpTutorialLt(org.app.mydukan.databinding.GrowbizBottomOptionLayoutBinding HelpTutorialLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 13 (0x2000).
     */
    private boolean onChangeShareMyDukanLt(org.app.mydukan.databinding.GrowbizBottomOptionLayoutBinding ShareMyDukanLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 14 (0x4000), the last child bit; bit 15 stays reserved for invalidateAll.
     */
    private boolean onChangeContactMyDukanLt(org.app.mydukan.databinding.GrowbizBottomOptionLayoutBinding ContactMyDukanLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change flagged while the children
        // run sets a fresh bit instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in include order, whichever flag bits were set.
        executeBindingsOn(growbizProfile);
        executeBindingsOn(addStockLt);
        executeBindingsOn(addSalesInvoiceLt);
        executeBindingsOn(addPaymentLt);
        executeBindingsOn(myStockLt);
        executeBindingsOn(mySalesLt);
        executeBindingsOn(myPurchasesLt);
        executeBindingsOn(myInvoicesLt);
        executeBindingsOn(myProductsLt);
        executeBindingsOn(editBusinessAccountLt);
        executeBindingsOn(invoiceSettingsLt);
        executeBindingsOn(chartsLt);
        executeBindingsOn(helpTutorialLt);
        executeBindingsOn(shareMyDukanLt);
        executeBindingsOn(contactMyDukanLt);
    }
    /**
     * All ones at construction; the constructor's invalidateAll replaces this with 0x8000. Bits 0
     * to 14 follow the local field ids, and bit 15 is the full-invalidation flag.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): growbizProfile
        flag 1 (0x2L): addStockLt
        flag 2 (0x4L): addSalesInvoiceLt
        flag 3 (0x8L): addPaymentLt
        flag 4 (0x10L): myStockLt
        flag 5 (0x20L): mySalesLt
        flag 6 (0x40L): myPurchasesLt
        flag 7 (0x80L): myInvoicesLt
        flag 8 (0x100L): myProductsLt
        flag 9 (0x200L): editBusinessAccountLt
        flag 10 (0x400L): invoiceSettingsLt
        flag 11 (0x800L): chartsLt
        flag 12 (0x1000L): helpTutorialLt
        flag 13 (0x2000L): shareMyDukanLt
        flag 14 (0x4000L): contactMyDukanLt
        flag 15 (0x8000L): null
    flag mapping end*/
}
