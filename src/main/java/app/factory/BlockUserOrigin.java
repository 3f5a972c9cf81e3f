package app.factory;

/** The surface a block sheet was opened from; read back by name. The slice names none. */
public enum BlockUserOrigin {
}
