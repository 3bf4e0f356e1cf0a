package com.soldezo.constitution.API;

import com.soldezo.constitution.Model.Chapter;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The chapter list, in the JSON form of consitution_en.json.
 */
public interface MInterface {

    @GET("chapters")
    Call<List<Chapter>> getresult();
}
