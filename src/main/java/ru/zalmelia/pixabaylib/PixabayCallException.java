/*
 * Wraps a failed call as an IOException, keeping the original throwable as its cause.
 */
package ru.zalmelia.pixabaylib;

import java.io.IOException;

public class PixabayCallException extends IOException {

    public PixabayCallException(Throwable cause) {
        super(cause);
    }
}
