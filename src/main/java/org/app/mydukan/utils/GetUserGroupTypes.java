/*
 * Fetches the user group list with the stored login token and keeps its raw JSON text in the
 * preferences. The request runs asynchronously through Retrofit's enqueue, so setDataToSharedPrefs
 * returns before anything is stored; code that reads userGroups straight after calling it can
 * still see the earlier value or none.
 */
package org.app.mydukan.utils;

import android.content.Context;

import com.google.gson.JsonArray;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.storage.SharedPrefUtils;

/** Keeps the user group types in the preferences, under "userGroups". */
public class GetUserGroupTypes {
    private final Context context;

    public GetUserGroupTypes(Context context) {
        this.context = context;
    }

    public void setDataToSharedPrefs() {
        // When no token is stored, an empty string is sent.
        RetrofitInterface.getRestApiMethods(context).getUserGroups(SharedPrefUtils.getString(context, "loginToken", ""))
                .enqueue(new Callback<JsonArray>() {
                    @Override
                    public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                        // An error status or an empty body leaves any value stored earlier
                        // unchanged.
                        if (response.isSuccessful() && response.body() != null) {
                            SharedPrefUtils.putData(context, "userGroups", response.body().toString());
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonArray> call, Throwable t) {
                        // A failed request is only logged and is not retried.
                        LogUtils.e("userGroups: " + t.getMessage());
                    }
                });
    }
}
