/*
 * Lists product.colors by name and highlights the swatch whose colour equals product.color. A tap
 * writes the colour into the Product the adapter was given, so the caller sees the choice there.
 * Every row is then rebound so that only the picked colour stays highlighted.
 */
package org.app.mydukan.inbox.ui.invoice.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.app.mydukan.inbox.R
import org.app.mydukan.inbox.databinding.ItemSearchProductColorBinding
import org.app.mydukan.inbox.ui.invoice.model.Product

/** The product's colours; a tap picks one for the item, and its swatch shows it picked. */
class ProductColorsAdapter(private val product: Product) : RecyclerView.Adapter<ProductColorsAdapter.Holder>() {

    class Holder(val binding: ItemSearchProductColorBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemSearchProductColorBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        /**
         * When colors is null, getItemCount returns 0, so this line is not reached.
         */
        val color = product.colors!![position]
        holder.binding.colorNameTv.text = color
        holder.binding.colorView.setBackgroundResource(
            if (color == product.color) R.color.lightBlue3c73ff else R.color.inboxSeparator)
        holder.binding.root.setOnClickListener {
            product.color = color
            // A full rebind is needed because the previously picked row must lose its highlight as
            // well.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount() = product.colors?.size ?: 0
}
