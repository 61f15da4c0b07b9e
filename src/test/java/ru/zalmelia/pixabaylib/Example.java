/*
 * Searches images with the arguments base URL, key and q text, then prints each hit's tags and
 * page URL. An API error prints its body text instead.
 */
package ru.zalmelia.pixabaylib;

import ru.zalmelia.pixabaylib.model.PixabayImage;
import ru.zalmelia.pixabaylib.params.Param;

/**
 * Searches images: Example BASE_URL KEY "WORDS".
 */
public class Example {

    public static void main(String[] args) throws Exception {
        try {
            for (PixabayImage image : new Pixabay(args[1], args[0]).image(new Param<String>("q").setValue(args[2])).getHits()) {
                System.out.println(image.getTags() + " " + image.getPageURL());
            }
        } catch (PixabayErrorException e) {
            System.out.println(e.getError().getText());
        }
    }
}
