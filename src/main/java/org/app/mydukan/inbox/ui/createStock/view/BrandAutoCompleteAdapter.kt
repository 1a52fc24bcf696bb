/*
 * Shows a list of Brands in an autocomplete dropdown, with one item_search_brand row per brand
 * showing its name.
 */
package org.app.mydukan.inbox.ui.createStock.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.databinding.DataBindingUtil

import org.app.mydukan.inbox.R
import org.app.mydukan.inbox.databinding.ItemSearchBrandBinding
import org.app.mydukan.inbox.ui.createStock.model.Brands

class BrandAutoCompleteAdapter(brands: List<Brands>, context: Context) :
    ArrayAdapter<Brands>(
        context,
        R.layout.item_search_brand,
        brands
    ) {
    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        val layoutInflater = LayoutInflater.from(parent.context)
        var viewBinding: ItemSearchBrandBinding
        val view: View?
        if (convertView == null) {
            viewBinding = DataBindingUtil.inflate(
                layoutInflater, R.layout.item_search_brand,
                parent, false
            )
            view = viewBinding.root
            view.tag = viewBinding
        } else {
            // Recycled rows must have been created by this method, since the tag is cast straight
            // to the binding.
            viewBinding = convertView.tag as ItemSearchBrandBinding
            view = convertView
        }

        getItem(position)?.let { brand ->
            brand.let {
                // A null or empty name clears the text, so a recycled row never keeps a previous
                // brand's name.
                if (!it.name.isNullOrEmpty()) {
                    viewBinding.brandName.text = it.name
                } else
                    viewBinding.brandName.text = ""
            }
        }
        return view!!
    }
}
