package app.factory;

/** Tells whether the living room recap may be offered. */
public class LivingRoomRecapCheck {
    public boolean eligible;

    public boolean isEligible() {
        return eligible;
    }
}
