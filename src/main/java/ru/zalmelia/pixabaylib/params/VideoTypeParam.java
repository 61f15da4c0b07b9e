/*
 * Parameter named "video_type", limited to ALL, FILM or ANIMATION.
 */
package ru.zalmelia.pixabaylib.params;

public class VideoTypeParam extends EnumParam<VideoTypeParam.Type> {

    public enum Type {
        ALL, FILM, ANIMATION
    }

    public VideoTypeParam() {
        super("video_type");
    }

}
