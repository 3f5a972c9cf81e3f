/*
 * Checks two routes into the avatar editor. The thread banner's dialog button must start the
 * editor intent only from inside the thread view activity. The sticker launcher must show an
 * upsell dialog carrying the gatekeeper's message, and start nothing, when its gate is on.
 */
package app.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.factory.AvatarLauncher;
import app.factory.DialogClickHandler;
import app.factory.GatekeeperReader;
import app.factory.ServiceTable;
import app.factory.ThreadMessageStore;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.msys.thread.fragment.MsysThreadViewActivity;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AvatarLauncherTest {

    @Test
    public void threadBannersButtonOpensTheAvatarEditorOnlyInsideTheThreadScreen() {
        // The thread key extra lets the thread screen set up; the banner click is then issued from
        // this screen.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), MsysThreadViewActivity.class)
                .putExtra("thread_key", ThreadKey.forGroupThread(7L));
        MsysThreadViewActivity screen = Robolectric.buildActivity(MsysThreadViewActivity.class, open).setup().get();

        // Only the positive button is pressed; the intent it starts is read back from the screen's
        // shadow.
        DialogClickHandler.of(new ThreadMessageStore(screen), 102).onClick(null, DialogInterface.BUTTON_POSITIVE);
        Intent intent = Shadows.shadowOf(screen).getNextStartedActivity();
        // The intent must point at the avatar URI, stay within this app's package and carry the
        // thread_banner surface, the autogen_cta_button mechanism and an unknown referrer
        // mechanism.
        assertEquals(Uri.parse("fbinternal://avatar"), intent.getData());
        assertEquals(screen.getPackageName(), intent.getPackage());
        assertEquals("thread_banner", intent.getStringExtra("surface"));
        assertEquals("autogen_cta_button", intent.getStringExtra("mechanism"));
        assertEquals("unknown", intent.getStringExtra("referrer_mechanism"));

        // A banner outside a fragment activity opens nothing.
        DialogClickHandler.of(new ThreadMessageStore(RuntimeEnvironment.getApplication()), 102).onClick(null, DialogInterface.BUTTON_POSITIVE);
        // Built on the application context instead of a fragment activity, the handler must start
        // nothing, so the shadow's queue stays empty.
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void theUpsellGateShowsItsDialogInsteadOfTheEditor() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GatekeeperReader gates = (GatekeeperReader) ServiceTable.get(8298);
        // The boolean gate turns the upsell on and the string gate supplies its text, so the
        // dialog message is compared against this exact string.
        gates.set(72339116260327548L, true);
        gates.set(72902066213814276L, "Update the app to make an avatar");

        AvatarLauncher.launchAvatarEditorWithStickers(activity, (AvatarLauncher) ServiceTable.get(43417), ImmutableList.of("t1"), "sticker_tray");
        // While the upsell gate is on, no editor intent may be started.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Update the app to make an avatar", Shadows.shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work queued by the click, so the dialog has been
        // dismissed before isShowing is checked.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, dialog.isShowing());
    }
}
