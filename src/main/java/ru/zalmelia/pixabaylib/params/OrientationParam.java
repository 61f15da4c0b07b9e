/*
 * Parameter named "orientation", limited to ALL, HORIZONTAL or VERTICAL.
 */
package ru.zalmelia.pixabaylib.params;

public class OrientationParam extends EnumParam<OrientationParam.Orientation> {

    public enum Orientation {
        ALL, HORIZONTAL, VERTICAL
    }

    public OrientationParam() {
        super("orientation");
    }

}
