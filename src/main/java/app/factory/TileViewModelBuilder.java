package app.factory;

/** Builds a TileViewModel from a thread tile's data. */
public final class TileViewModelBuilder {
    public ThreadTileViewData threadTileViewData;
}
