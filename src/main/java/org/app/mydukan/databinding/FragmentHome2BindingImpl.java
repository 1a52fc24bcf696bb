/*
 * Adds no fields or behaviour; the constructor hands the component and root view to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHome2BindingImpl extends LayoutOnlyBinding {
    public FragmentHome2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
