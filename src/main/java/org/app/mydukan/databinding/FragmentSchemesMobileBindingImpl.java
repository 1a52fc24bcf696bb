/*
 * Passes the component and root view to LayoutOnlyBinding as given and declares no other members.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSchemesMobileBindingImpl extends LayoutOnlyBinding {
    public FragmentSchemesMobileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
