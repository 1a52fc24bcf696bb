/*
 * Only a constructor: the binding component and root view go unchanged to the LayoutOnlyBinding
 * superclass.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SingleImeiActivationBottomFragmentBindingImpl extends LayoutOnlyBinding {
    public SingleImeiActivationBottomFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
