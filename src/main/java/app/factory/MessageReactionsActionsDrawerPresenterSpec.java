/*
 * Carries a plugin tracer and up to two reactions drawer presenters, one themed and one regular.
 * The static checks report each presenter as enabled exactly when it was passed in non-null, so
 * passing null at construction turns that variant off.
 */
package app.factory;

import com.facebook.messaging.reactions.plugins.reactionsactionsdrawer.themed.ThemedReactionsActionDrawerPresenter;

/** The reactions actions drawer plug-in interface: its tracer and its implementations. */
public class MessageReactionsActionsDrawerPresenterSpec {
    public final PluginTracer perfMarkerTracer;
    public final ThemedReactionsActionDrawerPresenter themedPresenter;
    public final RegularReactionsDrawerPresenter regularPresenter;

    public MessageReactionsActionsDrawerPresenterSpec(PluginTracer perfMarkerTracer,
                                                      ThemedReactionsActionDrawerPresenter themedPresenter,
                                                      RegularReactionsDrawerPresenter regularPresenter) {
        this.perfMarkerTracer = perfMarkerTracer;
        this.themedPresenter = themedPresenter;
        this.regularPresenter = regularPresenter;
    }

    /** An implementation is on when it was supplied. */
    public static boolean isThemedEnabled(MessageReactionsActionsDrawerPresenterSpec spec) {
        // Both checks can be true at once; nothing in this class chooses between the two
        // presenters.
        return spec.themedPresenter != null;
    }

    public static boolean isRegularEnabled(MessageReactionsActionsDrawerPresenterSpec spec) {
        return spec.regularPresenter != null;
    }
}
