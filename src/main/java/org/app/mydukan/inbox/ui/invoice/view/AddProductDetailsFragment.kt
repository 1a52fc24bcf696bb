/*
 * Reads a Product from the productDetails argument, lets the user fill in quantity, rate, tax and
 * discount, and returns the Product with an apply-to-all flag. The binding is inflated once and
 * kept in a field, so coming back from the IMEI step reuses the same views. IMEIs return through
 * onFragmentResult under IMEI_REQUEST_CODE and replace the product's list. Done validates the
 * inputs, writes them into the product and navigates up.
 */
package org.app.mydukan.inbox.ui.invoice.view

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.CompoundButton
import com.phelat.navigationresult.navigateUp
import org.app.mydukan.inbox.R
import org.app.mydukan.inbox.databinding.FragmentInvoiceProductDetailsBinding
import org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding
import org.app.mydukan.inbox.ui.base.BaseFragment
import org.app.mydukan.inbox.ui.invoice.model.Product
import org.app.mydukan.inbox.util.TextInputUtil

/**
 * The details of one item: colour, quantity, price, tax, discount and the IMEIs attached (typed in
 * the IMEI entry step). Done returns the item to AddProductsFragment.
 */
class AddProductDetailsFragment : BaseFragment(), View.OnClickListener {

