/*
 * A Param typed to Boolean, where the caller supplies the parameter name.
 */
package ru.zalmelia.pixabaylib.params;

public class BooleanParam extends Param<Boolean> {

    public BooleanParam(String name) {
        super(name);
    }

}
