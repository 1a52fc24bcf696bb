/*
 * An activity adding nothing beyond AppCompatActivity's own behaviour.
 */
package org.app.mydukan.growbiz.stocks;

import androidx.appcompat.app.AppCompatActivity;

public class StocksSummaryActivity extends AppCompatActivity {
}
