/*
 * Supplies a binding type whose only constructor passes its component and root view to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SchemeFeedbackPopupBindingImpl extends LayoutOnlyBinding {
    public SchemeFeedbackPopupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
