/*
 * Immutable UI configuration with two construction paths: one carries only a
 * DataSharingConfiguration, the other an auth screen style, seven ThemeColor values, a learn-more
 * screen style and item details. Each constructor sets to null the fields that the other one
 * fills, so code reading an instance should expect the unused path's fields to be null.
 */
package com.calrovex.expresscheckout.models;

public final class EcpUIConfiguration {
    public final AuthScreenStyle authScreenStyle;
    public final app.factory.ThemeColor color1;
    public final app.factory.ThemeColor color2;
    public final app.factory.ThemeColor color3;
    public final app.factory.ThemeColor color4;
    public final app.factory.ThemeColor color5;
    public final app.factory.ThemeColor color6;
    public final app.factory.ThemeColor color7;
    public final EcpNuxLearnMoreScreenStyle nuxLearnMoreScreenStyle;
    public final ItemDetails itemDetails;

    /**
     * Parcel reader for this type, a TypedParcelCreator2 given 77.
     */
    public static final app.factory.TypedParcelCreator2 CREATOR = new app.factory.TypedParcelCreator2(77);

    public final DataSharingConfiguration dataSharingConfiguration;

    /**
     * Data-sharing-only form: every style field, including all seven colors, is left null.
     */
    public EcpUIConfiguration(DataSharingConfiguration dataSharingConfiguration) {
        this.dataSharingConfiguration = dataSharingConfiguration;
        this.authScreenStyle = null;
        this.color1 = null;
        this.color2 = null;
        this.color3 = null;
        this.color4 = null;
        this.color5 = null;
        this.color6 = null;
        this.color7 = null;
        this.nuxLearnMoreScreenStyle = null;
        this.itemDetails = null;
    }

    /**
     * Styling form: dataSharingConfiguration is null and each other field takes its argument as
     * is, so a null argument stays null.
     */
    public EcpUIConfiguration(AuthScreenStyle authScreenStyle, app.factory.ThemeColor color1, app.factory.ThemeColor color2, app.factory.ThemeColor color3, app.factory.ThemeColor color4, app.factory.ThemeColor color5, app.factory.ThemeColor color6, app.factory.ThemeColor color7, EcpNuxLearnMoreScreenStyle nuxLearnMoreScreenStyle, ItemDetails itemDetails) {
        this.dataSharingConfiguration = null;
        this.authScreenStyle = authScreenStyle;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.nuxLearnMoreScreenStyle = nuxLearnMoreScreenStyle;
        this.itemDetails = itemDetails;
    }
}
