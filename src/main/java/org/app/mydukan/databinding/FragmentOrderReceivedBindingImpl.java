/*
 * Passes the component and root view to LayoutOnlyBinding without change and adds no members of
 * its own.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentOrderReceivedBindingImpl extends LayoutOnlyBinding {
    public FragmentOrderReceivedBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
