package ru.zalmelia.pixabaylib.params;

import java.util.Locale;

/**
 * Sends the constant's name in lower case, as the API takes it.
 */
public class EnumParam<E extends Enum<E>> extends Param<E> {

    public EnumParam(String name) {
        super(name);
    }

    @Override
    public String getValue() {
        // ROOT keeps "FILM" as "film" even under a Turkish default locale.
        return super.getValue().toLowerCase(Locale.ROOT);
    }
}
