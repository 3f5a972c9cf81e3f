package com.facebook.mig.scheme.interfaces;

import android.os.Parcelable;

/**
 * The design system's colour scheme: the ARGB colour of each role. The short-named members are
 * the roles as the callers name them (AeQ selected/accent fill, AxE inverse icon, B5M surface
 * background, B1g primary text, AxF secondary text, ATA sparkle tint).
 */
public interface MigColorScheme extends Parcelable {
    int AeQ();

    int AxE();

    int B5M();

    int B1g();

    int AxF();

    int ATA();

    int getThemeColor();

    int getDividerColor();

    int getPrimaryColor();

    int getColorPrimary();

    int getColorSecondary();

    int getSecondaryTextColor();

    int getPrimaryTextColor();

    int getTextColor();

    int getHeaderColor();

    int getFooterColor();

    int getBackgroundColor();

    int getSheetBackgroundColor();

    int getSurfaceColor();

    int getCardColor();

    int getIconColor();

    int getDisabledIconColor();

    int getInputColor();

    int getStatusBarColor();

    int getErrorColor();

    int getDisabledColor();

    int getAccentColor();

    int getLinkColor();

    int getGradientStartColor();

    int getOutgoingBubbleColor();

    int getIncomingBubbleColor();

    int getOutgoingReactionBackgroundColor();

    int getDialogThemeRes();

    /** The colour at one index of the scheme's palette. */
    Object getColor(int index);

    /** The value a scheme key (a light and a dark choice) takes under this scheme. */
    Object resolve(Object key);

    /** The dialog theme that goes with the scheme: dark for a dark background. */
    /** The surface background role (B5M). */
    default int surfaceBackgroundColor() {
        return B5M();
    }

    /** The primary text role (B1g). */
    default int primaryTextColor() {
        return B1g();
    }

    /** Drawers are drawn on the sheet background. */
    default int drawerBackgroundColor() {
        return getSheetBackgroundColor();
    }

    default int getCurrentTheme() {
        int background = getBackgroundColor();
        int luminance = (299 * ((background >> 16) & 0xff) + 587 * ((background >> 8) & 0xff) + 114 * (background & 0xff)) / 1000;
        return luminance < 128 ? android.R.style.Theme_Material_Dialog : android.R.style.Theme_Material_Light_Dialog;
    }

    /** The colour of a list row's icon glyph. */
    default int getIconTint() {
        return getIconColor();
    }

    /** The colour behind a list row's icon glyph. */
    default int getIconBackground() {
        return getSurfaceColor();
    }

    /** The visitor's value for this scheme. */
    default Object accept(app.factory.SchemeVisitor visitor) {
        return visitor.visit(this);
    }
}
