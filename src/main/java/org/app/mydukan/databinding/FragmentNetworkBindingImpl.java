/*
 * Hands the component and root view to LayoutOnlyBinding unchanged; this class declares nothing
 * else.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentNetworkBindingImpl extends LayoutOnlyBinding {
    public FragmentNetworkBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
