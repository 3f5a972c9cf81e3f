/*
 * Checks that ThemeUpdateTask, built from a target and an integer kind, restyles that target when
 * onThemeChanged runs, reading colours from the target's themeHolder.theme. Each test sets the
 * theme on its target first, pairs the target with the kind number used for it, and then checks
 * the resulting text colour, background or overlay paint. One test shows what goes wrong: a
 * missing theme throws, and a kind that does not match the target's class fails on a cast.
 */
package app.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.factory.ColorSchemeResolver;
import app.factory.Lazy;
import app.factory.ReactionBackgroundFactory;
import app.factory.ThemeUpdateTask;
import app.factory.ThemedTextViewHolder;
import app.factory.ThreadColorTheme;
import app.factory.TitleThemedBinder;

import com.facebook.messaging.reactions.MessageReactionsView;
import com.facebook.messaging.reactions.plugins.reactionsactionsdrawer.regular.RegularMessageReactionsActionDrawer;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.mig.scheme.schemes.LightColorScheme;
import com.facebook.widget.text.BetterTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeUpdateTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final MigColorScheme light = LightColorScheme.getInstance();
    /**
     * The theme carries the light scheme plus two ARGB colours; the assertions below show the
     * first used as the text colour and the second as the reactions overlay tint.
     */
    private final ThreadColorTheme theme = new ThreadColorTheme(light, 0xFF112233, 0xFF0084FF);

    @Test
    public void aThemeChangeRestylesTheViewKindItsTypeNames() {
        ThemedTextViewHolder text = new ThemedTextViewHolder(new TextView(context));
        text.themeHolder.theme = theme;
        // Kind 0 paired with a text view holder gives its text the theme's first colour,
        // 0xFF112233.
        new ThemeUpdateTask(text, 0).onThemeChanged();
        assertEquals(0xFF112233, text.textView.getCurrentTextColor());

        TitleThemedBinder title = new TitleThemedBinder(new TextView(context));
        title.themeHolder.theme = theme;
        // Kind 2 does the same for a title binder's title view.
        new ThemeUpdateTask(title, 2).onThemeChanged();
        assertEquals(0xFF112233, title.titleView.getCurrentTextColor());

        // The drawer gets a lazily resolved light scheme, and its one item is assembled by hand: a
        // label and then an icon, each with a fixed id.
        RegularMessageReactionsActionDrawer drawer =
                new RegularMessageReactionsActionDrawer(context, Lazy.of(ColorSchemeResolver::light));
        LinearLayout item = new LinearLayout(context);
        BetterTextView label = new BetterTextView(context);
        label.setId(2131361908);
        ImageView icon = new ImageView(context);
        icon.setId(2131361886);
        item.addView(label);
        item.addView(icon);
        drawer.addView(item);
        drawer.themeHolder.theme = theme;
        new ThemeUpdateTask(drawer, 5).onThemeChanged();
        // Kind 5 styles the drawer from the light scheme rather than from the theme's own colours:
        // the drawer's background becomes the sheet background colour and the label takes the
        // primary text colour.
        assertEquals(light.getSheetBackgroundColor(), ((ColorDrawable) drawer.getBackground()).getColor());
        assertEquals(light.getPrimaryTextColor(), label.getCurrentTextColor());
    }

    @Test
    public void aTextHolderWithoutAThemeFailsAndAMismatchedTargetDoesNotCast() {
        ThemedTextViewHolder text = new ThemedTextViewHolder(new TextView(context));
        // With no theme assigned, the task throws IllegalStateException instead of styling with
        // nothing.
        assertThrows(IllegalStateException.class, () -> new ThemeUpdateTask(text, 0).onThemeChanged());
        // The theme is still unset here, yet kind 4, the kind used for the reactions view below,
        // fails with ClassCastException, so for this kind the cast comes before the theme check.
        assertThrows(ClassCastException.class, () -> new ThemeUpdateTask(text, 4).onThemeChanged());
    }

    @Test
    public void aThemeChangeTintsTheReactionsOverlayInTheThreadColour() {
        MessageReactionsView reactions = new MessageReactionsView(context, Lazy.of(ColorSchemeResolver::light), Lazy.of(() -> light),
                new ReactionBackgroundFactory());
        reactions.themeHolder.theme = theme;
        new ThemeUpdateTask(reactions, 4).onThemeChanged();
        // The overlay paint takes the theme's second colour, 0xFF0084FF, not a colour from the
        // light scheme.
        assertEquals(0xFF0084FF, reactions.overlayDrawable.getPaint().getColor());
    }
}
