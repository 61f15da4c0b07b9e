/*
 * Parameter named "image_type", limited to ALL, PHOTO, ILLUSTRATION or VECTOR.
 */
package ru.zalmelia.pixabaylib.params;

public class ImageTypeParam extends EnumParam<ImageTypeParam.Type> {

    public enum Type {
        ALL,
        PHOTO,
        ILLUSTRATION,
        VECTOR
    }

    public ImageTypeParam() {
        super("image_type");
    }

}
