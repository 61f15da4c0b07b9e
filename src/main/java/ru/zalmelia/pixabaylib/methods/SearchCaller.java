/*
 * Same two searches as the Rx interface, but each returns a Retrofit Call that the caller must
 * execute or enqueue.
 */
package ru.zalmelia.pixabaylib.methods;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import ru.zalmelia.pixabaylib.model.PixabayImage;
import ru.zalmelia.pixabaylib.model.PixabayResult;
import ru.zalmelia.pixabaylib.model.PixabayVideo;

public interface SearchCaller {

    @GET("./")
    Call<PixabayResult<PixabayImage>> image(@QueryMap Map<String, String> params);

    /**
     * Resolved against the base URL, so this request goes to that URL plus "videos/".
     */
    @GET("videos/")
    Call<PixabayResult<PixabayVideo>> video(@QueryMap Map<String, String> params);

}
