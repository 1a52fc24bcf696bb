package org.app.mydukan.api;

import android.app.Activity;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** A call's answer for a screen; nothing is reported once the screen is closing. */
public abstract class ApiCallback<T> implements Callback<T> {
    private final Activity activity;

    public ApiCallback(Activity activity) {
        this.activity = activity;
    }

    /** Every HTTP answer, successful (2xx) or not. */
    public abstract void onApiResponse(Response<T> response, boolean isSuccess, String message);

    /** No answer: the connection failed, or the answer could not be read. */
    public abstract void onApiFailure(boolean isConnectionError, String message);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // This checks isFinishing, not destroyed, so a screen being rotated or in the background
        // still gets the answer.
        if (!activity.isFinishing()) {
            onApiResponse(response, response.isSuccessful(), response.message());
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        if (!activity.isFinishing()) {
            // Only an IOException counts as a connection error; any other throwable reports false.
            onApiFailure(t instanceof IOException, t.getMessage());
        }
    }
}
