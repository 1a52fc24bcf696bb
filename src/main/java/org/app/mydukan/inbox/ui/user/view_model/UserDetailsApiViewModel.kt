/*
 * Fetches user details through a repository built on the shared Retrofit API service, and passes
 * each call's result to postTo with userDetailsLiveData. Screens observe that LiveData and call
 * getUserDetails with a type and four include flags.
 */
package org.app.mydukan.inbox.ui.user.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.app.mydukan.inbox.data.remote.RestApiDataSource
import org.app.mydukan.inbox.data.remote.RetrofitProvider
import org.app.mydukan.inbox.data.remote.postTo
import org.app.mydukan.inbox.data.repository.RemoteRepository
import org.app.mydukan.inbox.util.Resource
import org.app.mydukan.inbox.ui.user.model.UserResponseModel

class UserDetailsApiViewModel : ViewModel() {

    /**
     * The repository is built once per ViewModel, so it lasts through configuration changes with
     * it.
     */
    private val remoteRepository =
        RemoteRepository(RestApiDataSource(RetrofitProvider.apiServiceInstance))
    /**
     * Public and mutable, and every getUserDetails call targets this same instance.
     */
    val userDetailsLiveData = MutableLiveData<Resource<UserResponseModel>>()

    fun getUserDetails(
        type: String,
        address: Boolean,
        subscription: Boolean,
        groups: Boolean,
        industry: Boolean
    ) = remoteRepository.getUserDetails(type, address, subscription, groups, industry)
        .postTo(userDetailsLiveData)
}
