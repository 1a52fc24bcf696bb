/*
 * Holds no state of its own; its only constructor forwards the binding component and root view
 * unchanged to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentConfigureSchemesFinalScreemLayoutBindingImpl extends LayoutOnlyBinding {
    public FragmentConfigureSchemesFinalScreemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
