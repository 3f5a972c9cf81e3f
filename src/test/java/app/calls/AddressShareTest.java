/*
 * Checks that sharing an address with empty text builds a live-location draft in the composer. The
 * draft's text is the coordinates and its offline threading id is the one passed in. Its first
 * attachment is a map image file with content. The sharer reaches its message factory, composer
 * and executor through Lazy wrappers, all supplied here by local fakes. Success is only reported
 * once the executor's queued task runs.
 */
package app.calls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.factory.AddressSharer;
import app.factory.ComposerLauncher;
import app.factory.ComposerTab;
import app.factory.Lazy;
import app.factory.MessageFactory;
import app.factory.VoidCallback;

import com.facebook.locationsharing.core.models.Address;
import com.facebook.locationsharing.core.models.Location;
import com.facebook.messaging.model.messages.Message;
import com.facebook.ui.media.attachments.model.MediaResource;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AddressShareTest {

    @Test
    public void addressWithoutTextIsSharedWithItsCoordinatesAndAMapSnapshot() {
        Context context = RuntimeEnvironment.getApplication();
        ComposerLauncher composer = new ComposerLauncher();
        List<Runnable> queued = new ArrayList<>();
        // The executor only queues tasks, so the test decides when the sharer's completion work
        // runs.
        Executor executor = queued::add;
        AddressSharer sharer = new AddressSharer(Lazy.of(() -> new MessageFactory(Lazy.of(() -> context))), Lazy.of(() -> composer), Lazy.of(() -> executor));
        List<String> results = new ArrayList<>();
        // Records "sent" or the error text in one list, so a single assertion shows both whether
        // the share finished and how.
        VoidCallback callback = new VoidCallback() {
            @Override
            public void onSuccess() {
                results.add("sent");
            }

            @Override
            public void onError(Throwable error) {
                results.add(error.toString());
            }
        };

        // The address at (51.5, -0.1) has empty text, so the draft text is the coordinates, each
        // printed with five decimals and joined by a comma: "51.50000, -0.10000".
        sharer.shareAddress(callback, new Address(new Location(51.5, -0.1, 0L), "", true), "42", "metric", "static");

        Message draft = composer.draft;
        assertEquals(ComposerTab.COMPOSER_LIVE_LOCATION_TAB, composer.tab);
        assertEquals("51.50000, -0.10000", draft.text);
        assertEquals("42", draft.offlineThreadingId);
        assertEquals("encrypted_location_share", composer.trigger.tag);
        // The first attachment's URI points at a file with content, which is the map snapshot
        // written during the share.
        assertTrue(new File(((MediaResource) draft.attachments.get(0)).uri.getPath()).length() > 0);
        // Success is reported by the executor, after the composer opened.
        assertEquals(List.of(), results);
        // Running the first queued task delivers onSuccess, which adds "sent".
        queued.get(0).run();
        assertEquals(List.of("sent"), results);
    }
}
