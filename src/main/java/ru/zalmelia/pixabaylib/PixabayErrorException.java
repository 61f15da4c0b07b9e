/*
 * Checked exception that carries a PixabayError; it sets no message, so the error text is read
 * through getError().
 */
package ru.zalmelia.pixabaylib;

import ru.zalmelia.pixabaylib.model.PixabayError;

public class PixabayErrorException extends Exception {

    private PixabayError error;

    public PixabayErrorException (PixabayError error) {
        this.error = error;
    }

    public PixabayError getError () {
        return this.error;
    }

}
