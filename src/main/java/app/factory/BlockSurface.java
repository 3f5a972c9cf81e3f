package app.factory;

/** The surface a block was made on. */
public enum BlockSurface {
    FRX
}
