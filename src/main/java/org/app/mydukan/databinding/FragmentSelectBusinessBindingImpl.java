/*
 * Hands the component and root view to LayoutOnlyBinding as they arrive, with no fields or
 * overrides.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSelectBusinessBindingImpl extends LayoutOnlyBinding {
    public FragmentSelectBusinessBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
