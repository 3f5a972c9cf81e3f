package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipDescription;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import androidx.core.view.inputmethod.InputContentInfoCompat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StickerMakerTest {

    private static CommitContentEvent commit(String name, byte[] bytes) {
        Uri uri = Uri.parse("content://keyboard.test/" + name);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        InputContentInfoCompat content = new InputContentInfoCompat(uri, new ClipDescription(name, new String[] {"image/*"}), null);
        return new CommitContentEvent(content, 0);
    }

    private static void awaitActions(ComposerContext composer) throws InterruptedException {
        for (int wait = 0; wait < 100 && composer.actions.isEmpty(); wait++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aCommittedPngBecomesAStickerAndOtherImagesGoBackToTheComposer() throws InterruptedException {
        StickerMakerPlugin plugin = new StickerMakerPlugin(new StickerMakerPluginBuilder());
        assertTrue(plugin.getEventTypes().contains(CommitContentEvent.class));

        ByteArrayOutputStream image = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, image);
        byte[] png = image.toByteArray();
        ComposerContext composer = new ComposerContext(RuntimeEnvironment.getApplication());
        plugin.handleEvent(null, null, composer, commit("sticker.png", png));
        awaitActions(composer);
        assertEquals(Collections.singletonList(StickerMakerAction.STICKER_MADE), composer.actions);
        assertEquals(1, ((StickerMakerUtil) ServiceTable.get(36280)).stickers.size());

        ComposerContext other = new ComposerContext(RuntimeEnvironment.getApplication());
        CommitContentEvent photo = commit("photo.jpg", new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 0, 0});
        plugin.handleEvent(null, null, other, photo);
        awaitActions(other);
        assertEquals(Collections.singletonList(photo), other.actions);
    }
}
