package app.factory;



/** Where on the ad extension sheet an ad event happened. */
public enum AdSurfaces {
    BUY_AD_BUTTON
}
