/*
 * Two RecyclerView view holders, each keeping the view binding of one list row so an adapter
 * reaches the row's views through it.
 */
package org.app.mydukan.stocks.ui.stock.adapter

import androidx.recyclerview.widget.RecyclerView
import org.app.mydukan.stocks.databinding.ImeiStockListItemBinding
import org.app.mydukan.stocks.databinding.StockBrandListItemBinding

class BrandStockViewHolder(val listBinding: StockBrandListItemBinding) : RecyclerView.ViewHolder(listBinding.root)

class ImeiStockViewHolder(val listBinding: ImeiStockListItemBinding) : RecyclerView.ViewHolder(listBinding.root)
