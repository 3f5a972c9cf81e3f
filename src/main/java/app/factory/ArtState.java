package app.factory;

/** The art applied to the story being composed: effects and filters, and the canvas items. */
public final class ArtState {
    public final EffectController effectController;
    public final CanvasEditor canvasEditor;

    public ArtState(EffectController effectController, CanvasEditor canvasEditor) {
        this.effectController = effectController;
        this.canvasEditor = canvasEditor;
    }
}
