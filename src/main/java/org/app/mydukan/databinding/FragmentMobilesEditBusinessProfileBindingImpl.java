/*
 * Binds the edit-business-profile layout by mapping its inflated views into a 17-slot array,
 * passing them to the superclass fields and driving seven included input_layout bindings as
 * children. One dirty bitmask, always read and written while holding the lock on this, records
 * pending work. onFieldChange sets bits 0x1 to 0x40 when a child reports a full change, and
 * invalidateAll sets 0x80. hasPendingBindings checks the mask and then each child. executeBindings
 * clears the mask and runs each child's pending bindings, and binds nothing of its own.
 */
package org.app.mydukan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.app.mydukan.BR;
import org.app.mydukan.R;

public class FragmentMobilesEditBusinessProfileBindingImpl extends FragmentMobilesEditBusinessProfileBinding  {

    /**
     * Sized for slots 0 to 16; setIncludes(1, ...) says the seven input_layout includes sit inside
     * the view at slot 1 and fill slots 2 to 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The tag, slot and layout arrays are paired by position, so they must keep the same
        // length and order; e.g. the fourth entry puts an input_layout in slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"input_layout", "input_layout", "input_layout", "input_layout", "input_layout", "input_layout", "input_layout"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {R.layout.input_layout, R.layout.input_layout, R.layout.input_layout, R.layout.input_layout,
                R.layout.input_layout, R.layout.input_layout, R.layout.input_layout});
        // Views found by id during mapping take slots 9 to 16, after the include slots, so no slot
        // is shared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.roleLabelTv, 9);
        sViewsWithIds.put(R.id.roleSpinner, 10);
        sViewsWithIds.put(R.id.updateSettingsBtn, 11);
        sViewsWithIds.put(R.id.uploadShopLogoTv, 12);
        sViewsWithIds.put(R.id.shopLogoIv, 13);
        sViewsWithIds.put(R.id.uploadBusinessCardTv, 14);
        sViewsWithIds.put(R.id.businessCardIv, 15);
        sViewsWithIds.put(R.id.saveProfileBtn, 16);
    }
    /**
     * Root ConstraintLayout taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container at slot 1 that holds the included layouts, as declared in setIncludes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // one bit per included layout plus one for invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root using sIncludes and sViewsWithIds and returns the 17-element array
     * that the private constructor reads views from.
     */
    public FragmentMobilesEditBusinessProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMobilesEditBusinessProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local fields the superclass tracks, matching localFieldId 0 to 6 in
        // onFieldChange. Arguments follow the superclass constructor's order, not slot order, so a
        // wrong slot index either throws ClassCastException or, between two InputLayoutBinding
        // slots, silently wires a field to the wrong include.
        super(bindingComponent, root, 7
            , (org.app.mydukan.databinding.InputLayoutBinding) bindings[8]
            , (org.app.mydukan.databinding.InputLayoutBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (org.app.mydukan.databinding.InputLayoutBinding) bindings[3]
            , (org.app.mydukan.databinding.InputLayoutBinding) bindings[6]
            , (org.app.mydukan.databinding.InputLayoutBinding) bindings[4]
            , (org.app.mydukan.databinding.InputLayoutBinding) bindings[2]
            , (org.app.mydukan.databinding.InputLayoutBinding) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            );
        // Attaches each child to this binding as its container; this relies on the super call
        // having already set the fields.
        setContainedBinding(this.aboutBusinessLt);
        setContainedBinding(this.addressLt);
        setContainedBinding(this.designationLt);
        setContainedBinding(this.emailNumberLt);
        setContainedBinding(this.gstNumberLt);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the marker tag mapBindings used to locate the view; it is only needed during
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.outletNameLt);
        setContainedBinding(this.phoneNumberLt);
        // Stores this binding on root so later lookups from that view return this instance.
        setRootTag(root);
        // Replaces the all-ones start value of the mask with 0x80 and schedules the first rebind
        // of this binding and every child.
        invalidateAll();
    }

    /**
     * Sets the mask to 0x80 rather than ORing it in, then invalidates each child before
     * requestRebind so the scheduled pass finds all of them pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        outletNameLt.invalidateAll();
        designationLt.invalidateAll();
        gstNumberLt.invalidateAll();
        phoneNumberLt.invalidateAll();
        emailNumberLt.invalidateAll();
        addressLt.invalidateAll();
        aboutBusinessLt.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as the mask is nonzero (e.g. 0x80 after invalidateAll); otherwise it
     * checks the children in turn and stops at the first with work, returning false only when all
     * seven are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (outletNameLt.hasPendingBindings()) {
            return true;
        }
        if (designationLt.hasPendingBindings()) {
            return true;
        }
        if (gstNumberLt.hasPendingBindings()) {
            return true;
        }
        if (phoneNumberLt.hasPendingBindings()) {
            return true;
        }
        if (emailNumberLt.hasPendingBindings()) {
            return true;
        }
        if (addressLt.hasPendingBindings()) {
            return true;
        }
        if (aboutBusinessLt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and reports true for every variableId, including unknown ones.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Hands the same owner to all seven children after the superclass call, so observers inside
     * each included layout follow this binding's lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        outletNameLt.setLifecycleOwner(lifecycleOwner);
        designationLt.setLifecycleOwner(lifecycleOwner);
        gstNumberLt.setLifecycleOwner(lifecycleOwner);
        phoneNumberLt.setLifecycleOwner(lifecycleOwner);
        emailNumberLt.setLifecycleOwner(lifecycleOwner);
        addressLt.setLifecycleOwner(lifecycleOwner);
        aboutBusinessLt.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId selects the child: 0 gstNumberLt, 1 phoneNumberLt, 2 outletNameLt, 3
     * emailNumberLt, 4 aboutBusinessLt, 5 designationLt, 6 addressLt. Each handler sets bit 1 <<
     * localFieldId, and ids outside 0 to 6 fall through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGstNumberLt((org.app.mydukan.databinding.InputLayoutBinding) object, fieldId);
            case 1 :
                return onChangePhoneNumberLt((org.app.mydukan.databinding.InputLayoutBinding) object, fieldId);
            case 2 :
                return onChangeOutletNameLt((org.app.mydukan.databinding.InputLayoutBinding) object, fieldId);
            case 3 :
                return onChangeEmailNumberLt((org.app.mydukan.databinding.InputLayoutBinding) object, fieldId);
            case 4 :
                return onChangeAboutBusinessLt((org.app.mydukan.databinding.InputLayoutBinding) object, fieldId);
            case 5 :
                return onChangeDesignationLt((org.app.mydukan.databinding.InputLayoutBinding) object, fieldId);
            case 6 :
                return onChangeAddressLt((org.app.mydukan.databinding.InputLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the bit only when the whole child is reported changed (BR._all); for example, a mask
     * of 0x0 becomes 0x1 and the method returns true. A single-field change returns false and
     * leaves the mask untouched.
     */
    private boolean onChangeGstNumberLt(org.app.mydukan.databinding.InputLayoutBinding GstNumberLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneNumberLt(org.app.mydukan.databinding.InputLayoutBinding PhoneNumberLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOutletNameLt(org.app.mydukan.databinding.InputLayoutBinding OutletNameLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailNumberLt(org.app.mydukan.databinding.InputLayoutBinding EmailNumberLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutBusinessLt(org.app.mydukan.databinding.InputLayoutBinding AboutBusinessLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDesignationLt(org.app.mydukan.databinding.InputLayoutBinding DesignationLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Highest child bit, 0x40; 0x80 stays reserved for invalidateAll.
     */
    private boolean onChangeAddressLt(org.app.mydukan.databinding.InputLayoutBinding AddressLt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is cleared first, under the lock, so a change reported while the children run sets
     * a fresh bit that the next hasPendingBindings sees. The cleared value is never read here;
     * executeBindingsOn runs each child's own pending bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(outletNameLt);
        executeBindingsOn(designationLt);
        executeBindingsOn(gstNumberLt);
        executeBindingsOn(phoneNumberLt);
        executeBindingsOn(emailNumberLt);
        executeBindingsOn(addressLt);
        executeBindingsOn(aboutBusinessLt);
    }
}
