/*
 * Runs Pixabay against a local MockWebServer and checks both the request paths it sends and how
 * replies become results or exceptions.
 */
package ru.zalmelia.pixabaylib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;

import ru.zalmelia.pixabaylib.params.*;

public class PixabayTest {

    private MockWebServer server = new MockWebServer();
    private Pixabay pixabay = new Pixabay("K", server.url("/").toString());

    private String path() throws Exception {
        return server.takeRequest().getPath();
    }

    @Test
    public void searchesSendKeyAndParamsAndReadHits() throws Exception {
        // Four identical replies are queued, one for each search below, and each path() call takes
        // the request from the search before it.
        for (int i = 0; i < 4; i++) {
            server.enqueue(new MockResponse().setBody("{\"hits\":[{\"tags\":\"t\",\"pageURL\":\"u\"}]}"));
        }
        assertEquals("t", pixabay.image(new Param<String>("q").setValue("red rose"),
                new ImageTypeParam().setValue(ImageTypeParam.Type.PHOTO),
                new BooleanParam("safesearch").setValue(true)).getHits().get(0).getTags());
        // The space is encoded as %20, the PHOTO constant goes as photo, and the params follow the
        // key in argument order.
        assertEquals("/?key=K&q=red%20rose&image_type=photo&safesearch=true", path());
        assertEquals("u", pixabay.video(new VideoTypeParam().setValue(VideoTypeParam.Type.FILM))
                .getHits().get(0).getPageURL());
        assertEquals("/videos/?key=K&video_type=film", path());
        // With no params, the query holds only the key.
        assertEquals("t", pixabay.rxImage().blockingFirst().getHits().get(0).getTags());
        assertEquals("/?key=K", path());
        assertEquals("u", pixabay.rxVideo().blockingFirst().getHits().get(0).getPageURL());
        assertEquals("/videos/?key=K", path());
    }

    @Test
    public void failuresBecomeTheLibrarysExceptions() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(400).setBody("[ERROR 400] bad key"));
        // The 400 reply's body reaches the error unchanged.
        assertEquals("[ERROR 400] bad key", assertThrows(PixabayErrorException.class, pixabay::image).getError().getText());
        // With the server shut down, the connection fails, so the call ends in
        // PixabayCallException and no error body is read.
        server.shutdown();
        assertThrows(PixabayCallException.class, pixabay::video);
    }
}
