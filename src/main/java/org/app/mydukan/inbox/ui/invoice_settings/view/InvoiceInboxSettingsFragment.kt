package org.app.mydukan.inbox.ui.invoice_settings.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import org.app.mydukan.inbox.R
import org.app.mydukan.inbox.data.remote.RestApiDataSource
import org.app.mydukan.inbox.data.remote.RetrofitProvider
import org.app.mydukan.inbox.data.remote.postTo
import org.app.mydukan.inbox.data.repository.RemoteRepository
import org.app.mydukan.inbox.databinding.FragmentInboxInvoiceSettingsBinding
import org.app.mydukan.inbox.ui.base.BaseFragment
import org.app.mydukan.inbox.ui.invoice.model.InvoiceSettingsResponseModel
import org.app.mydukan.inbox.ui.invoice.view_model.UserInvoiceSettingsApiViewModel
import org.app.mydukan.inbox.ui.invoice_settings.model.InvoiceSettingsRequestModel
import org.app.mydukan.inbox.util.Resource
import org.app.mydukan.inbox.util.ResourceState
import org.app.mydukan.inbox.util.ToastUtils

/** The sale invoice series of the user: loaded, shown, and saved with the entered number. */
class InvoiceInboxSettingsFragment : BaseFragment() {
    private val viewModel = UserInvoiceSettingsApiViewModel()
    private val saved = MutableLiveData<Resource<InvoiceSettingsResponseModel>>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentInboxInvoiceSettingsBinding.inflate(inflater, container, false)
        val number = binding.invoiceSeriesStartingNumberInput.inputEd
        var settings: InvoiceSettingsResponseModel.InvoiceSettings? = null
        viewModel.userInvoiceSettingsLiveData.observe(viewLifecycleOwner) {
            settings = it.data?.invoiceSettings ?: settings
            number.setText(settings?.currentSeriesNo)
        }
        saved.observe(viewLifecycleOwner) {
            when (it.status) {
                ResourceState.SUCCESS -> {
                    inboxPreferenceBaseHelper.saveInvoiceSettingsData(it.data!!)
                    ToastUtils(requireContext()).showLongToast(getString(R.string.inbox_saved))
                }
                ResourceState.ERROR -> handleApiError(it.apiErrorModel, binding.root, false)
                else -> {}
            }
        }
        binding.saveInvoiceSettingsBtn.setOnClickListener {
            RemoteRepository(RestApiDataSource(RetrofitProvider.apiServiceInstance)).updateUserInvoiceSettings(
                InvoiceSettingsRequestModel("SALE", number.text.toString().trim(), settings?.salesChallanCurrentSeriesNo)
            ).postTo(saved)
        }
        viewModel.userInvoiceSettings("SALE")
        return binding.root
    }
}
