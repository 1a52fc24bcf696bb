/*
 * Adds nothing to LayoutOnlyBinding; the constructor passes the binding component and root view
 * straight up.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SeriesListBindingImpl extends LayoutOnlyBinding {
    public SeriesListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
