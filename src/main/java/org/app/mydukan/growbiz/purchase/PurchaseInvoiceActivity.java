/*
 * Places a PurchaseInvoiceFragment over the whole content area, with the launching intent's extras
 * as its arguments.
 */
package org.app.mydukan.growbiz.purchase;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Hosts the purchase invoices, handing on the extras it was opened with. */
public class PurchaseInvoiceActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start: after recreation the fragment manager restores the fragment, and
        // replacing again would make a second one.
        if (savedInstanceState == null) {
            PurchaseInvoiceFragment fragment = new PurchaseInvoiceFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
        }
    }
}
