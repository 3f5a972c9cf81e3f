/*
 * Tests ShareSheetIntentAdapter, which lists the activities that accept a share intent and binds
 * each to a row. A row click passes the ShareTarget to the adapter's listener and logs the chosen
 * app's package with the ShareLogger. ShareContentLogger must log a share's link and title as
 * fields of a QplEvent.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.FrameLayout;

import app.factory.ContextScope;
import app.factory.QplEvent;
import app.factory.QplProvider;
import app.factory.RecyclerViewHolder;
import app.factory.ServiceTable;
import app.factory.ShareContentLogger;
import app.factory.ShareLogger;
import app.factory.ShareSheetIntentAdapter;
import app.factory.ShareTarget;
import app.factory.ShareViewHolder;

import com.facebook.messaging.business.share.model.MessengerPlatformExtensibleShareContentFields;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShareSheetTest {

    @Test
    public void theSheetListsTheAppsThatTakeTheShareAndReportsThePick() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Matching action, type and the default category lets the package manager resolve the mail
        // activity for the implicit share intent.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addDataType("text/plain");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        ComponentName mailApp = new ComponentName("com.example.mail", "com.example.mail.Compose");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(mailApp);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(mailApp, filter);

        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain");
        ShareSheetIntentAdapter adapter = new ShareSheetIntentAdapter(app, share, new ContextScope(app));
        // Exactly one activity is registered for text/plain sends, hence a count of one.
        assertEquals(1, adapter.getItemCount());
        List<ShareTarget> picked = new ArrayList<>();
        // The listener is set before binding and clicking, and picked collects every target it is
        // given.
        adapter.listener = picked::add;

        RecyclerViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(app), 0);
        adapter.onBindViewHolder(holder, 0);
        holder.itemView.performClick();
        ShareTarget target = (ShareTarget) adapter.getItem(0);
        assertSame(target, picked.get(0));
        // The bound row keeps its target as its view tag and shows the target's label.
        assertSame(target, holder.itemView.getTag());
        assertEquals(target.label, ((ShareViewHolder) holder).labelView.getText());
        // The click also logs the package of the chosen app.
        assertEquals("com.example.mail", ((ShareLogger) ServiceTable.get(50008)).sharedToPackages.get(0));
    }

    @Test
    public void sharedContentIsLoggedWithItsFields() {
        // The two null fields are not checked; only link and title are read back.
        new ShareContentLogger(ServiceTable.injector()).logShareContent(
                new MessengerPlatformExtensibleShareContentFields("https://example.com/a", "A title", null, null));
        QplEvent event = ((QplProvider) ServiceTable.get(8479)).loggedEvents.get(0);
        assertEquals("https://example.com/a", event.fields.get("link"));
        assertEquals("A title", event.fields.get("title"));
    }
}
