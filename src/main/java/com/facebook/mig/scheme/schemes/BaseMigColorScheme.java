/*
 * Maps every colour role onto one of nine palette slots, so a subclass supplies only a palette and
 * a light-or-dark flag. Several roles share a slot: the accent slot backs the theme, primary,
 * link, gradient and outgoing bubble colours, and the surface slot backs the header, footer, card,
 * sheet and input colours. Parcelling keeps only the class name, and reading it back returns a
 * singleton, so schemes keep their identity across parcels.
 */
package com.facebook.mig.scheme.schemes;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.SchemeKeyBuilder;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/**
 * A colour scheme made of a palette of ARGB colours, one a role, and the side (light or dark) it
 * picks from a scheme key. It is parcelled by its class, since each scheme is a single instance.
 */
public abstract class BaseMigColorScheme implements MigColorScheme, Parcelable {
    public static final Parcelable.Creator<BaseMigColorScheme> CREATOR = new Parcelable.Creator<BaseMigColorScheme>() {
        @Override
        public BaseMigColorScheme createFromParcel(Parcel parcel) {
            // May be null; any name other than DarkColorScheme's, including that of another
            // subclass, falls back to the light instance.
            String name = parcel.readString();
            return DarkColorScheme.class.getName().equals(name) ? DarkColorScheme.getInstance() : LightColorScheme.getInstance();
        }

        @Override
        public BaseMigColorScheme[] newArray(int size) {
            // Only allocates the array; its entries start null.
            return new BaseMigColorScheme[size];
        }
    };

    /** Palette slots, in the order of the roles below. */
    public static final int PRIMARY_TEXT = 0;
    public static final int SECONDARY_TEXT = 1;
    public static final int BACKGROUND = 2;
    public static final int SURFACE = 3;
    public static final int ACCENT = 4;
    public static final int DIVIDER = 5;
    public static final int ICON = 6;
    public static final int ERROR = 7;
    public static final int DISABLED = 8;

    /**
     * Indexed by the slot constants, so it needs at least nine entries; the array is stored as
     * given.
     */
    private final int[] palette;
    /**
     * Chooses which side of a scheme key resolve returns.
     */
    private final boolean dark;

    protected BaseMigColorScheme(int[] palette, boolean dark) {
        this.palette = palette;
        this.dark = dark;
    }

    @Override
    public Object resolve(Object key) {
        // Any key that is not a SchemeKey throws ClassCastException.
        SchemeKeyBuilder.SchemeKey schemeKey = (SchemeKeyBuilder.SchemeKey) key;
        return this.dark ? schemeKey.dark : schemeKey.light;
    }

    @Override
    public Object getColor(int index) {
        // Boxes the int; an index outside the palette throws ArrayIndexOutOfBoundsException.
        return this.palette[index];
    }

    private int color(int slot) {
        return this.palette[slot];
    }

    /**
     * AeQ and ATA both return the accent slot, and AxE returns the background slot.
     */
    @Override public int AeQ() { return color(ACCENT); }
    @Override public int AxE() { return color(BACKGROUND); }
    @Override public int B5M() { return color(SURFACE); }
    @Override public int B1g() { return color(PRIMARY_TEXT); }
    @Override public int AxF() { return color(SECONDARY_TEXT); }
    @Override public int ATA() { return color(ACCENT); }
    @Override public int getThemeColor() { return color(ACCENT); }
    @Override public int getDividerColor() { return color(DIVIDER); }
    @Override public int getPrimaryColor() { return color(ACCENT); }
    @Override public int getColorPrimary() { return color(ACCENT); }
    @Override public int getColorSecondary() { return color(SECONDARY_TEXT); }
    @Override public int getSecondaryTextColor() { return color(SECONDARY_TEXT); }
    @Override public int getPrimaryTextColor() { return color(PRIMARY_TEXT); }
    @Override public int getTextColor() { return color(PRIMARY_TEXT); }
    @Override public int getHeaderColor() { return color(SURFACE); }
    @Override public int getFooterColor() { return color(SURFACE); }
    @Override public int getBackgroundColor() { return color(BACKGROUND); }
    @Override public int getSheetBackgroundColor() { return color(SURFACE); }
    @Override public int getSurfaceColor() { return color(SURFACE); }
    @Override public int getCardColor() { return color(SURFACE); }
    @Override public int getIconColor() { return color(ICON); }
    @Override public int getDisabledIconColor() { return color(DISABLED); }
    @Override public int getInputColor() { return color(SURFACE); }
    @Override public int getStatusBarColor() { return color(BACKGROUND); }
    @Override public int getErrorColor() { return color(ERROR); }
    @Override public int getDisabledColor() { return color(DISABLED); }
    @Override public int getAccentColor() { return color(ACCENT); }
    @Override public int getLinkColor() { return color(ACCENT); }
    @Override public int getGradientStartColor() { return color(ACCENT); }
    @Override public int getOutgoingBubbleColor() { return color(ACCENT); }
    /**
     * Incoming bubbles and outgoing reaction backgrounds use the divider slot.
     */
    @Override public int getIncomingBubbleColor() { return color(DIVIDER); }
    @Override public int getOutgoingReactionBackgroundColor() { return color(DIVIDER); }
    /**
     * Every scheme here returns 0; getCurrentTheme works from the background luminance instead.
     */
    @Override public int getDialogThemeRes() { return 0; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only the class name; for example, the dark scheme writes its full class name,
        // which CREATOR matches in order to return DarkColorScheme.getInstance().
        parcel.writeString(getClass().getName());
    }
}
