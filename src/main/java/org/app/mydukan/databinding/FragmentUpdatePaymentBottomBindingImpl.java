/*
 * Passes the binding component and root view to LayoutOnlyBinding unchanged, adding no fields,
 * variables or overrides.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUpdatePaymentBottomBindingImpl extends LayoutOnlyBinding {
    public FragmentUpdatePaymentBottomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
