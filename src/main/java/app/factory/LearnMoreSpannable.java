/*
 * Builds a spannable string from the given string resource followed by a link. The link is not
 * underlined, uses the scheme's link color and points at a help URI carrying a learn_more ref
 * parameter.
 */
package app.factory;

import android.content.Context;
import android.text.SpannableString;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

public final class LearnMoreSpannable {
    public static final SpannableString createLearnMoreText(Context context, MigColorScheme migColorScheme, int i) {
        // The URI starts from the provider's base URI, appends three path segments and then adds
        // the ref query parameter before being turned into a string.
        String url = FetcherFactory.appendParam(((UriProvider) ParcelLongs.getServiceById(context, 42671)).getBaseUri().appendPath("help").appendPath("messenger-app").appendPath("516458339462204"), "ref", "learn_more").toString();
        LinkSpanConfig linkSpan = new LinkSpanConfig(url);
        linkSpan.underlined = false;
        linkSpan.color = migColorScheme.getLinkColor();
        TermsTextBuilder createTermsBuilder = FetcherFactory.createTermsBuilder(context);
        createTermsBuilder.addText(context.getString(i));
        String string = context.getString(2131956843);
        return ThreadBuilderHelper.buildText(createTermsBuilder, linkSpan, StringPool.get(29), string);
    }
}
