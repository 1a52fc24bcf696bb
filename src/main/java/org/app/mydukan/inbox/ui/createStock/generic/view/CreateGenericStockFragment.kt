/*
 * Collects one stock entry (product or service) with name, rate, quantity, unit, HSN code,
 * category, tax and discount, checks the fields and sends them as a one-item request through the
 * view model. The binding is inflated once and kept, so later views reuse the same root. A flag
 * limits listener, hint and observer setup to the first onViewCreated. Save or Add New runs
 * validateInputFields, then addStock builds the request from the current field text. The view
 * model's live data reports back to handleAddGenericStockResponse, which toasts on success and
 * passes errors to the base class handler.
 */
package org.app.mydukan.inbox.ui.createStock.generic.view

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.google.android.material.textfield.TextInputLayout

import org.app.mydukan.inbox.R
import org.app.mydukan.inbox.data.remote.ApiErrorModel
import org.app.mydukan.inbox.databinding.FragmentCreateGenericStockBinding
import org.app.mydukan.inbox.ui.base.BaseFragment
import org.app.mydukan.inbox.ui.createStock.generic.model.AddGenericStockProducts
import org.app.mydukan.inbox.ui.createStock.generic.model.AddGenericStockRequestModel
import org.app.mydukan.inbox.ui.createStock.generic.model.AddGenericStockResponseModel
import org.app.mydukan.inbox.ui.createStock.generic.view_model.CreateGenericStockApiViewModel
import org.app.mydukan.inbox.util.CheckConnectivity
import org.app.mydukan.inbox.util.ResourceState
import org.app.mydukan.inbox.util.TextInputAutoCompleteUtil
import org.app.mydukan.inbox.util.TextInputUtil
import org.app.mydukan.inbox.util.ToastUtils

/**
 * Acts as its own click listener for the toolbar back arrow, Save and Add New, and as the text
 * watcher for the name field alone.
 */
class CreateGenericStockFragment : BaseFragment(), View.OnClickListener , TextWatcher {

