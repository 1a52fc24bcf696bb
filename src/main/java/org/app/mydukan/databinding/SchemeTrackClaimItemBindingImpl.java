/*
 * Supplies a binding class whose sole constructor forwards the component and root view unchanged
 * to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SchemeTrackClaimItemBindingImpl extends LayoutOnlyBinding {
    public SchemeTrackClaimItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
