/*
 * Holds only the RoomController given at construction and adds no behaviour.
 */
package app.factory;

/** Presents a room's screen. */
public final class SpeakeasyPresenter {
    public final RoomController controller;

    public SpeakeasyPresenter(RoomController controller) {
        this.controller = controller;
    }
}
