package app.factory;

/** The room options screens. */
public enum RoomOptionsType {
    DEFAULT
}
