/*
 * Binds the IMEI details list layout by passing the component and root view unchanged to
 * LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ImeiDetailsListBindingImpl extends LayoutOnlyBinding {
    public ImeiDetailsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
