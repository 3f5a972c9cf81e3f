/*
 * Logs a composer block impression when the composer is replaced by another screen. The plugin
 * listens only for ComposerReplacementEvent. It lazily resolves a ComposerBlockLogger from the
 * context tree on the first event, or on the first onSessionChanged call with a false flag. It
 * then logs COMPOSER_BLOCK_IMPRESSION with the replacement screen and the stored composer info.
 * Either constructor takes the composer, from a builder or directly, and rejects a null value.
 */
package app.factory;

import com.facebook.xapp.messaging.capability.vector.Capabilities;

import java.util.List;

public final class ComposerReplacementLoggerPlugin implements ComposerPlugin {
    public final ComposerInfo composer;
    public List eventTypes;
    public boolean initialized;
    public LazyProvider3 loggerProvider;

    @Override
    public List getEventTypes() {
        List list = this.eventTypes;
        if (list != null) {
            return list;
        }
        List createEventTypes = ComponentStateUtils.createEventTypes(ComposerReplacementEvent.class);
        this.eventTypes = createEventTypes;
        return createEventTypes;
    }

    @Override
    public String getPluginName() {
        return "ComposerReplacementLoggerPlugin";
    }

    public ComposerReplacementLoggerPlugin(ComposerReplacementLoggerPluginBuilder builder) {
        ComposerInfo c = builder.composer;
        c.getClass();
        this.composer = c;
    }

    @Override
    public void handleEvent(Capabilities microcomponentCapabilities, RenderState renderState, ComposerContext contextTree, InputEvent event) {
        if (event instanceof ComposerReplacementEvent) {
            // The logger provider is created here or in onSessionChanged, whichever runs first, so
            // the get call below has a provider to read.
            if (!this.initialized) {
                this.loggerProvider = ColorSchemeFactory.lazyFor(contextTree, ComposerBlockLogger.class);
                this.initialized = true;
            }
            ComposerReplacementEvent replacementEvent = (ComposerReplacementEvent) event;
            ComposerBlockLogger logger = (ComposerBlockLogger) this.loggerProvider.get();
            ComposerInfo c = this.composer;
            // checked is 1 when the two-argument check returns true and 0 otherwise. The reason
            // mapping below compares against this value.
            int checked = ParcelLongs.checkTwoNotNull(replacementEvent, logger) ? 1 : 0;
            Preconditions2.checkNotNull(c, 2);
            ReplacementScreen replacementScreen = replacementEvent.replacementScreen;
            // Without an explicit screen, derive it from the event's reason code.
            if (replacementScreen == null) {
                int i = replacementEvent.reason;
                // Reason 0 and any unmatched code give the default screen. A reason equal to
                // checked gives the first-reason screen, and a reason of 2 gives the second-reason
                // screen. With checked at 1, a reason of 1 picks the first-reason screen.
                if (i == 0) {
                    replacementScreen = ReplacementScreen.DEFAULT_SCREEN;
                } else if (i == checked) {
                    replacementScreen = ReplacementScreen.FIRST_REASON_SCREEN;
                } else if (i == 2) {
                    replacementScreen = ReplacementScreen.SECOND_REASON_SCREEN;
                } else {
                    replacementScreen = ReplacementScreen.DEFAULT_SCREEN;
                }
            }
            Preconditions2.checkNotNull(replacementScreen, 0);
            ComposerBlockLogger.log(ComposerLogEvent.COMPOSER_BLOCK_IMPRESSION, replacementScreen, c, logger, null, null);
        }
    }

    @Override
    public void onSessionChanged(RenderState renderState, ComposerContext contextTree, boolean sessionWasUpdated) {
        // A true flag leaves the logger unresolved until the first replacement event.
        if (!sessionWasUpdated && !this.initialized) {
            this.loggerProvider = ColorSchemeFactory.lazyFor(contextTree, ComposerBlockLogger.class);
            this.initialized = true;
        }
    }

    /**
     * An alternate constructor that takes the composer directly. Its getClass call rejects null in
     * the same way as the builder constructor.
     */
    public ComposerReplacementLoggerPlugin(ComposerInfo composer2) {
        composer2.getClass();
        this.composer = composer2;
    }
}
