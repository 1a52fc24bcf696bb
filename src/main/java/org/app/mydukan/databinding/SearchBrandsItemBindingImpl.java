/*
 * Defines a binding class whose constructor forwards its component and root view straight to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SearchBrandsItemBindingImpl extends LayoutOnlyBinding {
    public SearchBrandsItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
