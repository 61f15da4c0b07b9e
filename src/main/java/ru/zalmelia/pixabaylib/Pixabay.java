/*
 * Builds one Retrofit client over a base URL, with Gson reading JSON bodies and RxJava2 adapters,
 * and from it makes a blocking caller and an Observable caller. Each search turns its Param
 * arguments into a query map that starts with the API key. The blocking image and video searches
 * run the call at once and turn failures into the library's exceptions. The rx searches return the
 * Observable for the caller to subscribe to.
 */
package ru.zalmelia.pixabaylib;

import io.reactivex.Observable;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import ru.zalmelia.pixabaylib.methods.*;
import ru.zalmelia.pixabaylib.model.*;
import ru.zalmelia.pixabaylib.params.Param;

/**
 * Starts the library; a query is the key, then the params.
 */
public class Pixabay {

    private String key;
    private SearchCaller searchCaller;
    private RxSearchCaller rxSearchCaller;

    public Pixabay(String key) {
        this(key, "https://pixabay.com/api/");
    }

    public Pixabay(String key, String url) {
        // Retrofit rejects a base URL whose path does not end in a slash, so a custom url needs
        // the trailing slash.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
        this.key = key;
        this.searchCaller = retrofit.create(SearchCaller.class);
        this.rxSearchCaller = retrofit.create(RxSearchCaller.class);
    }

    public PixabayResult<PixabayImage> image(Param<?>... params) throws PixabayCallException, PixabayErrorException {
        return execute(searchCaller.image(query(params)));
    }

    public PixabayResult<PixabayVideo> video(Param<?>... params) throws PixabayCallException, PixabayErrorException {
        return execute(searchCaller.video(query(params)));
    }

    public Observable<PixabayResult<PixabayImage>> rxImage(Param<?>... params) {
        return rxSearchCaller.image(query(params));
    }

    public Observable<PixabayResult<PixabayVideo>> rxVideo(Param<?>... params) {
        return rxSearchCaller.video(query(params));
    }

    private Map<String, String> query(Param<?>[] params) {
        // Insertion order puts the key first and the params after it in argument order, as in
        // key=K&q=red%20rose. With no params only the key is sent; a later param with the same
        // name, including "key", replaces the earlier value.
        Map<String, String> query = new LinkedHashMap<>();
        query.put("key", key);
        for (Param<?> param : params) {
            query.put(param.getName(), param.getValue());
        }
        return query;
    }

    private <T> T execute(Call<T> call) throws PixabayCallException, PixabayErrorException {
        String text;
        try {
            Response<T> response = call.execute();
            if (response.isSuccessful()) {
                return response.body();
            }
            // A non-2xx reply's body is read as raw text; if reading it fails, the IOException is
            // wrapped like a transport failure.
            text = response.errorBody().string();
        } catch (IOException e) {
            throw new PixabayCallException(e);
        }
        // The throw is outside the try, so only I/O failures become PixabayCallException.
        throw new PixabayErrorException(new PixabayError(text));
    }
}
