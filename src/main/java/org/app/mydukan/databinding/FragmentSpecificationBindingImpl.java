/*
 * Forwards the component and root view unchanged to LayoutOnlyBinding; this class declares no
 * other members.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSpecificationBindingImpl extends LayoutOnlyBinding {
    public FragmentSpecificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
