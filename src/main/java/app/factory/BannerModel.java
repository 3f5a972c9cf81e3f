/*
 * Holds a thread banner's content in final fields that the constructor sets once. The secondary
 * and dismiss actions, image, facepile, subtitle, accessory and content description are typed
 * Object, so readers must know what kind of value was put there.
 */
package app.factory;

/**
 * What a thread banner shows: its action, up to six optional parts, the icon, text and title, and
 * its style.
 */
public final class BannerModel {

    public final BannerAction action;
    public final Object secondaryAction;
    public final Object dismissAction;
    public final Object image;
    public final Object facepile;
    public final Object subtitle;
    public final Object accessory;
    public final String iconUri;
    public final String text;
    public final String title;
    public final Object contentDescription;
    public final int style;
    public final boolean dismissible;

    /**
     * Arguments go into the fields of the same name in the same order, with no checks, so optional
     * parts that are left out stay null.
     */
    public BannerModel(BannerAction action, Object secondaryAction, Object dismissAction, Object image, Object facepile,
            Object subtitle, Object accessory, String iconUri, String text, String title, Object contentDescription,
            int style, boolean dismissible) {
        this.action = action;
        this.secondaryAction = secondaryAction;
        this.dismissAction = dismissAction;
        this.image = image;
        this.facepile = facepile;
        this.subtitle = subtitle;
        this.accessory = accessory;
        this.iconUri = iconUri;
        this.text = text;
        this.title = title;
        this.contentDescription = contentDescription;
        this.style = style;
        this.dismissible = dismissible;
    }
}
