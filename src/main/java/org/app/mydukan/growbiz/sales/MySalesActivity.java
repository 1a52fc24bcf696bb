/*
 * An activity adding nothing beyond AppCompatActivity's defaults.
 */
package org.app.mydukan.growbiz.sales;

import androidx.appcompat.app.AppCompatActivity;

public class MySalesActivity extends AppCompatActivity {
}
