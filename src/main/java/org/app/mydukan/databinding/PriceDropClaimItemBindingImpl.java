/*
 * Defines a binding class whose only constructor passes the component and root view to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PriceDropClaimItemBindingImpl extends LayoutOnlyBinding {
    public PriceDropClaimItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
