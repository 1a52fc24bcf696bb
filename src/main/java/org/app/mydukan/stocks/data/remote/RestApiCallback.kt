package org.app.mydukan.stocks.data.remote

import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Every HTTP answer goes to [onApiResponse] (isSuccess tells a 2xx; otherwise message is the
 * server's error message); a call that got no answer goes to [onApiFailure].
 */
abstract class RestApiCallback<T> : Callback<T> {

    abstract fun onApiResponse(response: Response<T>, isSuccess: Boolean, message: String)

    abstract fun onApiFailure(isSuccess: Boolean, message: String?, apiErrorModel: ApiErrorModel)

    override fun onResponse(call: Call<T>, response: Response<T>) {
        // For a non-2xx reply, the error body is parsed as ApiErrorModel. If the body is empty or
        // has no message, the HTTP reason phrase is used instead.
        val message = if (response.isSuccessful) response.message()
        else Gson().fromJson(response.errorBody()!!.charStream(), ApiErrorModel::class.java)?.message ?: response.message()
        onApiResponse(response, response.isSuccessful, message)
    }

    override fun onFailure(call: Call<T>, t: Throwable) {
        // isSuccess is always false here. t.message may be null, so the ApiErrorModel can carry a
        // null message.
        onApiFailure(false, t.message, ApiErrorModel(t.message))
    }
}
