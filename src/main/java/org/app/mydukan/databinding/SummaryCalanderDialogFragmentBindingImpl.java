/*
 * Adds no members; construction hands the binding component and root view on to the
 * LayoutOnlyBinding superclass.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SummaryCalanderDialogFragmentBindingImpl extends LayoutOnlyBinding {
    public SummaryCalanderDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
