package ru.zalmelia.pixabaylib.model;

/**
 * One hit of a search; the fields are named as in the API's JSON.
 */
public class PixabayVideo {

    private String tags;
    private String pageURL;

    public String getTags() {
        return this.tags;
    }

    public String getPageURL() {
        return this.pageURL;
    }
}
