package app.factory;

import com.google.common.util.concurrent.FutureCallback;

/**
 * The result of a composer plug-in's background work, by kind; kind 4 is the sticker maker's: a
 * made sticker is told to the composer, and content that made none goes back to it as committed.
 */
public final class PluginFutureCallback implements FutureCallback<Object> {
    public final ComponentContextHolder dataSource;
    public final ComposerContext composer;
    public final Object composerArg;
    public final InputEvent event;
    public final Object eventArg;
    public final int kind;

    public PluginFutureCallback(ComponentContextHolder dataSource, ComposerContext composer, Object composerArg, InputEvent event, Object eventArg, int kind) {
        this.dataSource = dataSource;
        this.composer = composer;
        this.composerArg = composerArg;
        this.event = event;
        this.eventArg = eventArg;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        if (this.kind == 4) {
            this.composer.actions.add(Boolean.TRUE.equals(result) ? StickerMakerAction.STICKER_MADE : this.event);
        }
    }

    @Override
    public void onFailure(Throwable error) {
        if (this.kind == 4) {
            this.composer.actions.add(this.event);
        }
    }
}
