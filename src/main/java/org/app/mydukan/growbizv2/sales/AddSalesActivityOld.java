/*
 * An activity with no behaviour beyond what AppCompatActivity gives.
 */
package org.app.mydukan.growbizv2.sales;

import androidx.appcompat.app.AppCompatActivity;

public class AddSalesActivityOld extends AppCompatActivity {
}
