/*
 * Hands the component and root view to LayoutOnlyBinding as given; no views or logic are added
 * here.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUpdatePhoneNumberBindingImpl extends LayoutOnlyBinding {
    public FragmentUpdatePhoneNumberBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
