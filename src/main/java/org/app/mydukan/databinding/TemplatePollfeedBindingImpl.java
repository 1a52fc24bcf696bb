/*
 * Only a constructor, which passes the binding component and root view to LayoutOnlyBinding.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TemplatePollfeedBindingImpl extends LayoutOnlyBinding {
    public TemplatePollfeedBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
