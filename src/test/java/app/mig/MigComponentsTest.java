/*
 * Renders several small Litho components and checks what they show. It also covers a confirm
 * dialog's positive button, the text colour of a reshare hub tab label, and the values a tagged
 * screen context takes from its source. One LithoView is given each component in turn through A0m,
 * and each check reads the texts under its first child. The list component's state object must be
 * reused across builds with the same context.
 */
package app.mig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNotEquals;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.factory.ButtonList;
import app.factory.CenteredLabel;
import app.factory.ComponentContext;
import app.factory.ConfirmDialogBuilder;
import app.factory.ItemListComponent;
import app.factory.ReactorAction;
import app.factory.ReshareHubTabComponent;
import app.factory.ScreenContext;
import app.factory.ScreenContexts;
import app.factory.ThreadBooleanProvider;
import app.factory.ThreadKeyHolder;
import app.factory.ThreadSummary2;
import app.factory.ThreadMessageStore;
import app.factory.TitleSubtitleComponent;
import app.factory.UriImageComponent;
import app.factory.UriImageModel;

import com.facebook.litho.LithoView;
import com.facebook.messaging.media.resharehub.model.ReshareHubTabModel;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.m.pro.R;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.mig.scheme.schemes.DarkColorScheme;
import com.facebook.mig.scheme.schemes.LightColorScheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MigComponentsTest {

    @Test
    public void labelsHeadersButtonListsAndImageRowsShowWhatTheyAreGiven() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MigColorScheme scheme = LightColorScheme.getInstance();
        LithoView view = new LithoView(activity);

        // Both numeric arguments are zero. The checks below expect horizontal centring and a 14dp
        // text size.
        view.A0m(new CenteredLabel("Paused", 0, 0L));
        TextView label = (TextView) ((LinearLayout) view.getChildAt(0)).getChildAt(0);
        assertEquals("Paused", label.getText().toString());
        assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout.LayoutParams) label.getLayoutParams()).gravity);
        // applyDimension converts 14dp to pixels at the test display's density. For example,
        // density 1.0 gives 14 px and density 2.0 gives 28 px.
        float fourteenDp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, activity.getResources().getDisplayMetrics());
        // The expected pixel size is rounded, and a 0.5 px tolerance absorbs the float text size.
        assertEquals(Math.round(fourteenDp), label.getTextSize(), 0.5f);

        ItemListComponent list = new ItemListComponent(scheme, Arrays.asList(new ReactorAction("Mute", null), new ReactorAction("Leave", null)));
        view.A0m(list);
        // The walk is pre-order, so the list must keep the order Mute, then Leave.
        assertEquals(Arrays.asList("Mute", "Leave"), BanMemberFromChatBottomSheetTest.texts(view.getChildAt(0)));
        // The list's state is remembered across builds of the component.
        ComponentContext context = new ComponentContext(new ThreadMessageStore(activity));
        // assertSame compares identity, so two builds with the same context must share one state
        // object.
        assertSame(((ButtonList) list.buildComponent(context)).state, ((ButtonList) list.buildComponent(context)).state);

        // Even with a null first argument, both the title and the subtitle come from resources.
        view.A0m(new TitleSubtitleComponent(null, scheme));
        assertEquals(Arrays.asList(activity.getString(R.string.title_subtitle_header_title), activity.getString(R.string.title_subtitle_header_subtitle)),
                BanMemberFromChatBottomSheetTest.texts(view.getChildAt(0)));

        view.A0m(new UriImageComponent(new UriImageModel("https://example.com/cover.png", "Cover", "Shared today"), scheme));
        // The exact list shows that the image produces no TextView, so only the title and the
        // subtitle appear.
        assertEquals(Arrays.asList("Cover", "Shared today"), BanMemberFromChatBottomSheetTest.texts(view.getChildAt(0)));
    }

    @Test
    public void aConfirmDialogsPositiveButtonShowsTheTextGivenOverItsResource() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ConfirmDialogBuilder builder = new ConfirmDialogBuilder(activity);
        // Both a literal text and a resource id are given, and the assertion expects the literal
        // to be shown.
        builder.setPositiveButton("Got it", android.R.string.ok);
        AlertDialog dialog = (AlertDialog) builder.create();
        // show() runs first because AlertDialog.getButton returns null until the dialog has been
        // created.
        dialog.show();
        assertEquals("Got it", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void aReshareHubTabLabelTakesTheSchemesTextColour() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MigColorScheme dark = DarkColorScheme.getInstance();
        // The label is built directly through createView without a LithoView, so its colour is the
        // one set on creation.
        TextView label = (TextView) ReshareHubTabComponent.create(new ReshareHubTabModel(R.string.title_subtitle_header_title), dark, null, null, 0)
                .createView(activity);
        assertEquals(dark.getPrimaryTextColor(), label.getCurrentTextColor());
        // Comparing with a plain TextView's default colour makes the test fail if the label kept
        // the default.
        assertNotEquals(new TextView(activity).getCurrentTextColor(), label.getCurrentTextColor());
    }

    @Test
    public void aTaggedThreadScreenContextKeepsTheThreadsValues() {
        ThreadKeyHolder threadKey = new ThreadKeyHolder(ThreadKey.forGroupThread(77L), null);
        ThreadBooleanProvider settings = new ThreadBooleanProvider(true);
        // The model supplier returns a string literal, which is the same object on every call.
        // assertSame on getModel therefore passes whether tagged keeps the supplier or its value.
        ScreenContext context = new ScreenContext(threadKey, () -> "model", settings);
        context.summary = new ThreadSummary2(ThreadKey.forGroupThread(77L));
        context.values.put("screen", "thread");

        // Tagging adds "surfaceNetworkResponse" with "id-1". The checks confirm that the thread
        // key, settings and summary are the same objects, and that the existing "screen" entry
        // survives.
        ScreenContext tagged = ScreenContexts.tagged(context, "surfaceNetworkResponse", "id-1");
        assertSame(threadKey, tagged.getThreadKey());
        assertSame(context.getModel(), tagged.getModel());
        assertSame(settings, tagged.getSettings());
        assertSame(context.summary, tagged.getSummary());
        assertEquals("thread", tagged.values.get("screen"));
        assertEquals("id-1", tagged.values.get("surfaceNetworkResponse"));
    }
}
