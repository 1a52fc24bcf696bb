/*
 * Shows an eight-field contact form and saves it through the repository. onCreateView labels the
 * inputs, prefills the business name from the customerSupplierName argument and wires the save
 * button. Each tap builds a request from the trimmed fields and posts the repository's states into
 * the added LiveData. The observer of that LiveData either navigates up with the saved contact or
 * shows the API error against the form.
 */
package org.app.mydukan.inbox.ui.invoice.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import com.phelat.navigationresult.navigateUp
import org.app.mydukan.inbox.R
import org.app.mydukan.inbox.data.remote.RestApiDataSource
import org.app.mydukan.inbox.data.remote.RetrofitProvider
import org.app.mydukan.inbox.data.remote.postTo
import org.app.mydukan.inbox.data.repository.RemoteRepository
import org.app.mydukan.inbox.databinding.FragmentAddCustomerBinding
import org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding
import org.app.mydukan.inbox.ui.base.BaseFragment
import org.app.mydukan.inbox.ui.invoice.model.AddCustomerRequestModel
import org.app.mydukan.inbox.ui.invoice.model.AddCustomerResponseModel
import org.app.mydukan.inbox.ui.invoice.model.DistributorsAndCustomer
import org.app.mydukan.inbox.util.Resource
import org.app.mydukan.inbox.util.ResourceState
import org.app.mydukan.inbox.util.TextInputUtil

/** Adds a customer (a supplier for purchases) and returns it to SearchCustomerFragment. */
class AddCustomerFragment : BaseFragment() {
    /**
     * Only SUCCESS and ERROR trigger anything; any other state, loading included, is ignored, so
     * no progress is shown here.
     */
    private val added = MutableLiveData<Resource<AddCustomerResponseModel>>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAddCustomerBinding.inflate(inflater, container, false)
        mapOf(binding.businessNameLt to R.string.inbox_business_name, binding.mobileNumberLt to R.string.inbox_mobile_number,
            binding.emailIdLt to R.string.inbox_email, binding.gstInLt to R.string.inbox_gstin,
            binding.flatNameLt to R.string.inbox_flat_building, binding.cityNameLt to R.string.inbox_city,
            binding.stateNameLt to R.string.inbox_state, binding.pincodeLt to R.string.inbox_pincode
        ).forEach { (input, hint) -> TextInputUtil.setLabel(requireContext(), input, hint) }
        // If the argument is missing, null is set, and the field then shows no text.
        binding.businessNameLt.inputEd.setText(arguments?.getString("customerSupplierName"))
        binding.bottomView.singleCenterButton.visibility = View.VISIBLE
        binding.bottomView.singleCenterButton.setText(R.string.inbox_save)
        binding.bottomView.singleCenterButton.setOnClickListener {
            // Every field is sent trimmed, so a field left empty is sent as an empty string rather
            // than null.
            fun text(input: InvoiceInputLayoutBinding) = input.inputEd.text.toString().trim()
            // A new repository is built on each tap, and every tap sends its own request. The
            // contact type follows the stored invoice type: even values give DISTRIBUTOR and odd
            // values give CUSTOMER, so invoiceType 3 saves a CUSTOMER.
            RemoteRepository(RestApiDataSource(RetrofitProvider.apiServiceInstance)).addCustomer(AddCustomerRequestModel(
                text(binding.businessNameLt), text(binding.mobileNumberLt),
                if (inboxPreferenceBaseHelper.invoiceType % 2 == 0) "DISTRIBUTOR" else "CUSTOMER",
                text(binding.emailIdLt), text(binding.gstInLt), text(binding.flatNameLt), text(binding.cityNameLt),
                text(binding.stateNameLt), text(binding.pincodeLt), binding.interStateRb.isChecked)).postTo(added)
        }
        // The observer is tied to the view's lifecycle, so it is removed when the view is
        // destroyed.
        added.observe(viewLifecycleOwner) {
            when (it.status) {
                // The contact is returned with ADD_CUSTOMER_REQUEST_CODE, keyed by
                // DistributorsAndCustomer's simple class name. It is null if the response carries
                // no contact.
                ResourceState.SUCCESS -> navigateUp(SearchCustomerFragment.ADD_CUSTOMER_REQUEST_CODE, Bundle().apply {
                    putSerializable(DistributorsAndCustomer::class.simpleName, it.data?.distributorsAndCustomer)
                })
                ResourceState.ERROR -> handleApiError(it.apiErrorModel, binding.root, false)
                else -> {}
            }
        }
        return binding.root
    }
}
