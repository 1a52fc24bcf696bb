/*
 * Defines a binding type whose constructor hands the component and root view to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SchemeListPopupBindingImpl extends LayoutOnlyBinding {
    public SchemeListPopupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
