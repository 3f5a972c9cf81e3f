package app.factory;

/** Builds the component of a tile in a context, from its view data or from the factory's own. */
public interface TileComponentFactory {
    ViewComponent bindViewData(BannerData bannerData, Object viewData);

    ViewComponent createViewData(BannerData bannerData);
}
