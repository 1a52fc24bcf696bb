/*
 * Provides a binding class that adds nothing and forwards its component and root view to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SchemeItemListBindingImpl extends LayoutOnlyBinding {
    public SchemeItemListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
