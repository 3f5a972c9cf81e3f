package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

public final class ThreadBuilderHelper {
    private ThreadBuilderHelper() {
    }

    /** The signed-in user's session (id 26017). */
    public static FbUserSession getUserSession(Context context) {
        return (FbUserSession) ServiceTable.get(context, 26017);
    }

    /** The style of the key that the scheme picks (light or dark). */
    public static int resolveThemeId(ThemeKey key, MigColorScheme scheme) {
        SchemeKeyBuilder builder = new SchemeKeyBuilder();
        builder.light = key.lightStyle;
        builder.dark = key.darkStyle;
        return (Integer) scheme.resolve(builder.build());
    }

    /** The config reader behind a handle or field (see GatekeeperStore). */
    public static GatekeeperReader configOf(Object source) {
        return GatekeeperStore.reader(source);
    }

    /** A bundle that holds one parcelable under the key. */
    public static Bundle bundleOf(String key, Parcelable value) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(key, value);
        return bundle;
    }

    /** The builder's text, then the separator and the link text drawn as the link says. */
    public static android.text.SpannableString buildText(TermsTextBuilder builder, LinkSpanConfig link, String separator, String linkText) {
        builder.addText(separator);
        builder.pushSpan(new android.text.style.URLSpan(link.url) {
            @Override
            public void updateDrawState(android.text.TextPaint paint) {
                super.updateDrawState(paint);
                if (link.color != 0) {
                    paint.setColor(link.color);
                }
                paint.setUnderlineText(link.underlined);
            }
        }, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.addText(linkText);
        builder.pop();
        return new android.text.SpannableString(builder.text);
    }

    /** Reports a component built in the scope without a key; it is given a fixed one. */
    public static void reportNullKey(ComponentScope scope) {
        android.util.Log.w("ThreadBuilderHelper", "Component built without a key; using \"null\"");
    }

    /** Pads the text by the spacing step on the edge and adds it to the scope. */
    public static void addTextWithPadding(BuildScope scope, Priority step, StyledText text, Edge edge) {
        text.padding(edge, ProviderFactory.dimenOf(step));
        scope.add(text);
    }

    /** A rounded background in the scheme's colour of the style. */
    public static android.graphics.drawable.Drawable createBorder(BackgroundStyle style, com.facebook.mig.scheme.interfaces.MigColorScheme scheme) {
        android.graphics.drawable.GradientDrawable background = new android.graphics.drawable.GradientDrawable();
        background.setColor(style.colorIn(scheme));
        return background;
    }

    public static void setLabelTypeFor(LabelBuilder label, LabelType type) {
        label.setBodyStyle(type);
    }
}
