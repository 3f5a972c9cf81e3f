/*
 * Which form an instance takes depends only on the constructor that built it. Every public
 * constructor chains to the private one, which sets all the final fields, so the fields of the
 * form not in use stay null or zero. The provider field points back at the object itself. invoke
 * reads only injector and id, and createView reads only content.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.facebook.messaging.highlightstab.model.HighlightsFeedContent;

/**
 * Two forms under one name. A provider of an id in an injector scope: asks the injector on every
 * get. And the highlights feed component that HighlightsFeedRenderer builds on every render from
 * the state's components: it shows the highlight's sender.
 */
public final class ContextHolder extends ComponentBinder implements Provider {
    public final NullContext injector;
    public final int id;
    public final Provider provider = this;

    public final Selection callbacks;
    public final HighlightsState highlightsState;
    public final HighlightsFeedContent content;
    public final PresenterBase presenter;
    public final ThreadMediaState mediaState;
    public final LayoutInfo layoutInfo;
    public final EventHandler eventHandler;
    public final ComposerButtonHolder buttonHolder;

    public ContextHolder(NullContext injector, int id) {
        this(injector, id, null, null, null, null, null, null, null, null);
    }

    /** The holder of a plain Android context, outside the injector. */
    public android.content.Context androidContext;

    /**
     * Chains to the injector constructor with a null injector and id 0, so every final field is
     * null or zero; only the non-final androidContext is set afterwards.
     */
    public ContextHolder(android.content.Context androidContext) {
        this((NullContext) null, 0);
        this.androidContext = androidContext;
    }

    public ContextHolder(Selection callbacks, HighlightsState highlightsState, HighlightsFeedContent content, PresenterBase presenter,
            ThreadMediaState mediaState, LayoutInfo layoutInfo, EventHandler eventHandler, ComposerButtonHolder buttonHolder) {
        this(null, 0, callbacks, highlightsState, content, presenter, mediaState, layoutInfo, eventHandler, buttonHolder);
    }

    private ContextHolder(NullContext injector, int id, Selection callbacks, HighlightsState highlightsState, HighlightsFeedContent content,
            PresenterBase presenter, ThreadMediaState mediaState, LayoutInfo layoutInfo, EventHandler eventHandler, ComposerButtonHolder buttonHolder) {
        this.injector = injector;
        this.id = id;
        this.callbacks = callbacks;
        this.highlightsState = highlightsState;
        this.content = content;
        this.presenter = presenter;
        this.mediaState = mediaState;
        this.layoutInfo = layoutInfo;
        this.eventHandler = eventHandler;
        this.buttonHolder = buttonHolder;
    }

    @Override
    public Object invoke() {
        // Uses the injector and id given at construction; on a holder built by the other
        // constructors these are null and 0.
        return ServiceTable.get(this.injector, this.id);
    }

    @Override
    public View createView(Context androidContext) {
        TextView sender = new TextView(androidContext);
        // An empty string is shown when there is no content or no sender name, so the view never
        // gets null text.
        sender.setText(this.content != null && this.content.senderName != null ? this.content.senderName : "");
        return sender;
    }
}
