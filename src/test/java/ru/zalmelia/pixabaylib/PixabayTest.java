package ru.zalmelia.pixabaylib;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;

import ru.zalmelia.pixabaylib.params.BooleanParam;
import ru.zalmelia.pixabaylib.params.ImageTypeParam;
import ru.zalmelia.pixabaylib.params.Param;
import ru.zalmelia.pixabaylib.params.VideoTypeParam;

public class PixabayTest {

    private MockWebServer server = new MockWebServer();
    private Pixabay pixabay = new Pixabay("K", server.url("/").toString());

    private String path() throws Exception {
        return server.takeRequest().getPath();
    }

    @Test
    public void searchesSendKeyAndParamsToTheirPathsAndReadHits() throws Exception {
        for (int i = 0; i < 4; i++) {
            server.enqueue(new MockResponse().setBody("{\"hits\":[{\"tags\":\"rose\",\"pageURL\":\"u\"}]}"));
        }
        assertEquals("rose", pixabay.image(new Param<String>("q").setValue("red rose"),
                new ImageTypeParam().setValue(ImageTypeParam.Type.PHOTO),
                new BooleanParam("safesearch").setValue(true)).getHits().get(0).getTags());
        assertEquals("/?key=K&q=red%20rose&image_type=photo&safesearch=true", path());
        assertEquals("u", pixabay.video(new VideoTypeParam().setValue(VideoTypeParam.Type.FILM))
                .getHits().get(0).getPageURL());
        assertEquals("/videos/?key=K&video_type=film", path());
        assertEquals("rose", pixabay.rxImage().blockingFirst().getHits().get(0).getTags());
        assertEquals("/?key=K", path());
        assertEquals("u", pixabay.rxVideo().blockingFirst().getHits().get(0).getPageURL());
        assertEquals("/videos/?key=K", path());
    }

    @Test
    public void errorAnswerBecomesErrorExceptionWithItsText() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(400).setBody("[ERROR 400] bad key"));
        try {
            pixabay.image();
        } catch (PixabayErrorException e) {
            assertEquals("[ERROR 400] bad key", e.getError().getText());
            return;
        }
        throw new AssertionError();
    }

    @Test(expected = PixabayCallException.class)
    public void unreachableServerBecomesCallException() throws Exception {
        server.shutdown();
        pixabay.video();
    }
}
