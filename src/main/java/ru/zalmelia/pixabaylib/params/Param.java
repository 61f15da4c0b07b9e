/*
 * Holds a parameter name and a value set through the chaining setter; the value is sent as
 * String.valueOf text, so an unset value goes as "null".
 */
package ru.zalmelia.pixabaylib.params;

/**
 * A query parameter, sent as its value's text.
 */
public class Param<T> {

    private String name;
    private T value;

    public Param(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return String.valueOf(this.value);
    }

    public Param<T> setValue(T value) {
        this.value = value;
        return this;
    }
}
