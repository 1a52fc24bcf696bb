/*
 * Sends a generic stock request through a repository built on RetrofitProvider.apiServiceInstance.
 * Screens never get a return value to act on; they observe addGenericStockLiveData and react to
 * the Resource states that postTo places there.
 */
package org.app.mydukan.inbox.ui.createStock.generic.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.app.mydukan.inbox.data.remote.RestApiDataSource
import org.app.mydukan.inbox.data.remote.RetrofitProvider
import org.app.mydukan.inbox.data.remote.postTo
import org.app.mydukan.inbox.data.repository.RemoteRepository
import org.app.mydukan.inbox.util.Resource
import org.app.mydukan.inbox.ui.createStock.generic.model.AddGenericStockRequestModel
import org.app.mydukan.inbox.ui.createStock.generic.model.AddGenericStockResponseModel

class CreateGenericStockApiViewModel : ViewModel() {

    /**
     * This is created along with the view model, so every instance gets its own repository and
     * data source.
     */
    private val remoteRepository =
        RemoteRepository(RestApiDataSource(RetrofitProvider.apiServiceInstance))
    val addGenericStockLiveData = MutableLiveData<Resource<AddGenericStockResponseModel>>()

    /**
     * Every call reports into the same LiveData, so an observer only ever sees the most recently
     * posted state.
     */
    fun addGenericStock(addGenericStockRequestModel: AddGenericStockRequestModel) =
        remoteRepository.addGenericStock(addGenericStockRequestModel).postTo(addGenericStockLiveData)
}
