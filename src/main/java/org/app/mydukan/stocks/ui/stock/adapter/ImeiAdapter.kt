/*
 * Shows a growing list of IMEI records, one row each with the IMEI, the formatted sell-in date,
 * the purchase price and a colour swatch with its name. New pages arrive through addAll, which
 * appends to the backing list and announces only the new range. clear empties the list and redraws
 * every row. Tapping a row hands its Imei to the ImeiListener given to setListener, which must be
 * set before the first tap because the field is lateinit.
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
import org.app.mydukan.stocks.model.Imei
import org.app.mydukan.stocks.util.DateUtil

import timber.log.Timber

class ImeiAdapter(
    val context: Context,
    val imeis: MutableList<Imei>) :
    RecyclerView.Adapter<ImeiStockViewHolder>() {

    private lateinit var listener: ImeiListener

    var position: Int? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImeiStockViewHolder {
        val binding = ImeiStockListItemBinding.inflate(LayoutInflater.from(context),
            parent,
            false)
        return ImeiStockViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ImeiStockViewHolder, position: Int) {
        val imei = imeis[position]

        if (!imei.imei.isNullOrEmpty()) {
            holder.listBinding.modelImei.text = imei.imei
        } else {
            holder.listBinding.modelImei.text = "--"
        }

        if (!imei.sellInDate.isNullOrEmpty()) {
            // The stored sellInDate is passed through DateUtil before display; a null or empty
            // date shows "--".
            holder.listBinding.modelPurchasedDate.text = DateUtil.getStockDateFormat(imei.sellInDate)
        } else {
            holder.listBinding.modelPurchasedDate.text = "--"
        }

        if (imei.userPurchasePrice != null) {
            // For example, a price of 1200 is shown as the rupee string, a space, then 1200.
            holder.listBinding.purchasedPrice.text = "${context.getString(R.string.rupee)} ${imei.userPurchasePrice}"
        } else {
            holder.listBinding.purchasedPrice.text = "--"
        }

        // Color.parseColor throws IllegalArgumentException for a malformed or null hex. The
        // exception is logged and the row binds with its color name but without a color.
        try {
            if (imei.color != null) {
                holder.listBinding.modelColorName.text = imei.color?.colorName
                // The card is reset before parsing, so a recycled holder does not keep the
                // previous row's colour when parsing throws.
                holder.listBinding.modelColor.setCardBackgroundColor(null)

                val color = ColorStateList.valueOf(Color.parseColor(imei.color?.colorHex))
                holder.listBinding.modelColor.setCardBackgroundColor(color)
            } else {
                holder.listBinding.modelColor.setCardBackgroundColor(null)
                holder.listBinding.modelColorName.text = "--"
            }
        } catch (e: Exception) {
            Timber.e(e)
        }

        holder.itemView.setOnClickListener {
            // The lambda captures the Imei bound here, so each row reports its own record.
            listener.onImeiClick(imei)
        }
    }

    override fun getItemCount(): Int {
        return imeis.size
    }

    fun addAll(imeis: List<Imei>) {
        // start is the count before appending. With 20 rows and 10 new ones, positions 20 to 29
        // are announced. The parameter shadows the field, so this.imeis is the backing list and
        // imeis.size is the size of the new batch.
        val start = this.itemCount
        this.imeis.addAll(imeis)
        notifyItemRangeInserted(start, imeis.size)
    }

    fun clear() {
        this.imeis.clear()
        // Every row is removed, so a full data-set change is sent rather than a range.
        notifyDataSetChanged()
    }

    fun setListener(listener: ImeiListener) {
        this.listener = listener
    }

    interface ImeiListener {
        fun onImeiClick(imei: Imei)
    }
}
