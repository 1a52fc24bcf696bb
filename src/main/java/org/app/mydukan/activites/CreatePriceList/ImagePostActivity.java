/*
 * A screen with no code of its own beyond AppCompatActivity.
 */
package org.app.mydukan.activites.CreatePriceList;

import androidx.appcompat.app.AppCompatActivity;

public class ImagePostActivity extends AppCompatActivity {
}
