/*
 * A screen with no code of its own beyond AppCompatActivity.
 */
package org.app.mydukan.SchemeV2;

import androidx.appcompat.app.AppCompatActivity;

public class SchemeCalculatorActivity extends AppCompatActivity {
}
