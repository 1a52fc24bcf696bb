package org.app.mydukan.inbox.data.remote

import androidx.lifecycle.MutableLiveData
import org.app.mydukan.inbox.util.Resource
import org.app.mydukan.inbox.util.ResourceState
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Splits Retrofit's outcome in two: a 2xx response goes to onApiResponse; an error status or a
 * network failure goes to onApiFailure with the server's "message" when it sent one.
 */
abstract class RestApiCallback<T> : Callback<T> {

    abstract fun onApiResponse(response: Response<T>, isSuccess: Boolean, message: String)

    abstract fun onApiFailure(isSuccess: Boolean, message: String?, apiErrorModel: ApiErrorModel)

    override fun onResponse(call: Call<T>, response: Response<T>) {
        if (response.isSuccessful) {
            onApiResponse(response, true, response.message())
        } else {
            // The error body is parsed as JSON for its "message" key. If the body is missing, is
            // not JSON, or lacks that key, the HTTP status message is used instead.
            val message = runCatching {
                JSONObject(response.errorBody()!!.string()).getString("message")
            }.getOrElse { response.message() }
            // The status code is kept in the error model, so callers can tell HTTP errors apart
            // from network failures.
            onApiFailure(false, message, ApiErrorModel(message, response.code()))
        }
    }

    /**
     * Network and conversion failures have no status code, so the model carries only the
     * exception's message, which may be null.
     */
    override fun onFailure(call: Call<T>, t: Throwable) {
        onApiFailure(false, t.message, ApiErrorModel(t.message))
    }
}

/**
 * Posts LOADING, runs the call, then posts SUCCESS with the body or ERROR with the error model.
 */
fun <T> Call<T>.postTo(liveData: MutableLiveData<Resource<T>>) {
    // LOADING is posted before enqueue, so observers see it before any result. postValue lets this
    // run off the main thread.
    liveData.postValue(Resource(ResourceState.LOADING, null, null, null))
    enqueue(object : RestApiCallback<T>() {
        override fun onApiResponse(response: Response<T>, isSuccess: Boolean, message: String) =
            liveData.postValue(Resource(ResourceState.SUCCESS, response.body(), message, null))

        override fun onApiFailure(isSuccess: Boolean, message: String?, apiErrorModel: ApiErrorModel) =
            liveData.postValue(Resource(ResourceState.ERROR, null, message, apiErrorModel))
    })
}
