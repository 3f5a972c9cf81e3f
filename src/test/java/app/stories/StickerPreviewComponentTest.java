/*
 * Tests that StickerPreviewComponent builds a column whose first child is the sticker image,
 * labelled from an optional caption, cropped to fill, and passing the sticker to the tap callback.
 */
package app.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.factory.StickerPreviewComponent;

import com.facebook.stickers.model.Sticker;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StickerPreviewComponentTest {

    @Test
    public void aStickerPreviewShowsTheStickerLabelledAndHandsItOnWhenTapped() {
        Sticker sticker = new Sticker("369", null);
        sticker.uri = Uri.parse("file:///stickers/369.png");
        List<Object> tapped = new ArrayList<>();
        StickerPreviewComponent preview = new StickerPreviewComponent(null, sticker, tapped::add, "Wave");
        // The view is built from the application context; no activity is needed.
        ViewGroup column = (ViewGroup) preview.createView(RuntimeEnvironment.getApplication());
        ImageView image = (ImageView) column.getChildAt(0);
        // A caption is added after a colon; with a null caption, as below, the label is only the
        // prefix.
        assertEquals("Sticker: Wave", image.getContentDescription().toString());
        assertEquals(ImageView.ScaleType.CENTER_CROP, image.getScaleType());
        image.performClick();
        // The callback receives the same Sticker object that was passed in.
        assertSame(sticker, tapped.get(0));

        ImageView unlabelled = (ImageView) ((ViewGroup) new StickerPreviewComponent(null, sticker, tapped::add, null)
                .createView(RuntimeEnvironment.getApplication())).getChildAt(0);
        // The null caption leaves the bare label with no colon.
        assertEquals("Sticker", unlabelled.getContentDescription().toString());
    }
}
