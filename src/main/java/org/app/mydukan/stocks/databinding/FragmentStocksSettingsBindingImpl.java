/*
 * Binds the stocks settings layout, a card around a ConstraintLayout with six included children.
 * Two LiveData holders from the view model, invoice settings and current series settings, are read
 * and their values pushed into three input children. Dirty flags use bits 0 to 7 for the observed
 * local fields, 0x100 for the view model and 0x200 for a full invalidation. executeBindings takes
 * and clears the flags, re-registers the LiveData observers, then forwards values only to the
 * inputs whose sources changed. Invalidation, pending checks, the lifecycle owner and execution
 * are passed on to every child.
 */
package org.app.mydukan.stocks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.app.mydukan.stocks.BR;

public class FragmentStocksSettingsBindingImpl extends FragmentStocksSettingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 19 slots cover the tree. Slot 1 hosts the includes at slots 2 to 7, paired in order
        // with their layouts; slot 4 is the separator and the rest are input layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"stocks_input_layout", "stocks_input_layout", "stocks_common_separator_view", "stocks_input_layout", "stocks_input_layout", "stocks_input_layout"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {org.app.mydukan.stocks.R.layout.stocks_input_layout, org.app.mydukan.stocks.R.layout.stocks_input_layout, org.app.mydukan.stocks.R.layout.stocks_common_separator_view,
                org.app.mydukan.stocks.R.layout.stocks_input_layout, org.app.mydukan.stocks.R.layout.stocks_input_layout, org.app.mydukan.stocks.R.layout.stocks_input_layout});
        // Places the remaining named views in slots 8 to 18, the indexes the private constructor
        // casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.firstSlashTv, 8);
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.financialYearTv, 9);
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.invoiceTncEd, 10);
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.describeBusinessEd, 11);
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.separator3, 12);
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.challanSerialNumberLabelTv, 13);
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.businessDetailsLabelTv, 14);
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.notificationsLabelTv, 15);
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.shareInvoiceCustomersSmsCb, 16);
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.shareInvoiceCustomersEmailCb, 17);
        sViewsWithIds.put(org.app.mydukan.stocks.R.id.saveInvoiceSettingsBtn, 18);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * The root is walked only once, filling the 19-entry array.
     */
    public FragmentStocksSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentStocksSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 8 matches ids 0 to 7 in onFieldChange. The arguments follow the
        // parent's parameter order; for example bindings[14], the business details label, comes
        // first.
        super(bindingComponent, root, 8
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (org.app.mydukan.stocks.databinding.StocksInputLayoutBinding) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (org.app.mydukan.stocks.databinding.StocksInputLayoutBinding) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (org.app.mydukan.stocks.databinding.StocksInputLayoutBinding) bindings[2]
            , (org.app.mydukan.stocks.databinding.StocksInputLayoutBinding) bindings[3]
            , (org.app.mydukan.stocks.databinding.StocksInputLayoutBinding) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (org.app.mydukan.stocks.databinding.StocksCommonSeparatorViewBinding) bindings[4]
            , (android.view.View) bindings[12]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[17]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[16]
            );
        // Registers the included children with this binding as their container. separator2 is
        // registered a few lines later, after the two unnamed containers are read.
        setContainedBinding(this.contactNumberInput);
        setContainedBinding(this.emailInput);
        setContainedBinding(this.invoiceSeriesFirstNumberInput);
        setContainedBinding(this.invoiceSeriesSecondNumberInput);
        setContainedBinding(this.invoiceSeriesStartingNumberInput);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears layout-time tags on the card and inner container; setRootTag then marks the root
        // with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.separator2);
        setRootTag(root);
        // Ensures the first pass reads both LiveData holders and registers observers on them.
        invalidateAll();
    }

    /**
     * Leaves only 0x200 set. That bit is in all three masks (0x321, 0x301, 0x320), so both
     * LiveData holders are re-read and all three inputs get their values again. All six children
     * are then invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        invoiceSeriesFirstNumberInput.invalidateAll();
        invoiceSeriesSecondNumberInput.invalidateAll();
        separator2.invalidateAll();
        invoiceSeriesStartingNumberInput.invalidateAll();
        contactNumberInput.invalidateAll();
        emailInput.invalidateAll();
        requestRebind();
    }

    /**
     * Own flags are checked under the lock, then each child in turn; the first pending source
     * returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (invoiceSeriesFirstNumberInput.hasPendingBindings()) {
            return true;
        }
        if (invoiceSeriesSecondNumberInput.hasPendingBindings()) {
            return true;
        }
        if (separator2.hasPendingBindings()) {
            return true;
        }
        if (invoiceSeriesStartingNumberInput.hasPendingBindings()) {
            return true;
        }
        if (contactNumberInput.hasPendingBindings()) {
            return true;
        }
        if (emailInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.stocksSettingsViewModel is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.stocksSettingsViewModel == variableId) {
                setStocksSettingsViewModel((org.app.mydukan.stocks.ui.stocks_settings.view_model.StocksSettingsViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Bit 0x100 lies in both the 0x301 and 0x320 masks. Setting a new view model therefore
     * re-reads both LiveData holders and moves the observers to the new holders.
     */
    @Override
    public void setStocksSettingsViewModel(@Nullable org.app.mydukan.stocks.ui.stocks_settings.view_model.StocksSettingsViewModel StocksSettingsViewModel) {
        this.mStocksSettingsViewModel = StocksSettingsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.stocksSettingsViewModel);
        super.requestRebind();
    }
    /**
     * Gives all six children the same owner, so their own LiveData observation follows this
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        invoiceSeriesFirstNumberInput.setLifecycleOwner(lifecycleOwner);
        invoiceSeriesSecondNumberInput.setLifecycleOwner(lifecycleOwner);
        separator2.setLifecycleOwner(lifecycleOwner);
        invoiceSeriesStartingNumberInput.setLifecycleOwner(lifecycleOwner);
        contactNumberInput.setLifecycleOwner(lifecycleOwner);
        emailInput.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 0 and 5 are the two LiveData holders registered in executeBindings; the others are the
     * included children. Any id outside 0 to 7 reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStocksSettingsViewModelInvoiceSettings((androidx.lifecycle.MutableLiveData<org.app.mydukan.stocks.ui.stocks_settings.model.InputModel>) object, fieldId);
            case 1 :
                return onChangeContactNumberInput((org.app.mydukan.stocks.databinding.StocksInputLayoutBinding) object, fieldId);
            case 2 :
                return onChangeInvoiceSeriesFirstNumberInput((org.app.mydukan.stocks.databinding.StocksInputLayoutBinding) object, fieldId);
            case 3 :
                return onChangeInvoiceSeriesSecondNumberInput((org.app.mydukan.stocks.databinding.StocksInputLayoutBinding) object, fieldId);
            case 4 :
                return onChangeSeparator2((org.app.mydukan.stocks.databinding.StocksCommonSeparatorViewBinding) object, fieldId);
            case 5 :
                return onChangeStocksSettingsViewModelInvoiceCurrentSeriesSettings((androidx.lifecycle.MutableLiveData<org.app.mydukan.stocks.ui.stocks_settings.model.InputModel>) object, fieldId);
            case 6 :
                return onChangeInvoiceSeriesStartingNumberInput((org.app.mydukan.stocks.databinding.StocksInputLayoutBinding) object, fieldId);
            case 7 :
                return onChangeEmailInput((org.app.mydukan.stocks.databinding.StocksInputLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Fires when the invoice settings LiveData emits. Bit 0x1 is in the 0x301 mask only, so only
     * the first and second series inputs are refreshed.
     */
    private boolean onChangeStocksSettingsViewModelInvoiceSettings(androidx.lifecycle.MutableLiveData<org.app.mydukan.stocks.ui.stocks_settings.model.InputModel> StocksSettingsViewModelInvoiceSettings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactNumberInput(org.app.mydukan.stocks.databinding.StocksInputLayoutBinding ContactNumberInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceSeriesFirstNumberInput(org.app.mydukan.stocks.databinding.StocksInputLayoutBinding InvoiceSeriesFirstNumberInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceSeriesSecondNumberInput(org.app.mydukan.stocks.databinding.StocksInputLayoutBinding InvoiceSeriesSecondNumberInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeparator2(org.app.mydukan.stocks.databinding.StocksCommonSeparatorViewBinding Separator2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in the 0x320 mask only. For example, 0x20 & 0x301 is 0, so a change here
     * refreshes just the starting-number input.
     */
    private boolean onChangeStocksSettingsViewModelInvoiceCurrentSeriesSettings(androidx.lifecycle.MutableLiveData<org.app.mydukan.stocks.ui.stocks_settings.model.InputModel> StocksSettingsViewModelInvoiceCurrentSeriesSettings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceSeriesStartingNumberInput(org.app.mydukan.stocks.databinding.StocksInputLayoutBinding InvoiceSeriesStartingNumberInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailInput(org.app.mydukan.stocks.databinding.StocksInputLayoutBinding EmailInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so changes arriving mid-pass set fresh bits
     * and are handled by the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.app.mydukan.stocks.ui.stocks_settings.model.InputModel stocksSettingsViewModelInvoiceSettingsGetValue = null;
        org.app.mydukan.stocks.ui.stocks_settings.model.InputModel stocksSettingsViewModelInvoiceCurrentSeriesSettingsGetValue = null;
        org.app.mydukan.stocks.ui.stocks_settings.view_model.StocksSettingsViewModel stocksSettingsViewModel = mStocksSettingsViewModel;
        androidx.lifecycle.MutableLiveData<org.app.mydukan.stocks.ui.stocks_settings.model.InputModel> stocksSettingsViewModelInvoiceSettings = null;
        androidx.lifecycle.MutableLiveData<org.app.mydukan.stocks.ui.stocks_settings.model.InputModel> stocksSettingsViewModelInvoiceCurrentSeriesSettings = null;

        // 0x321 is the union of the two inner masks and skips all LiveData reads when only child
        // flags such as 0x2 or 0x80 are set.
        if ((dirtyFlags & 0x321L) != 0) {

            // 0x301 is 0x200 | 0x100 | 0x1: a full invalidation, a new view model, or the invoice
            // settings LiveData emitting.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (stocksSettingsViewModel != null) {
                        // read stocksSettingsViewModel.invoiceSettings
                        stocksSettingsViewModelInvoiceSettings = stocksSettingsViewModel.getInvoiceSettings();
                    }
                    // Runs even when the holder is null. Slot 0 then tracks whichever holder the
                    // current view model returns, replacing any earlier registration in that slot.
                    updateLiveDataRegistration(0, stocksSettingsViewModelInvoiceSettings);

                    // With no view model or no holder, the value stays null and null is what the
                    // inputs receive.
                    if (stocksSettingsViewModelInvoiceSettings != null) {
                        // read stocksSettingsViewModel.invoiceSettings.getValue()
                        stocksSettingsViewModelInvoiceSettingsGetValue = stocksSettingsViewModelInvoiceSettings.getValue();
                    }
            }

            // 0x320 is 0x200 | 0x100 | 0x20, the same rule for the current series holder.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (stocksSettingsViewModel != null) {
                        // read stocksSettingsViewModel.invoiceCurrentSeriesSettings
                        stocksSettingsViewModelInvoiceCurrentSeriesSettings = stocksSettingsViewModel.getInvoiceCurrentSeriesSettings();
                    }
                    // Slot 5 is re-registered in the same way, so emissions from this holder come
                    // back through onFieldChange as id 5.
                    updateLiveDataRegistration(5, stocksSettingsViewModelInvoiceCurrentSeriesSettings);

                    if (stocksSettingsViewModelInvoiceCurrentSeriesSettings != null) {
                        // read stocksSettingsViewModel.invoiceCurrentSeriesSettings.getValue()
                        stocksSettingsViewModelInvoiceCurrentSeriesSettingsGetValue = stocksSettingsViewModelInvoiceCurrentSeriesSettings.getValue();
                    }
            }
        }
        // The same mask is tested again outside the read block, so values are only pushed when
        // they were actually re-read in this pass.
        if ((dirtyFlags & 0x301L) != 0) {
            this.invoiceSeriesFirstNumberInput.setInputViewModel(stocksSettingsViewModelInvoiceSettingsGetValue);
            this.invoiceSeriesSecondNumberInput.setInputViewModel(stocksSettingsViewModelInvoiceSettingsGetValue);
        }
        // For example, flags 0x20 reach only this branch, and just the starting-number input gets
        // the new value.
        if ((dirtyFlags & 0x320L) != 0) {
            this.invoiceSeriesStartingNumberInput.setInputViewModel(stocksSettingsViewModelInvoiceCurrentSeriesSettingsGetValue);
        }
        // Every child runs its own pending bindings after the values are forwarded.
        // contactNumberInput, emailInput and separator2 get no values from here and only run their
        // own state.
        executeBindingsOn(invoiceSeriesFirstNumberInput);
        executeBindingsOn(invoiceSeriesSecondNumberInput);
        executeBindingsOn(separator2);
        executeBindingsOn(invoiceSeriesStartingNumberInput);
        executeBindingsOn(contactNumberInput);
        executeBindingsOn(emailInput);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stocksSettingsViewModel.invoiceSettings
        flag 1 (0x2L): contactNumberInput
        flag 2 (0x4L): invoiceSeriesFirstNumberInput
        flag 3 (0x8L): invoiceSeriesSecondNumberInput
        flag 4 (0x10L): separator2
        flag 5 (0x20L): stocksSettingsViewModel.invoiceCurrentSeriesSettings
        flag 6 (0x40L): invoiceSeriesStartingNumberInput
        flag 7 (0x80L): emailInput
        flag 8 (0x100L): stocksSettingsViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
