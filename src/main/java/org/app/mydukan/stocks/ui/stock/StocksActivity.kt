/*
 * Activity that walks through stock in one RecyclerView by swapping its adapter: brands with
 * products, then one product's units, then that product's IMEI records. Each step enqueues a
 * RemoteRepository call whose callback installs the next adapter on the main thread. dataBinding
 * must therefore be set before the first request.
 */
package org.app.mydukan.stocks.ui.stock

import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import org.app.mydukan.stocks.R
import org.app.mydukan.stocks.data.remote.ApiErrorModel
import org.app.mydukan.stocks.data.remote.RestApiCallback
import org.app.mydukan.stocks.data.remote.RestApiDataSource
import org.app.mydukan.stocks.data.remote.RetrofitProvider
import org.app.mydukan.stocks.data.repository.RemoteRepository
import org.app.mydukan.stocks.databinding.FragmentStocksBinding
import org.app.mydukan.stocks.model.Imei
import org.app.mydukan.stocks.model.Product
import org.app.mydukan.stocks.ui.base.BaseActivity
import org.app.mydukan.stocks.ui.stock.adapter.BrandStockAdapter
import org.app.mydukan.stocks.ui.stock.adapter.ImeiAdapter
import org.app.mydukan.stocks.ui.stock.adapter.ImeiStockAdapter
import retrofit2.Response

/**
 * The stock list: brands with their products; a product opens its units in stock, a unit the
 * IMEI records of its product.
 */
class StocksActivity : BaseActivity() {

    /**
     * Built from the object in RetrofitProvider rather than injected, giving one repository per
     * activity instance.
     */
    private val remoteRepository = RemoteRepository(RestApiDataSource(RetrofitProvider.apiServiceInstance))
    private lateinit var dataBinding: FragmentStocksBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.fragment_stocks)
        setTitle(R.string.stocks_title)
        // Runs on every onCreate, so a recreated activity asks for the brands again.
        remoteRepository.getBrandProducts(null, null, null, true, null, "", "").enqueue(callback {
            // A null brand list becomes empty, giving an empty adapter instead of an error.
            val adapter = BrandStockAdapter(this, it.brands.orEmpty())
            adapter.setListener(object : BrandStockAdapter.BrandStockListener {
                override fun onProductClick(product: Product) {}
                override fun onStockClick(productId: String) = showInventory(productId)
            })
            // Each step replaces the previous adapter, so earlier levels are not kept once a
            // deeper one is shown.
            dataBinding.stockList.adapter = adapter
        })
    }

    private fun showInventory(productId: String) {
        // Passes 0 and PAGE_SIZE (50) as the paging arguments; nothing here asks for more.
        remoteRepository.getInventory(null, productId, null, null, null, 0, PAGE_SIZE).enqueue(callback {
            val adapter = ImeiStockAdapter(this, it.products.orEmpty().toMutableList())
            adapter.setListener(object : ImeiStockAdapter.StockImeiListener {
                // The clicked product is ignored: every unit row opens the IMEI list for the
                // productId captured by showInventory.
                override fun onUpdateClick(product: Product) = showImeis(productId)
            })
            dataBinding.stockList.adapter = adapter
        })
    }

    private fun showImeis(productId: String) {
        remoteRepository.getSeriesImeis(null, null, productId, null, null, null, null, 0, PAGE_SIZE).enqueue(callback {
            val adapter = ImeiAdapter(this, it.imeis.orEmpty().toMutableList())
            adapter.setListener(object : ImeiAdapter.ImeiListener {
                override fun onImeiClick(imei: Imei) {}
            })
            dataBinding.stockList.adapter = adapter
        })
    }

    /** Hands a successful answer to [show] on the main thread, else shows the error message. */
    private fun <T> callback(show: (T) -> Unit) = object : RestApiCallback<T>() {
        // runOnUiThread runs at once when already on the main thread and posts otherwise, so views
        // are touched there whichever thread calls back.
        override fun onApiResponse(response: Response<T>, isSuccess: Boolean, message: String) =
            runOnUiThread { if (isSuccess) show(response.body()!!) else toast(message) }

        override fun onApiFailure(isSuccess: Boolean, message: String?, apiErrorModel: ApiErrorModel) =
            runOnUiThread { toast(message) }
    }

    private fun toast(message: String?) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()

    private companion object {
        const val PAGE_SIZE = 50
    }
}
