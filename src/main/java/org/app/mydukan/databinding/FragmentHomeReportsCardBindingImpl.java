/*
 * Adds no fields or behaviour; the constructor forwards the component and root view unchanged to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHomeReportsCardBindingImpl extends LayoutOnlyBinding {
    public FragmentHomeReportsCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
