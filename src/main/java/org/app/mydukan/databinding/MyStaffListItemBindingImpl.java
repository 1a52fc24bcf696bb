/*
 * Root-only binding; LayoutOnlyBinding maps the single root view and binds nothing else.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MyStaffListItemBindingImpl extends LayoutOnlyBinding {
    public MyStaffListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
