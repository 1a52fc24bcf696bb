package org.app.mydukan.inbox.ui.invoice.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.phelat.navigationresult.navigateUp
import org.app.mydukan.inbox.R
import org.app.mydukan.inbox.databinding.FragmentInvoiceAddScanImeiBinding
import org.app.mydukan.inbox.ui.base.BaseFragment
import org.app.mydukan.inbox.ui.invoice.model.Product
import org.app.mydukan.inbox.util.TextInputUtil

/**
 * The IMEIs of an item, typed in one by one (a tap on one removes it); done returns them to
 * AddProductDetailsFragment. Opened by the scanner button too (scannerClicked): no camera scanner
 * is built in, so the IMEIs are typed there as well.
 */
class ScanEnterImeiFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentInvoiceAddScanImeiBinding.inflate(inflater, container, false)
        val product = requireArguments().getSerializable("productDetails") as Product?
        val imeis = ArrayList(product?.imeis.orEmpty())
        binding.imeisRv.adapter = TextRowsAdapter(R.layout.item_scan_enter_imei, imeis, { it }) {
            // The rows hold this same list, so removing from it and notifying is enough to update
            // them.
            imeis.removeAt(it)
            binding.imeisRv.adapter?.notifyDataSetChanged()
        }
        TextInputUtil.setLabel(requireContext(), binding.imeiLt, R.string.invoice_imei)
        binding.addImeiBtn.setOnClickListener {
            // Trimmed input; blank input is ignored. A duplicate IMEI is added again.
            val imei = binding.imeiLt.inputEd.text.toString().trim()
            if (imei.isNotEmpty()) {
                imeis.add(imei)
                binding.imeisRv.adapter?.notifyDataSetChanged()
                binding.imeiLt.inputEd.setText(null)
            }
        }
        binding.bottomView.singleCenterButton.visibility = View.VISIBLE
        binding.bottomView.singleCenterButton.text = getString(R.string.invoice_done)
        binding.bottomView.singleCenterButton.setOnClickListener {
            // The whole list goes back under IMEI_REQUEST_CODE, even when it is empty.
            navigateUp(AddProductDetailsFragment.IMEI_REQUEST_CODE, Bundle().apply { putStringArrayList(IMEIS, imeis) })
        }
        return binding.root
    }

    companion object {
        /**
         * Bundle key of the returned IMEI list.
         */
        const val IMEIS = "imeis"
    }
}
