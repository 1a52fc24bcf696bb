/*
 * Fills the screen with an image loaded from the intent's invoiceUrl extra and titles the activity
 * with its intentToolBarTitle extra.
 */
package org.app.mydukan.growbiz.purchase;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import org.app.mydukan.utils.ImageUtil;

/** An invoice's image, titled with its number. */
public class ViewPurchaseInvoiceActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both extras are read as strings; what shows when one is missing rests with setTitle and
        // ImageUtil.
        setTitle(getIntent().getStringExtra("intentToolBarTitle"));
        ImageView image = new ImageView(this);
        setContentView(image);
        ImageUtil.loadImage(getIntent().getStringExtra("invoiceUrl"), image);
    }
}
