/*
 * Loads the "SALE" invoice settings through UserInvoiceSettingsApiViewModel and fills the fields
 * when data arrives, splitting the stored series into a prefix field and a number field. Save
 * trims every text field and joins prefix and number back into one series. It sends them, with the
 * two checkboxes, through RemoteRepository.updateUserInvoiceSettings into the fragment's own saved
 * LiveData. A successful save stores the returned settings in preferences and shows a toast; an
 * error goes to handleApiError. The load starts only after both observers are registered.
 */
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
import org.app.mydukan.inbox.util.TextInputUtil
import org.app.mydukan.inbox.util.ToastUtils

/**
 * The user's sale invoice and challan series, business details and SMS choices: loaded, shown under their
 * headings, and saved as entered.
 */
class InvoiceInboxSettingsFragment : BaseFragment() {
    /**
     * Built with its constructor, so a recreated fragment makes a new one and loads again.
     */
    private val viewModel = UserInvoiceSettingsApiViewModel()
    /**
     * Receives only the save result, kept apart from the view model's load result.
     */
    private val saved = MutableLiveData<Resource<InvoiceSettingsResponseModel>>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentInboxInvoiceSettingsBinding.inflate(inflater, container, false)
        val prefix = binding.invoiceSeriesFirstNumberInput.inputEd
        val number = binding.invoiceSeriesSecondNumberInput.inputEd
        val challan = binding.invoiceSeriesStartingNumberInput.inputEd
        val contact = binding.contactNumberInput.inputEd
        val email = binding.emailInput.inputEd
        TextInputUtil.setLabel(requireContext(), binding.contactNumberInput, R.string.inbox_contact_number)
        TextInputUtil.setLabel(requireContext(), binding.emailInput, R.string.inbox_email)
        viewModel.userInvoiceSettingsLiveData.observe(viewLifecycleOwner) {
            // An emission without settings, such as loading or an error, leaves the fields
            // untouched.
            val settings = it.data?.invoiceSettings ?: return@observe
            // The invoice series shows as its prefix and its running number, which are saved joined.
            val series = Regex("(.*?)(\\d*)").matchEntire(settings.currentSeriesNo.orEmpty())!!.groupValues
            // groupValues[0] is the whole match, so the prefix and number are groups 1 and 2.
            prefix.setText(series[1])
            number.setText(series[2])
            challan.setText(settings.salesChallanCurrentSeriesNo)
            contact.setText(settings.contactNumber)
            email.setText(settings.email)
            binding.invoiceTncEd.setText(settings.termsAndConditions)
            binding.describeBusinessEd.setText(settings.businessDescription)
            // Comparing with true makes a null setting read as unchecked.
            binding.shareInvoiceCustomersSmsCb.isChecked = settings.shareInvoiceSms == true
            binding.copyInvoiceSmsToMyselfCb.isChecked = settings.copyInvoiceSmsToMyself == true
        }
        saved.observe(viewLifecycleOwner) {
            when (it.status) {
                ResourceState.SUCCESS -> {
                    // On success the response data is expected to be present and is stored as the
                    // current settings.
                    inboxPreferenceBaseHelper.saveInvoiceSettingsData(it.data!!)
                    ToastUtils(requireContext()).showLongToast(getString(R.string.inbox_saved))
                }
                ResourceState.ERROR -> handleApiError(it.apiErrorModel, binding.root, false)
                else -> {}
            }
        }
        binding.saveInvoiceSettingsBtn.setOnClickListener {
            // The type is fixed to "SALE", matching the load. Prefix "INV-" and number "0043" are
            // sent as "INV-0043", which the split above turns back into the same two fields. Empty
            // fields go as empty strings, not null.
            RemoteRepository(RestApiDataSource(RetrofitProvider.apiServiceInstance)).updateUserInvoiceSettings(
                InvoiceSettingsRequestModel("SALE", prefix.text.toString().trim() + number.text.toString().trim(),
                    challan.text.toString().trim(), contact.text.toString().trim(), email.text.toString().trim(),
                    binding.invoiceTncEd.text.toString().trim(), binding.describeBusinessEd.text.toString().trim(),
                    binding.shareInvoiceCustomersSmsCb.isChecked, binding.copyInvoiceSmsToMyselfCb.isChecked)
            ).postTo(saved)
        }
        // Started after the observers are registered, so the first result fills the fields.
        viewModel.userInvoiceSettings("SALE")
        return binding.root
    }
}
