/*
 * Adds no fields or behaviour; the constructor forwards the component and root view unchanged to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHomeSalesCardBindingImpl extends LayoutOnlyBinding {
    public FragmentHomeSalesCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
