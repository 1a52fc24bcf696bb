package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Adds no fields or behaviour; the constructor forwards the component and root view unchanged to
 * LayoutOnlyBinding.
 */
public class FragmentHomeFeedBindingImpl extends LayoutOnlyBinding {
    public FragmentHomeFeedBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
