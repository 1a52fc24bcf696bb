/*
 * Passes the component and root view straight to LayoutOnlyBinding and adds no fields or logic.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSelectIndustryBindingImpl extends LayoutOnlyBinding {
    public FragmentSelectIndustryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
