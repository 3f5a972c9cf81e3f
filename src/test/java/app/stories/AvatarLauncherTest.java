package app.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.factory.AvatarEditorParams;
import app.factory.AvatarLauncher;
import app.factory.GatekeeperReader;
import app.factory.ServiceTable;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AvatarLauncherTest {

    @Test
    public void avatarEditorOpensTheInternalAvatarUriWithTheCallersExtras() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AvatarEditorParams params = new AvatarEditorParams("thread_settings", "avatar_row", "profile", "preset-3",
                "default", "story", ImmutableList.of("t1", "t2"), null);
        new AvatarLauncher(null).launchAvatarEditor(activity, params);

        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("fbinternal://avatar"), intent.getData());
        assertEquals(activity.getPackageName(), intent.getPackage());
        assertEquals("thread_settings", intent.getStringExtra("surface"));
        assertEquals("unknown", intent.getStringExtra("referrer_mechanism"));
        assertEquals(0L, intent.getLongExtra("post_save_wait_time_millis", -1));
        assertEquals(Arrays.asList("t1", "t2"), intent.getStringArrayListExtra("new_stickers_template_ids"));
    }

    @Test
    public void theUpsellGateShowsItsDialogInsteadOfTheEditor() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GatekeeperReader gates = (GatekeeperReader) ServiceTable.get(8298);
        gates.set(72339116260327548L, true);
        gates.set(72902066213814276L, "Update the app to make an avatar");

        AvatarLauncher.launchAvatarEditorWithStickers(activity, new AvatarLauncher(null), ImmutableList.of("t1"), "sticker_tray");
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Update the app to make an avatar", Shadows.shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, dialog.isShowing());
    }
}
