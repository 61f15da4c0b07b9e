package ru.zalmelia.pixabaylib.model;

/**
 * A search hit, with fields named as in the JSON.
 */
public class PixabayImage {

    /**
     * Gson fills fields by name, so renaming one breaks parsing of that JSON key.
     */
    private String tags;
    private String pageURL;

    public String getTags() {
        return this.tags;
    }

    public String getPageURL() {
        return this.pageURL;
    }
}
