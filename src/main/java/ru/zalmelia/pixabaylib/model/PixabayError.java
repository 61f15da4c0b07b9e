/*
 * Holds one error text string, set only through the constructor, with no setter.
 */
package ru.zalmelia.pixabaylib.model;

public class PixabayError {

    private String text;

    public PixabayError(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }
}
