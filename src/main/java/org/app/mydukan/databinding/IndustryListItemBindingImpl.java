/*
 * Binds the industry list item layout by passing the component and root view unchanged to the
 * LayoutOnlyBinding superclass.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class IndustryListItemBindingImpl extends LayoutOnlyBinding {
    public IndustryListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
