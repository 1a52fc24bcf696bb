/*
 * Inflates the stock settings layout through data binding and shows it, then starts StocksActivity
 * from the application context right away.
 */
package org.app.mydukan.stocks.ui.stocks_settings.view

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import org.app.mydukan.stocks.R
import org.app.mydukan.stocks.databinding.ActivityStockSettingsBinding
import org.app.mydukan.stocks.ui.base.BaseActivity
import org.app.mydukan.stocks.ui.stock.StocksActivity

class StocksSettingsActivity : BaseActivity() {

    private var dataBinding: ActivityStockSettingsBinding? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (dataBinding == null) {
            dataBinding = DataBindingUtil.setContentView(
                this,
                R.layout.activity_stock_settings
            )
        }

        setContentView(dataBinding?.root)

        // This runs on every onCreate, including when the activity is recreated, so StocksActivity
        // is started again each time.
        val stocksActivityIntent = Intent(applicationContext, StocksActivity::class.java)
        startActivity(stocksActivityIntent)
    }
}
