package org.app.mydukan.growbiz.purchase;

import androidx.appcompat.app.AppCompatActivity;

public class PurchaseInvoiceActivity extends AppCompatActivity {
}
