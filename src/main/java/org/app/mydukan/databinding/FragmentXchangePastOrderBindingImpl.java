/*
 * Forwards the component and root view to LayoutOnlyBinding unchanged, declaring no fields or
 * logic.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentXchangePastOrderBindingImpl extends LayoutOnlyBinding {
    public FragmentXchangePastOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
