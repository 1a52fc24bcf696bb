/*
 * Binds an InputModel to a text field and its input layout in both directions. executeBindings
 * copies the model's text and hint into the views, and a text-change listener writes edits back
 * through setInputText. Setters and invalidateAll set bits in mDirtyFlags and request a rebind,
 * and the next executeBindings consumes those bits. Bit 0x1 means the model reference changed. Bit
 * 0x2 means a full refresh, which also installs the listener on the edit field.
 */
package org.app.mydukan.stocks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.app.mydukan.stocks.BR;

public class StocksInputLayoutBindingImpl extends StocksInputLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both are null, so mapBindings gets no included layouts and no id table, and it finds the
        // views by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StocksInputLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root ConstraintLayout, 1 the TextInputLayout and
        // 2 the TextInputEditText, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private StocksInputLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed local fields, which is why onFieldChange can always return
        // false.
        super(bindingComponent, root, 0
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
        );
        this.inputEd.setTag(null);
        this.inputLt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2, so the first executeBindings pushes the model values and installs
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because the 0x3 mask below already covers 0x2, so dropping a
            // pending 0x1 loses no work.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that guards every write of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the inputViewModel id is handled; any other id returns false, so the caller knows
        // the variable does not belong to this layout.
        if (BR.inputViewModel == variableId) {
            setInputViewModel((org.app.mydukan.stocks.ui.stocks_settings.model.InputModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInputViewModel(@Nullable org.app.mydukan.stocks.ui.stocks_settings.model.InputModel InputViewModel) {
        this.mInputViewModel = InputViewModel;
        synchronized (this) {
            // Sets only 0x1, so a model swap refreshes text and hint but keeps the existing text
            // watcher; that watcher reads mInputViewModel when it fires, so it follows the new
            // model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.inputViewModel);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so changes made while bindings run set
        // fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inputViewModelInputText = null;
        java.lang.String inputViewModelInputHint = null;
        org.app.mydukan.stocks.ui.stocks_settings.model.InputModel inputViewModel = mInputViewModel;

        // Either bit triggers the value refresh. A null model leaves text and hint null, so the
        // views are cleared rather than left showing old values.
        if ((dirtyFlags & 0x3L) != 0) {



                if (inputViewModel != null) {
                    // read inputViewModel.inputText
                    inputViewModelInputText = inputViewModel.getInputText();
                    // read inputViewModel.inputHint
                    inputViewModelInputHint = inputViewModel.getInputHint();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEd, inputViewModelInputText);
            this.inputLt.setHint(inputViewModelInputHint);
        }
        // Only a full refresh installs the watcher that feeds inputEdandroidTextAttrChanged.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEdandroidTextAttrChanged);
        }
    }
    /**
     * Example: the user types "25" and this listener calls setInputText("25") on the current
     * model; when no model is set, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener inputEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inputViewModel.inputText
            //         is inputViewModel.setInputText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEd);
            // inputViewModel != null
            boolean inputViewModelJavaLangObjectNull = false;
            // inputViewModel
            org.app.mydukan.stocks.ui.stocks_settings.model.InputModel inputViewModel = mInputViewModel;



            inputViewModelJavaLangObjectNull = (inputViewModel) != (null);
            if (inputViewModelJavaLangObjectNull) {


                inputViewModel.setInputText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
