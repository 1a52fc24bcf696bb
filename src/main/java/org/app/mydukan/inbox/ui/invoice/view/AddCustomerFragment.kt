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
import org.app.mydukan.inbox.ui.base.BaseFragment
import org.app.mydukan.inbox.ui.invoice.model.AddCustomerRequestModel
import org.app.mydukan.inbox.ui.invoice.model.AddCustomerResponseModel
import org.app.mydukan.inbox.ui.invoice.model.DistributorsAndCustomer
import org.app.mydukan.inbox.util.Resource
import org.app.mydukan.inbox.util.ResourceState

/** Adds a customer (a supplier for purchases) and returns it to SearchCustomerFragment. */
class AddCustomerFragment : BaseFragment() {
    private val added = MutableLiveData<Resource<AddCustomerResponseModel>>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAddCustomerBinding.inflate(inflater, container, false)
        binding.businessNameLt.inputEd.setText(arguments?.getString("customerSupplierName"))
        binding.bottomView.singleCenterButton.visibility = View.VISIBLE
        binding.bottomView.singleCenterButton.setText(R.string.inbox_save)
        binding.bottomView.singleCenterButton.setOnClickListener {
            RemoteRepository(RestApiDataSource(RetrofitProvider.apiServiceInstance)).addCustomer(AddCustomerRequestModel(
                binding.businessNameLt.inputEd.text.toString().trim(), binding.mobileNumberLt.inputEd.text.toString().trim(),
                if (inboxPreferenceBaseHelper.invoiceType % 2 == 0) "DISTRIBUTOR" else "CUSTOMER")).postTo(added)
        }
        added.observe(viewLifecycleOwner) {
            when (it.status) {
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
