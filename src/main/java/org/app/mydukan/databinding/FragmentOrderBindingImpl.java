/*
 * Forwards the component and root view to LayoutOnlyBinding; there are no views, variables or
 * overrides here.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentOrderBindingImpl extends LayoutOnlyBinding {
    public FragmentOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
