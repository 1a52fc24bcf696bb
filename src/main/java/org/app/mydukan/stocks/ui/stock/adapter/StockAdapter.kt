/*
 * RecyclerView adapter that fills StockListItemBinding rows from a product list and reports row
 * clicks by product id. Missing names, counts or values print as "--". The row count comes from
 * limit, not the list, so a limit of 3 over ten products shows three rows.
 */
package org.app.mydukan.stocks.ui.stock.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.app.mydukan.stocks.R
import org.app.mydukan.stocks.databinding.StockListItemBinding
import org.app.mydukan.stocks.model.Product

/** A brand's products (models) with units and value in stock; shows the first [limit] of them. */
class StockAdapter(
    private val context: Context,
    private val products: List<Product>,
    private val limit: Int = products.size
) : RecyclerView.Adapter<StockAdapter.StockViewHolder>() {

    /**
     * Read only when a row is clicked, so setListener can come after binding but must come before
     * the first click.
     */
    private lateinit var listener: StockListener

    class StockViewHolder(val listBinding: StockListItemBinding) : RecyclerView.ViewHolder(listBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        StockViewHolder(StockListItemBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: StockViewHolder, position: Int) {
        val product = products[position]
        holder.listBinding.stockName.text = product.productName ?: "--"
        /**
         * A count of 4 shows as "4 " followed by the unit string, and a null count shows as "-- "
         * followed by it.
         */
        holder.listBinding.unitAmount.text = "${product.totalCount ?: "--"} ${context.getString(R.string.unit)}"
        holder.listBinding.stockInHandValue.text = "${context.getString(R.string.rupee)} ${product.totalValue ?: "--"}"
        holder.itemView.setOnClickListener { listener.onStockClick(product.productId!!) }
    }

    override fun getItemCount() = limit

    fun setListener(listener: StockListener) {
        this.listener = listener
    }

    interface StockListener {
        fun onStockClick(productId: String)
    }
}
