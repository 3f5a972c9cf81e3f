package app.factory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** What the buttons of an interstitial screen do. */
public final class InterstitialActions {
    /** The screen hosting the interstitial: the lazily built settings it stores flags in. */
    public static final class Host {
        public final Object settings;

        public Host(Object settings) {
            this.settings = settings;
        }
    }

    public final Host host;
    public final Function0<Unit> onContinue;
    public final Function1<String, Unit> onOpenLink;

    public InterstitialActions(Host host, Function0<Unit> onContinue, Function1<String, Unit> onOpenLink) {
        this.host = host;
        this.onContinue = onContinue;
        this.onOpenLink = onOpenLink;
    }
}
