package app.factory;

/** The power-up effect to render in a thread, by its id. */
public final class PowerupRenderModel {
    public final String powerupId;

    public PowerupRenderModel(String powerupId) {
        this.powerupId = powerupId;
    }
}
