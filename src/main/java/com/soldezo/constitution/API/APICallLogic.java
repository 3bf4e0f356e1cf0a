package com.soldezo.constitution.API;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the API's Retrofit services. The address is a setting: the system property
 * constitution.api.url, else BASE_URL.
 */
public class APICallLogic {
    public static final String BASE_URL = "https://constitution.example.com/api/";

    public static <S> S createService(Class<S> serviceClass) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("constitution.api.url", BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                // Answers reach the main thread, where the callers touch their views.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
        return retrofit.create(serviceClass);
    }
}
