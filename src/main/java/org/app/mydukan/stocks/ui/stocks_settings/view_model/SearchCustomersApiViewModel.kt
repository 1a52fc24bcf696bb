/*
 * Runs the remote customer search and reports its progress through one LiveData of Resource
 * values. searchCustomers first posts LOADING and then enqueues the repository call. The callback
 * posts SUCCESS or ERROR from the server reply, or ERROR with the supplied error model when the
 * call fails. postValue is used throughout, so if two values are posted before the main thread
 * runs, only the later one is delivered.
 */
package org.app.mydukan.stocks.ui.stocks_settings.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.app.mydukan.stocks.data.remote.ApiErrorModel
import org.app.mydukan.stocks.data.remote.RestApiCallback
import org.app.mydukan.stocks.data.remote.RestApiDataSource
import org.app.mydukan.stocks.data.remote.RetrofitProvider
import org.app.mydukan.stocks.data.repository.RemoteRepository
import org.app.mydukan.stocks.ui.stocks_settings.model.SearchUserResponseModel
import org.app.mydukan.stocks.util.Resource
import org.app.mydukan.stocks.util.ResourceState
import retrofit2.Response

class SearchCustomersApiViewModel : ViewModel() {

    /**
     * Each instance of this view model builds its own repository and data source around
     * RetrofitProvider.apiServiceInstance.
     */
    val remoteRepository =
        RemoteRepository(RestApiDataSource(RetrofitProvider.apiServiceInstance))
    val searchCustomersLiveData = MutableLiveData<Resource<SearchUserResponseModel?>>()

    fun searchCustomers(
        distributors: Boolean?,
        customers: Boolean?,
        customerNameOrNumber: String?,
        page: Int?,
        size: Int?,
    ) {

        // LOADING is posted with every other field null, replacing whatever result the LiveData
        // held before.
        searchCustomersLiveData.postValue(
            Resource(
                status = ResourceState.LOADING,
                data = null,
                apiErrorModel = null,
                message = null
            )
        )
        remoteRepository
            .searchCustomers(distributors, customers, customerNameOrNumber, page, size)
            .enqueue(object : RestApiCallback<SearchUserResponseModel>() {
                // response.body() is passed on in both branches, so an ERROR may still carry a
                // body, and the message is kept even on success.
                override fun onApiResponse(
                    response: Response<SearchUserResponseModel>,
                    isSuccess: Boolean,
                    message: String,
                ) {
                    // A reply that is not a success goes to ERROR with the server's message.
                    searchCustomersLiveData.postValue(
                        Resource(
                            status = if (isSuccess) ResourceState.SUCCESS else ResourceState.ERROR,
                            data = response.body(),
                            apiErrorModel = if (isSuccess) null else ApiErrorModel(message),
                            message = message
                        )
                    )
                }

                // Forwards the callback's error model and message unchanged, with data set to
                // null.
                override fun onApiFailure(
                    isSuccess: Boolean,
                    message: String?,
                    apiErrorModel: ApiErrorModel,
                ) {
                    searchCustomersLiveData.postValue(Resource(
                        status = ResourceState.ERROR,
                        data = null,
                        apiErrorModel = apiErrorModel,
                        message = message,
                    ))
                }
            })
    }
}
