/*
 * Shows the stock settings form and runs a customer search once its view exists. onCreate builds
 * both view models and onCreateView inflates the binding. onViewCreated then links the binding to
 * the settings view model, fills the invoice settings and observes the search LiveData before
 * starting the request. Each search state reaches handleSearchCustomerResponse, which toasts the
 * body as JSON or passes errors to the base error handler.
 */
package org.app.mydukan.stocks.ui.stocks_settings.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import org.app.mydukan.stocks.R
import org.app.mydukan.stocks.data.remote.ApiErrorModel
import org.app.mydukan.stocks.databinding.FragmentStocksSettingsBinding
import org.app.mydukan.stocks.ui.base.BaseFragment
import org.app.mydukan.stocks.ui.stocks_settings.model.SearchUserResponseModel
import org.app.mydukan.stocks.ui.stocks_settings.view_model.SearchCustomersApiViewModel
import org.app.mydukan.stocks.ui.stocks_settings.view_model.StocksSettingsViewModel
import org.app.mydukan.stocks.util.ResourceState

class StocksSettingsFragment : BaseFragment() {

    private var dataBinding: FragmentStocksSettingsBinding? = null
    private var stocksSettingsViewModel: StocksSettingsViewModel? = null
    /**
     * This is constructed directly instead of through ViewModelProvider, so it is not kept across
     * configuration changes and each new fragment instance makes its own.
     */
    private lateinit var searchCustomerViewModel: SearchCustomersApiViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        stocksSettingsViewModel = ViewModelProvider(this).get(StocksSettingsViewModel::class.java)
        searchCustomerViewModel = SearchCustomersApiViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The binding field is never cleared in this class, so a view recreated for the same
        // fragment instance gets back the first inflated tree.
        if (dataBinding == null) {
            dataBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_stocks_settings,
                container,
                false
            )
        }
        return dataBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindViews()
    }

    /**
     * Setup Layout Views/Widgets
     */
    private fun bindViews() {
        dataBinding?.stocksSettingsViewModel = stocksSettingsViewModel
        dataBinding?.lifecycleOwner = this

        stocksSettingsViewModel?.invoiceSettings?.observe(viewLifecycleOwner) {

        }
        stocksSettingsViewModel?.invoiceSettings?.observe(viewLifecycleOwner) {

        }

        stocksSettingsViewModel?.setInvoiceSettingsData()

        // Each posted Resource is unpacked here; LOADING and any other state fall to the else
        // branch and do nothing.
        searchCustomerViewModel.searchCustomersLiveData.observe(viewLifecycleOwner) {
            handleSearchCustomerResponse(
                status = it.status,
                data = it.data,
                message = it.message,
                apiErrorModel = it.apiErrorModel,
            )
        }
        searchCustomerViewModel.searchCustomers(
            false,
            true,
            "993531",
            0,
            20
        )

    }

    private fun handleSearchCustomerResponse(
        status: ResourceState?,
        data: SearchUserResponseModel?,
        message: String?,
        apiErrorModel: ApiErrorModel?,
    ) {
        when (status) {
            ResourceState.SUCCESS -> {
                // The whole body is serialised with Gson as the toast text, so a null body shows
                // as the text null.
                baseCustomToastUtil.showSuccessToast(Gson().toJson(data))
            }

            ResourceState.ERROR -> {
                // requireView throws if the fragment has no view when this state is delivered.
                handleApiError(apiErrorModel, requireView(), false)
            }

            else -> {
                //Nothing to do here for now
            }
        }
    }
}