    /**
     * Stays non-null after the first inflation, so a returning view gets the same hierarchy, with
     * whatever text was already typed in it.
     */
    private var viewBinding: FragmentCreateGenericStockBinding? = null
    private var isRootViewCreated = false
    /**
     * Assigned in onCreate and used by onViewCreated and addStock, so both rely on onCreate having
     * run first.
     */
    private lateinit var createGenericStockApiViewModel: CreateGenericStockApiViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createGenericStockApiViewModel = CreateGenericStockApiViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates only on the first call; every later call returns the root that already exists.
        if (viewBinding == null) {
            viewBinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_create_generic_stock, container, false
            )
        }
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Because the binding is reused, this flag keeps the observer registration and view setup
        // (listeners, hints, input types) to the first onViewCreated only. Running it again would
        // attach a second text watcher to the name field. The observer is tied to the fragment, so
        // it still delivers to a recreated view.
        if (!isRootViewCreated){
            createGenericStockApiViewModel.addGenericStockLiveData.observe(this, Observer {
                // Unpacks the resource wrapper into its state, payload, message and error model.
                handleAddGenericStockResponse(it.status, it.data, it.message,it.apiErrorModel)
            })

            // The binding is non-null here after onCreateView, so bindViews runs once, on the
            // first pass only.
            viewBinding?.let {
                bindViews()
            }
            isRootViewCreated = true
        }
    }

    private fun handleAddGenericStockResponse(status: ResourceState, data: AddGenericStockResponseModel?, message: String?, apiErrorModel: ApiErrorModel?) {
        // LOADING and any other state do nothing, so no progress is shown while the request runs.
        when(status){
            ResourceState.LOADING ->{
            }
            ResourceState.SUCCESS->{
                handleAddGenericData(data)

            }
            ResourceState.ERROR->{
                handleApiError(apiErrorModel, requireView(), false)

            }
            else -> {}
        }
    }

    /**
     * The response body is not read; every SUCCESS shows the same fixed message.
     */
    private fun handleAddGenericData(data: AddGenericStockResponseModel?) {
        ToastUtils(requireContext()).showLongToast("Mobile Stock Add Success!")
    }

    /**
     * Sets the titles, the click targets and the styling of each field. It must run before the
     * user acts, because the save buttons and the name watcher are attached here.
     */
    private fun bindViews() {
        setToolBarTitle()
        viewBinding?.toolBarLayout?.toolbarBackIv?.setOnClickListener(this)
        viewBinding?.actionLayout?.save?.setOnClickListener(this)
        viewBinding?.actionLayout?.addNew?.setOnClickListener(this)
        viewBinding?.productDetailTitleLayout?.toolbarTitleTv?.text=getString(R.string.add_stock_service_details_title)
        viewBinding?.uanCodeLayout?.toolbarTitleTv?.text=getString(R.string.add_stock_uan_code_title)
        viewBinding?.variantLayout?.toolbarTitleTv?.text=getString(R.string.add_stock_variant_title)

        TextInputUtil.setInputViews(
            requireContext(),
            viewBinding?.nameInputLayout?.inputLt,
            viewBinding?.nameInputLayout?.inputEd,
            R.string.add_stock_name_title,
            R.color.blue1f3a80,
            R.color.inputFieldTextColor,
            null,
            R.drawable.ic_invoice_edit_gray,
            null,
            null,
            null,
            true
        )

        // Rate and quantity pass the number class and signed flag. That fits the whole-number
        // parsing in validateInputFields and addStock, where a value such as "-5" is accepted.
        TextInputUtil.setInputViews(
            requireContext(),
            viewBinding?.rateInputLayout?.inputLt,
            viewBinding?.rateInputLayout?.inputEd,
            R.string.add_stock_rate_title,
            R.color.blue1f3a80,
            R.color.inputFieldTextColor,
            null,
            R.drawable.ic_invoice_edit_gray,
            InputType.TYPE_CLASS_NUMBER,
            InputType.TYPE_NUMBER_FLAG_SIGNED,
            null,
            true
        )
        TextInputUtil.setInputViews(
            requireContext(),
            viewBinding?.quantityInputLayout?.inputLt,
            viewBinding?.quantityInputLayout?.inputEd,
            R.string.add_stock_quantity_title,
            R.color.blue1f3a80,
            R.color.inputFieldTextColor,
            null,
            R.drawable.ic_invoice_edit_gray,
            InputType.TYPE_CLASS_NUMBER,
            InputType.TYPE_NUMBER_FLAG_SIGNED,
            null,
            true
        )


        TextInputAutoCompleteUtil.setInputViews(
            requireContext(),
            viewBinding?.unitInputLayout?.inputLt,
            viewBinding?.unitInputLayout?.inputEd,
            R.string.add_stock_unit_title,
            R.color.blue1f3a80,
            R.color.inputFieldTextColor,
            null,
            R.drawable.ic_black_bottom_arrow,
            InputType.TYPE_CLASS_NUMBER,
            InputType.TYPE_NUMBER_FLAG_SIGNED,
            null,
            true
        )
        TextInputAutoCompleteUtil.setInputViews(
            requireContext(),
            viewBinding?.hsnCodeInputLayout?.inputLt,
            viewBinding?.hsnCodeInputLayout?.inputEd,
            R.string.add_stock_hsn_code_title,
            R.color.blue1f3a80,
            R.color.inputFieldTextColor,
            null,
            R.drawable.ic_black_bottom_arrow,
            null,
            null,
            null,
            true
        )
        TextInputAutoCompleteUtil.setInputViews(
            requireContext(),
            viewBinding?.categoryInputLayout?.inputLt,
            viewBinding?.categoryInputLayout?.inputEd,
            R.string.add_stock_category_title,
            R.color.blue1f3a80,
            R.color.inputFieldTextColor,
            null,
            R.drawable.ic_black_bottom_arrow,
            null,
            null,
            null,
            true
        )
        TextInputAutoCompleteUtil.setInputViews(
            requireContext(),
            viewBinding?.taxInputLayout?.inputLt,
            viewBinding?.taxInputLayout?.inputEd,
            R.string.add_stock_tax_title,
            R.color.blue1f3a80,
            R.color.inputFieldTextColor,
            null,
            R.drawable.ic_black_bottom_arrow,
            null,
            null,
            null,
            true
        )
        // Discount has no TextInputLayout passed. validateInputFields never checks it, and
        // addStock sends null when its text is not a whole number.
        TextInputUtil.setInputViews(
            requireContext(),
            null,
            viewBinding?.discountLayout?.inputEd,
            R.string.add_stock_price_hint,
            R.color.lightBlue95b3ff,
            R.color.lightBlue3c73ff,
            null,
            R.drawable.ic_invoice_edit_gray,
            InputType.TYPE_CLASS_NUMBER,
            InputType.TYPE_NUMBER_FLAG_SIGNED,
            null,
            true
        )

        // The product/service switch only shows or hides productLayout; addStock reads the checked
        // id on its own.
        setSwitchStockType()


        // Only the name field gets this watcher, so afterTextChanged only ever hears about the
        // name text.
        viewBinding?.nameInputLayout?.inputEd?.addTextChangedListener(this)

    }

    private fun setSwitchStockType() {
        // The `!!` throws if the binding is missing; bindViews is only reached with a non-null
        // binding.
        val productOrServiceSwitch: RadioGroup = viewBinding?.productOrServiceSwitch!!
        productOrServiceSwitch.setOnCheckedChangeListener { _, id ->
            if (id == R.id.products) {
                showProductLayout()
            } else if (id == R.id.services) {
                showServiceLayout()
            }
        }
    }

    private fun showProductLayout() {
        viewBinding?.productLayout?.visibility=View.VISIBLE
    }

    private fun showServiceLayout() {
        viewBinding?.productLayout?.visibility=View.GONE
    }

    private fun setToolBarTitle() {
        viewBinding?.toolBarLayout?.toolbarTitleTv?.text =
            getString(R.string.add_stock_generic_toolbar_title)
    }

    /**
     * Add New and Save do the same thing: validate, then submit. The back arrow leaves the screen.
     */
    override fun onClick(view: View?) {
        // A null view or an unknown id falls through and does nothing.
        when (view?.id) {
            R.id.addNew-> {
                if (validateInputFields()) {
                    addStock()
                }
            }
            R.id.save-> {
                if (validateInputFields()) {
                    addStock()
                }
            }
            // The back arrow hands off to the activity's back handling.
            R.id.toolbarBackIv -> requireActivity().onBackPressed()

        }
    }

    /**
     * Called only after validateInputFields returned true, so toInt on rate and quantity succeeds.
     * Validation tested the same trimmed text with toIntOrNull: " 12 " trims to "12" and gives 12,
     * while "12.5" fails validation and never gets here.
     */
    private fun addStock() {

        val addGenericStockProducts=AddGenericStockProducts()

        // Any checked id other than products gives "Service". That includes no selection, which
        // RadioGroup reports as -1.
        addGenericStockProducts.type = if (viewBinding?.productOrServiceSwitch?.checkedRadioButtonId == R.id.products) "Product" else "Service"
        // Cash gives "Cash"; anything else, including no selection, gives "In Percent".
        addGenericStockProducts.discountType = if (viewBinding?.discountLayout?.productOrServiceSwitch?.checkedRadioButtonId == R.id.cash) "Cash" else "In Percent"
        // The name is sent as typed, spaces included; only validation trims it.
        addGenericStockProducts.productName=viewBinding?.nameInputLayout?.inputEd?.text?.toString()
        addGenericStockProducts.priceMrp=viewBinding?.rateInputLayout?.inputEd?.text?.toString()?.trim()?.toInt()
        addGenericStockProducts.quantity=viewBinding?.quantityInputLayout?.inputEd?.text?.toString()?.trim()?.toInt()
        addGenericStockProducts.unit=viewBinding?.unitInputLayout?.inputEd?.text?.toString()
        addGenericStockProducts.productHsn=viewBinding?.hsnCodeInputLayout?.inputEd?.text?.toString()
        addGenericStockProducts.categoryName=viewBinding?.categoryInputLayout?.inputEd?.text?.toString()
        addGenericStockProducts.tax=viewBinding?.taxInputLayout?.inputEd?.text?.toString()
        // Discount is optional and is not trimmed: "", "5.5" and " 5" all become null, and "5"
        // becomes 5.
        addGenericStockProducts.discount=viewBinding?.discountLayout?.inputEd?.text?.toString()?.toIntOrNull()

        // The request always carries exactly one product.
        val addGenericStockProductList= mutableListOf<AddGenericStockProducts>()
        addGenericStockProductList.add(addGenericStockProducts)



        val addGenericStockRequestModel=AddGenericStockRequestModel()
        addGenericStockRequestModel.products=addGenericStockProductList



        // The result comes back through addGenericStockLiveData, observed in onViewCreated.
        createGenericStockApiViewModel.addGenericStock(addGenericStockRequestModel)
    }

    /**
     * Clears the message and turns the error slot off, so no error text stays visible on the
     * layout.
     */
    private fun removeError(inputLt: TextInputLayout?) {
        inputLt?.error = null
        inputLt?.isErrorEnabled = false
    }

    /**
     * Returns true only when name, rate, quantity, unit, HSN code, category and tax all pass.
     * Discount and both radio groups are never checked.
     */
    private fun validateInputFields(): Boolean {

        // Checks run in screen order and return at the first empty field, or the first rate or
        // quantity that is not a whole number within Int range. Only that one field gets an error
        // and a shake, even if later fields are also empty.
        viewBinding?.nameInputLayout?.inputEd?.text?.toString()?.trim().let {
            if (it.isNullOrEmpty()) {
                viewBinding?.nameInputLayout?.inputLt?.error = null
                viewBinding?.nameInputLayout?.inputLt?.error = getString(R.string.enter_valid_name)
                viewAnimationUtil.performShakeAnimation(viewBinding?.nameInputLayout?.inputLt)
                return false
            }
        }
        viewBinding?.rateInputLayout?.inputEd?.text?.toString()?.trim().let {
            // Rate fails on "", "abc" or "3000000000", which is above Int's maximum of 2147483647.
            // "-5" and "0" pass because toIntOrNull accepts a sign and zero.
            if (it?.toIntOrNull() == null) {
                viewBinding?.rateInputLayout?.inputLt?.error = null
                viewBinding?.rateInputLayout?.inputLt?.error = getString(R.string.enter_valid_rate)
                viewAnimationUtil.performShakeAnimation(viewBinding?.rateInputLayout?.inputLt)
                return false
            }
        }

        viewBinding?.quantityInputLayout?.inputEd?.text?.toString()?.trim().let {
            // Quantity follows the same rule as rate, so "0" or "-3" passes and "2.5" fails.
            if (it?.toIntOrNull() == null) {
                viewBinding?.quantityInputLayout?.inputLt?.error = null
                viewBinding?.quantityInputLayout?.inputLt?.error = getString(R.string.enter_valid_quantity)
                viewAnimationUtil.performShakeAnimation(viewBinding?.quantityInputLayout?.inputLt)
                return false
            }
        }

        // Unit, HSN code, category and tax need only some non-blank text after trimming; their
        // content is not checked.
        viewBinding?.unitInputLayout?.inputEd?.text?.toString()?.trim().let {
            if (it.isNullOrEmpty()) {
                viewBinding?.unitInputLayout?.inputLt?.error = null
                viewBinding?.unitInputLayout?.inputLt?.error = getString(R.string.enter_valid_unit)
                viewAnimationUtil.performShakeAnimation(viewBinding?.unitInputLayout?.inputLt)
                return false
            }
        }

        viewBinding?.hsnCodeInputLayout?.inputEd?.text?.toString()?.trim().let {
            if (it.isNullOrEmpty()) {
                viewBinding?.hsnCodeInputLayout?.inputLt?.error = null
                viewBinding?.hsnCodeInputLayout?.inputLt?.error = getString(R.string.enter_valid_hsn_code)
                viewAnimationUtil.performShakeAnimation(viewBinding?.hsnCodeInputLayout?.inputLt)
                return false
            }
        }

        viewBinding?.categoryInputLayout?.inputEd?.text?.toString()?.trim().let {
            if (it.isNullOrEmpty()) {
                viewBinding?.categoryInputLayout?.inputLt?.error = null
                viewBinding?.categoryInputLayout?.inputLt?.error = getString(R.string.enter_valid_category)
                viewAnimationUtil.performShakeAnimation(viewBinding?.categoryInputLayout?.inputLt)
                return false
            }
        }

        viewBinding?.taxInputLayout?.inputEd?.text?.toString()?.trim().let {
            if (it.isNullOrEmpty()) {
                viewBinding?.taxInputLayout?.inputLt?.error = null
                viewBinding?.taxInputLayout?.inputLt?.error = getString(R.string.enter_valid_tax)
                viewAnimationUtil.performShakeAnimation(viewBinding?.taxInputLayout?.inputLt)
                return false
            }
        }

        // Reached only when every field checked above passed.
        return true
    }

    /**
     * Left empty because TextWatcher requires it; only afterTextChanged does work.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // s is the name field's own Editable, so its hash code matches that of the field's current
        // text and this branch runs.
        when (s.hashCode()) {
            viewBinding?.nameInputLayout?.inputEd?.text.hashCode() -> {
                // Only non-blank text clears the error; emptying the field leaves any error as it
                // was.
                s?.toString()?.trim()?.let {
                    if (it.isNotEmpty()) {
                        removeError(viewBinding?.nameInputLayout?.inputLt)
                        // The connectivity check runs on every non-blank change, so while offline
                        // the snackbar is shown again for each character typed.
                        if(!CheckConnectivity.isOnline(requireContext())){
                            showNoInterNetSnackBar(requireView())
                        }
                    }
                }
            }
        }


    }



}
