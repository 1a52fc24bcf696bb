/*
 * Binds a list of brands into rows that show each brand's name, total value, unit count and a
 * nested StockAdapter of its products. A row shows at most three products until its view-all
 * button is tapped. The tap sets the brand's viewAll flag and rebinds only that row, so the full
 * list appears and the button hides. Clicks in the nested stock rows are forwarded to the
 * BrandStockListener, which setListener must supply before any such click, because reading the
 * unset lateinit field throws.
 */
package org.app.mydukan.stocks.ui.stock.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import org.app.mydukan.stocks.R
import org.app.mydukan.stocks.databinding.StockBrandListItemBinding
import org.app.mydukan.stocks.model.Brand
import org.app.mydukan.stocks.model.Product

class BrandStockAdapter(
    private val context: Context,
    private val brands: List<Brand>) :
    RecyclerView.Adapter<BrandStockViewHolder>() {

    /**
     * Set through setListener and read only inside a nested stock click, so rows can bind before
     * it is set.
     */
    private lateinit var listener: BrandStockListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BrandStockViewHolder {
        val binding = StockBrandListItemBinding.inflate(LayoutInflater.from(context),
            parent,
            false)
        return BrandStockViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BrandStockViewHolder, position: Int) {
        val brand = brands[position]

        // Each text falls back to "--" when its value is null, or for the name also when it is
        // empty.
        if (!brand.brandName.isNullOrEmpty()) {
            holder.listBinding.brandName.text = brand.brandName
        } else {
            holder.listBinding.brandName.text = "--"
        }

        if (brand.totalValue != null) {
            holder.listBinding.totalValue.text = "${context.getString(R.string.rupee)} ${brand.totalValue}"
        } else {
            holder.listBinding.totalValue.text = "--"
        }

        if (brand.totalCount != null) {
            holder.listBinding.totalUnit.text = "${brand.totalCount} ${context.getString(R.string.unit)}"
        } else {
            holder.listBinding.totalUnit.text = "--"
        }

        if (!brand.products.isNullOrEmpty()) {
            val MAX_VISIBLE_ITEM = 3 // set maximum visible item in brand list
            // With three or fewer products the whole list already fits, so the button stays hidden.
            if (brand.products.count() <= MAX_VISIBLE_ITEM) {
                holder.listBinding.viewAllBtn.visibility = View.GONE
            } else {
                // viewAll true means the row is already expanded, so the button has nothing left
                // to show.
                if (brand.viewAll) {
                    holder.listBinding.viewAllBtn.visibility = View.GONE
                } else {
                    holder.listBinding.viewAllBtn.visibility = View.VISIBLE
                }
            }

            // display stock list
            val stockAdapter: StockAdapter = if (brand.viewAll) {
                StockAdapter(context, brand.products)
            } else {
                // The third argument is min(size, 3): five products pass 3 and two products pass
                // 2.
                StockAdapter(context, brand.products, if (brand.products.count() <= MAX_VISIBLE_ITEM) brand.products.count() else MAX_VISIBLE_ITEM)
            }

            // A fresh forwarder is made on each bind and passes the productId on to this adapter's
            // listener.
            stockAdapter.setListener(object: StockAdapter.StockListener {
                override fun onStockClick(productId: String) {
                    listener.onStockClick(productId)
                }
            })

            holder.listBinding.stockList.adapter = stockAdapter
        } else {
            // Dropping the adapter keeps a recycled holder from showing the previous brand's
            // products.
            holder.listBinding.stockList.adapter = null
        }

        // set click listener
        holder.listBinding.viewAllBtn.setOnClickListener {
            // The flag lives on the Brand object in the list, so later rebinds of this row keep
            // the full product list.
            brand.viewAll = true
            notifyItemChanged(position)
        }
    }

    override fun getItemCount(): Int {
        return brands.size
    }

    fun setListener(listener: BrandStockListener) {
        this.listener = listener
    }

    /**
     * Callbacks the host implements; this adapter calls onStockClick from the nested stock rows.
     */
    interface BrandStockListener {
        fun onProductClick(product: Product)
        fun onStockClick(productId: String)
    }

}
