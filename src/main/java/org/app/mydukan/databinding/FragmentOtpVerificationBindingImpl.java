/*
 * Hands the component and root view to LayoutOnlyBinding as given; this subclass declares no
 * fields or overrides.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentOtpVerificationBindingImpl extends LayoutOnlyBinding {
    public FragmentOtpVerificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
