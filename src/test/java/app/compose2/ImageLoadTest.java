package app.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import coil.Coil;
import coil.request.ImageRequest;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import server.Upload;

/**
 * Images through the app's image loader (XjmApp's, as Coil asks the Application for it), whose client
 * carries the app's image-domain interceptors, from the backend replacement's HTTPS front.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageLoadTest extends platform.BackendTest {

    /** What the app's image loader answers for url (the request PagerPreloadEffect and the feed's avatar preload make). */
    @SuppressWarnings("unchecked")
    private static Object load(String url) throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        ImageRequest request = new ImageRequest.Builder(context).data(url).build();
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> Coil.imageLoader(context).execute(request, (Continuation<? super f9.j>) cont));
    }

    private static byte[] png(int width, int height) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    @Test
    public void anImageTheBackendServesIsUpgradedToHttpsAndDecoded() throws Exception {
        Upload avatar = server.store(new Upload("file", "avatar.png", "image/png", png(3, 2)));
        assertTrue("the backend serves files from its https front: " + avatar.url, avatar.url.startsWith("https://"));

        // Its plain-http address: only the interceptor's rewrite to https reaches the front (nothing listens on port 80)
        Object result = load(avatar.url.replace("https://", "http://"));

        assertTrue("loaded: " + result, result instanceof f9.o_2);
        BitmapDrawable drawable = (BitmapDrawable) ((f9.o_2) result).getDrawable();
        assertEquals(3, drawable.getBitmap().getWidth());
        assertEquals(2, drawable.getBitmap().getHeight());
        assertTrue(server.log.contains("GET /files/" + avatar.id));
    }

    @Test
    public void aMissingFileOrARefusedDomainGivesTheErrorResult() throws Exception {
        Upload avatar = server.store(new Upload("file", "gone.png", "image/png", png(1, 1)));
        server.files.remove(avatar.id);

        Object missing = load(avatar.url);
        assertTrue(missing instanceof f9.e_2);
        assertTrue(server.log.contains("GET /files/" + avatar.id + " -> 404"));

        // A host the app's image rules refuse never goes out
        int asked = server.log.size();
        Object refused = load("https://cdn.appmain.example/" + avatar.id);
        assertTrue(((f9.e_2) refused).getThrowable() instanceof DisallowedImageDomainException);
        assertFalse(server.log.size() > asked);
    }
}
