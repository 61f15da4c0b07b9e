package ru.zalmelia.pixabaylib.model;

/**
 * A video hit; it has the fields of an image hit.
 */
public class PixabayVideo extends PixabayImage {
}
