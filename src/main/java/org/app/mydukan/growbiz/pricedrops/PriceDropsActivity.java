/*
 * An activity with no behaviour beyond what AppCompatActivity gives.
 */
package org.app.mydukan.growbiz.pricedrops;

import androidx.appcompat.app.AppCompatActivity;

public class PriceDropsActivity extends AppCompatActivity {
}
