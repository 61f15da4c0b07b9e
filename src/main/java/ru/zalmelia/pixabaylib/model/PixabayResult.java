package ru.zalmelia.pixabaylib.model;

import java.util.List;

/**
 * The JSON body of a search, read by Gson.
 */
public class PixabayResult<T> {

    /**
     * This stays null when the body has no "hits" key.
     */
    private List<T> hits;

    public List<T> getHits() {
        return this.hits;
    }
}
