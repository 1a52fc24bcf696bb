/*
 * Lists product stock entries as rows, using the same row layout as the IMEI list, with fallbacks
 * for missing data. A missing IMEI falls back to the serial number. A missing sell-in date shows a
 * pending-purchase label. A missing price shows a labelled placeholder. The colour swatch comes
 * from the product's imeiColor and is painted only when colorCode is present. Tapping a row passes
 * its Product to onUpdateClick of the StockImeiListener, so setListener must be called first
 * because the field is lateinit. clear empties the list passed to the constructor and redraws.
 */
package org.app.mydukan.stocks.ui.stock.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import org.app.mydukan.stocks.R
import org.app.mydukan.stocks.databinding.ImeiStockListItemBinding
import org.app.mydukan.stocks.model.Product

import timber.log.Timber

class ImeiStockAdapter(
    val context: Context,
    val products: MutableList<Product>) :
    RecyclerView.Adapter<ImeiStockViewHolder>() {

    private lateinit var listener: StockImeiListener

    var position: Int? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImeiStockViewHolder {
        val binding = ImeiStockListItemBinding.inflate(LayoutInflater.from(context),
            parent,
            false)
        return ImeiStockViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ImeiStockViewHolder, position: Int) {
        val imeiStock = products[position]

        // The identifier falls back in order: imei, then serialNo, then the _imei label followed
        // by " --".
        if (!imeiStock.imei.isNullOrEmpty()) {
            holder.listBinding.modelImei.text = imeiStock.imei
        } else {
            if (!imeiStock.serialNo.isNullOrEmpty()) {
                holder.listBinding.modelImei.text = imeiStock.serialNo
            } else {
            holder.listBinding.modelImei.text = context.getString(R.string._imei) + " --"
            }
        }

        if (!imeiStock.sellInDate.isNullOrEmpty()) {
            // The date is shown as stored, with no formatting, unlike the IMEI list.
            holder.listBinding.modelPurchasedDate.text = imeiStock.sellInDate
        } else {
            holder.listBinding.modelPurchasedDate.text = context.getString(R.string.pending_purchase)
            // This blanks the identifier line set just above, so this block has to run after the
            // IMEI fallback to take effect.
            holder.listBinding.modelImei.text = ""
        }

        if (imeiStock.userPurchasePrice != null) {
            holder.listBinding.purchasedPrice.text = "${context.getString(R.string.rupee)} ${imeiStock.userPurchasePrice}"
        } else {
            holder.listBinding.purchasedPrice.text = "${context.getString(R.string.purchase_price)}: --"
        }

        // The card is cleared first, so a recycled holder never keeps an earlier row's colour.
        holder.listBinding.modelColor.setCardBackgroundColor(null)
        // With no imeiColor the name reads "--" and the card stays cleared.
        if (imeiStock.imeiColor != null) {
            try {
                // Only colorCode is parsed. The name is set first, so a bad code, which throws and
                // is logged, leaves the name shown on the cleared card.
                if (imeiStock.imeiColor?.colorCode != null) {
                    if (!imeiStock.imeiColor?.colorName.isNullOrEmpty()) {
                        holder.listBinding.modelColorName.text = imeiStock.imeiColor?.colorName
                    } else {
                        holder.listBinding.modelColorName.text = "--"
                    }

                    val color = ColorStateList.valueOf(Color.parseColor(imeiStock.imeiColor?.colorCode))
                    holder.listBinding.modelColor.setCardBackgroundColor(color)
                } else {
                    if (!imeiStock.imeiColor?.colorName.isNullOrEmpty()) {
                        // With no colorCode the card stays cleared and the name gets the color
                        // label as a prefix. For example, a name of Blue becomes the label, a
                        // space, then Blue.
                        holder.listBinding.modelColorName.text = context.getString(R.string.color) + " " + imeiStock.imeiColor?.colorName
                    } else {
                        holder.listBinding.modelColorName.text = context.getString(R.string.color)
                    }
                }
            } catch (e: Exception) {
                Timber.e(e)
            }
        } else {
            holder.listBinding.modelColorName.text = "--"
        }

        holder.itemView.setOnClickListener {
            // Each row reports the Product bound to it, not the holder's current position.
            listener.onUpdateClick(imeiStock)
        }
    }

    override fun getItemCount(): Int {
        return products.size
    }

    fun clear() {
        this.products.clear()
        // The whole list is emptied, so every row is invalidated at once.
        notifyDataSetChanged()
    }

    fun setListener(listener: StockImeiListener) {
        this.listener = listener
    }

    interface StockImeiListener {
        fun onUpdateClick(product: Product)
    }
}