    private var dataBinding: FragmentInvoiceProductDetailsBinding? = null
    /**
     * Set in onCreate before any view exists. Both the inputs and the IMEI result are written into
     * this same object, and it is the object that Done returns.
     */
    private lateinit var product: Product

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if there are no arguments, if the productDetails entry is missing, or if the
        // entry is not a Product.
        product = requireArguments().getSerializable("productDetails") as Product
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Kept across view recreation, so what was typed stays after the IMEI entry step.
        if (dataBinding == null) {
            dataBinding = FragmentInvoiceProductDetailsBinding.inflate(inflater, container, false)
            bindViews()
        }
        return dataBinding?.root
    }

    private fun bindViews() {
        val binding = dataBinding!!
        binding.itemNameTv.text = product.productName
        binding.colorsRv.adapter = ProductColorsAdapter(product)
        // The label is hidden both when the colour list is null and when it is empty.
        binding.itemColorsLabelTv.visibility = if (product.colors.isNullOrEmpty()) GONE else VISIBLE
        setInput(binding.quantityLt, R.string.add_stock_quantity_title, InputType.TYPE_CLASS_NUMBER)
        // Price and discount pass the decimal flag, while quantity passes the number class again
        // as its flags.
        setInput(binding.priceLt, R.string.add_stock_rate_title, InputType.TYPE_NUMBER_FLAG_DECIMAL)
        setInput(binding.discountLt, R.string.add_stock_price_hint, InputType.TYPE_NUMBER_FLAG_DECIMAL)
        binding.scannerBtn.setOnClickListener(this)
        binding.addManuallyImeiBtn.setOnClickListener(this)
        binding.editImeisBtn.setOnClickListener(this)
        binding.bottomView.singleCenterButton.visibility = VISIBLE
        binding.bottomView.singleCenterButton.text = getString(R.string.invoice_done)
        binding.bottomView.singleCenterButton.setOnClickListener(this)
        showImeis()
    }

    /**
     * Every input is given TYPE_CLASS_NUMBER as its class, with inputFlags alongside it. All other
     * arguments are the same for the three fields.
     */
    private fun setInput(input: InvoiceInputLayoutBinding, hint: Int, inputFlags: Int) {
        TextInputUtil.setInputViews(requireContext(), input.inputLt, input.inputEd, hint, R.color.inputFieldHintColor,
            R.color.inputFieldTextColor, null, null, InputType.TYPE_CLASS_NUMBER, inputFlags, null, true)
    }

    private fun showImeis() {
        // A null list, which is what the product has before any IMEI step, is treated as empty.
        val imeis = product.imeis.orEmpty()
        dataBinding?.attachedImeisRv?.adapter = TextRowsAdapter(R.layout.item_attached_imeis, imeis, { it })
        // With no IMEIs, the scan and manual-entry group shows and the edit button is hidden. With
        // one or more IMEIs, it is the other way round.
        dataBinding?.addScanImeiGp?.visibility = if (imeis.isEmpty()) VISIBLE else GONE
        dataBinding?.editImeisBtn?.visibility = if (imeis.isEmpty()) GONE else VISIBLE
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // All three buttons open the same IMEI step and pass the current product. Only the
            // scanner button sets scannerClicked to true. The IMEIs come back through
            // onFragmentResult.
            R.id.scannerBtn, R.id.addManuallyImeiBtn, R.id.editImeisBtn -> navigate(
                AddProductDetailsFragmentDirections.actionNavigateToScanEnterImeiFragment()
                    .setScannerClicked(view.id == R.id.scannerBtn).setProductDetails(product), IMEI_REQUEST_CODE)
            // Nothing is written to the product unless both quantity and rate parse.
            R.id.singleCenterButton -> if (validateInputFields()) {
                val binding = dataBinding!!
                product.quantity = binding.quantityLt.inputEd.text.toString().trim().toInt()
                product.price = binding.priceLt.inputEd.text.toString().trim().toDouble()
                // The root of the tax layout must be a CompoundButton, or this cast throws.
                product.taxable = (binding.taxInfoLt.root as CompoundButton).isChecked
                // An empty or non-numeric discount becomes null, which applyDiscount counts as 0.
                // For price 100 and quantity 3, PERCENTAGE 10 gives an amount of 270, while CASH
                // 10 gives 290 because the cash discount comes off the whole line.
                product.applyDiscount(binding.discountLt.inputEd.text.toString().trim().toDoubleOrNull(),
                    if (binding.percentageRb.isChecked) "PERCENTAGE" else "CASH")
                // AddProductsFragment matches this result by PRODUCT_DETAILS_REQUEST_CODE. It then
                // reads the product by Product's simple class name and the flag by
                // APPLY_DISCOUNT_TO_ALL.
                navigateUp(AddProductsFragment.PRODUCT_DETAILS_REQUEST_CODE, Bundle().apply {
                    putSerializable(Product::class.simpleName, product)
                    putBoolean(AddProductsFragment.APPLY_DISCOUNT_TO_ALL, binding.applyDiscountToAllCb.isChecked)
                })
            }
        }
    }

    private fun validateInputFields(): Boolean {
        val binding = dataBinding!!
        // Old errors are cleared first so that a field fixed since the last attempt loses its
        // message. The checks stop at the first failure, so only one field is flagged at a time.
        binding.quantityLt.inputLt.error = null
        binding.priceLt.inputLt.error = null
        // Quantity must parse as a whole number; this check itself accepts 0 and negative values.
        if (binding.quantityLt.inputEd.text.toString().trim().toIntOrNull() == null) {
            binding.quantityLt.inputLt.error = getString(R.string.enter_valid_quantity)
            getViewAnimationUtil().performShakeAnimation(binding.quantityLt.inputLt)
            return false
        }
        // Rate must parse as a decimal number, and the discount is not checked at all.
        if (binding.priceLt.inputEd.text.toString().trim().toDoubleOrNull() == null) {
            binding.priceLt.inputLt.error = getString(R.string.enter_valid_rate)
            getViewAnimationUtil().performShakeAnimation(binding.priceLt.inputLt)
            return false
        }
        return true
    }

    /**
     * A result without an IMEIS list sets imeis to null, which showImeis displays as no IMEIs.
     */
    override fun onFragmentResult(requestCode: Int, bundle: Bundle) {
        if (requestCode == IMEI_REQUEST_CODE) {
            product.imeis = bundle.getStringArrayList(ScanEnterImeiFragment.IMEIS)
            showImeis()
        }
    }

    companion object {
        /**
         * onFragmentResult compares against this code to tell the IMEI step's result apart from
         * any other result.
         */
        const val IMEI_REQUEST_CODE = 306
    }
}
