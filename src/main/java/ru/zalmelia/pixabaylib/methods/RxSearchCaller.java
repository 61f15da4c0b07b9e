/*
 * Retrofit interface for image and video searches that returns RxJava Observables; every query
 * parameter comes from the supplied map.
 */
package ru.zalmelia.pixabaylib.methods;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import ru.zalmelia.pixabaylib.model.PixabayImage;
import ru.zalmelia.pixabaylib.model.PixabayResult;
import ru.zalmelia.pixabaylib.model.PixabayVideo;

public interface RxSearchCaller {

    /**
     * "./" resolves to the base URL itself, so image searches use the base path while video
     * searches add "videos/".
     */
    @GET("./")
    Observable<PixabayResult<PixabayImage>> image(@QueryMap Map<String, String> params);

    @GET("videos/")
    Observable<PixabayResult<PixabayVideo>> video(@QueryMap Map<String, String> params);

}
