package app.factory;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The two links of a banner: what each click reports and the URI it opens. */
public final class LinkActions {
    public final Function0<Unit> onPrimaryClick;
    public final Uri primaryUri;
    public final Function0<Unit> onSecondaryClick;
    public final Uri secondaryUri;

    public LinkActions(Function0<Unit> onPrimaryClick, Uri primaryUri, Function0<Unit> onSecondaryClick, Uri secondaryUri) {
        this.onPrimaryClick = onPrimaryClick;
        this.primaryUri = primaryUri;
        this.onSecondaryClick = onSecondaryClick;
        this.secondaryUri = secondaryUri;
    }
}
