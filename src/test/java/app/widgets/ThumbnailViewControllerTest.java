/*
 * Checks ThumbnailViewController built over an inflated media_thumbnail layout. Clicks and long
 * clicks on its frame go to its ThumbnailListener together with the controller's current
 * MediaResource. The static loadThumbnail builds one square resize request sized from
 * R.dimen.thumbnail_size, keeps reusing that object, and records each shown address in mediaUrl.
 */
package app.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.factory.ImageOptions;
import app.factory.ThumbnailListener;
import app.factory.ThumbnailViewController;

import com.facebook.m.pro.R;
import com.facebook.ui.media.attachments.model.MediaResource;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThumbnailViewControllerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * With attachToRoot true, inflate returns the FrameLayout root, so the controller receives the
     * parent holding the inflated views. Each test gets a new controller.
     */
    private final ThumbnailViewController controller = new ThumbnailViewController(
            LayoutInflater.from(activity).inflate(R.layout.media_thumbnail, new FrameLayout(activity), true));

    @Test
    public void tapsAndLongPressesReachTheListenerWithTheMedia() {
        assertEquals(View.GONE, controller.titleView.getVisibility());
        // With no listener set, the long click is not consumed and reports false.
        assertFalse(controller.frameLayout.performLongClick());

        List<String> calls = new ArrayList<>();
        MediaResource media = new MediaResource(Uri.parse("file:///photo.jpg"));
        // The media and listener are set before the clicks, since the listener is handed the
        // controller's mediaResource.
        controller.mediaResource = media;
        controller.listener = new ThumbnailListener() {
            @Override
            public void onThumbnailClicked(MediaResource mediaResource) {
                calls.add("click " + mediaResource.uri);
            }

            @Override
            public void onThumbnailLongClicked(MediaResource mediaResource) {
                calls.add("long " + mediaResource.uri);
            }
        };
        controller.frameLayout.performClick();
        // Now true: with a listener set, the long click is consumed.
        assertTrue(controller.frameLayout.performLongClick());
        assertEquals(List.of("click file:///photo.jpg", "long file:///photo.jpg"), calls);
    }

    @Test
    public void loadingBuildsTheSquareRequestOnceAndKeepsTheShownAddress() {
        ImageView imageView = new ImageView(activity);
        ThumbnailViewController.loadThumbnail(Uri.parse("file:///a.jpg"), imageView, controller);
        ImageOptions request = controller.imageRequest;
        int size = activity.getResources().getDimensionPixelSize(R.dimen.thumbnail_size);
        // Width and height both equal the thumbnail_size dimension in pixels, so the request is
        // square.
        assertEquals(size, request.resizeOptions.width);
        assertEquals(size, request.resizeOptions.height);
        assertTrue(request.optionEnabled);
        assertTrue(request.requestOptions.primaryOptionEnabled && request.requestOptions.secondaryOptionEnabled);
        assertEquals("file:///a.jpg", controller.mediaUrl);

        ThumbnailViewController.loadThumbnail(Uri.parse("file:///b.jpg"), imageView, controller);
        // The second load keeps the very same request object and only updates mediaUrl.
        assertSame(request, controller.imageRequest);
        assertEquals("file:///b.jpg", controller.mediaUrl);
    }
}
