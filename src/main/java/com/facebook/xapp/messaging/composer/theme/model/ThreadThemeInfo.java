/*
 * Holds a thread's theme and carries it across Android parcels. One constructor sets only the
 * valid emojis and the theme id. The other fills the colour, image and text fields from a thread
 * row, with the emojis left empty and the id at -1. writeToParcel and the Parcel constructor
 * handle the same fields in the same order, so adding or moving a field means changing both
 * together.
 */
package com.facebook.xapp.messaging.composer.theme.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ColorMode;
import app.factory.ModelParcelCreator;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** A thread's theme: the emojis valid in it and the theme's id (-1 when none is set). */
public final class ThreadThemeInfo implements Parcelable {
    /**
     * Android finds this field by name when it reads the class from a parcel; the creator itself
     * is built by a shared factory from this code.
     */
    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(86);

    public final Set allValidEmojis;
    public final long themeId;

    public ThreadThemeInfo(Set allValidEmojis, long themeId) {
        this.allValidEmojis = allValidEmojis;
        this.themeId = themeId;
    }

    // The theme as a thread row describes it (ThreadThemeCursorMapper).
    public Uri backgroundUri;
    public ColorMode colorMode;
    public ImmutableList gradientColors;
    public ImmutableList oldGradientColors;
    public Integer introAuraState;
    public String title;
    public String largePreviewImageUrl;
    public String iconUrl;
    /** The names of the fields that the row left unset. */
    public Set unsetFields;
    public int color;
    public int backgroundColor;
    public int normalizedColor;
    public int accentColor;
    public long timestamp;
    public long sortMessageId;
    public boolean hasUserOverride;
    public boolean outgoingBubbleAura;

    public ThreadThemeInfo(Uri backgroundUri, ColorMode colorMode, ImmutableList gradientColors, ImmutableList oldGradientColors,
            Integer introAuraState, String title, String largePreviewImageUrl, String iconUrl, Set unsetFields, int color,
            int backgroundColor, int normalizedColor, int accentColor, long timestamp, long sortMessageId, boolean hasUserOverride,
            boolean outgoingBubbleAura) {
        // Chaining here runs the field initializers, so customColor stays -1 and headerMode stays
        // null, since this constructor sets neither.
        this(Collections.emptySet(), -1L);
        this.backgroundUri = backgroundUri;
        this.colorMode = colorMode;
        this.gradientColors = gradientColors;
        this.oldGradientColors = oldGradientColors;
        this.introAuraState = introAuraState;
        this.title = title;
        this.largePreviewImageUrl = largePreviewImageUrl;
        this.iconUrl = iconUrl;
        this.unsetFields = unsetFields;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.normalizedColor = normalizedColor;
        this.accentColor = accentColor;
        this.timestamp = timestamp;
        this.sortMessageId = sortMessageId;
        this.hasUserOverride = hasUserOverride;
        this.outgoingBubbleAura = outgoingBubbleAura;
    }

    public ThreadThemeInfo(Parcel parcel) {
        // The emoji set travels as a string list and is rebuilt here as a HashSet, so the written
        // iteration order is not kept.
        this.allValidEmojis = new java.util.HashSet(parcel.createStringArrayList());
        this.themeId = parcel.readLong();
        this.backgroundUri = parcel.readParcelable(Uri.class.getClassLoader());
        String colorModeName = parcel.readString();
        // A null name means no colour mode; any other string must name a ColorMode constant, or
        // valueOf throws.
        this.colorMode = colorModeName != null ? ColorMode.valueOf(colorModeName) : null;
        ArrayList gradient = parcel.readArrayList(Integer.class.getClassLoader());
        // A list written as null reads back as null, not as an empty list, so the difference
        // between null and empty survives.
        this.gradientColors = gradient != null ? ImmutableList.copyOf(gradient) : null;
        ArrayList oldGradient = parcel.readArrayList(Integer.class.getClassLoader());
        this.oldGradientColors = oldGradient != null ? ImmutableList.copyOf(oldGradient) : null;
        // readValue keeps a null Integer, which readInt could not.
        this.introAuraState = (Integer) parcel.readValue(Integer.class.getClassLoader());
        this.title = parcel.readString();
        this.largePreviewImageUrl = parcel.readString();
        this.iconUrl = parcel.readString();
        ArrayList<String> unset = parcel.createStringArrayList();
        this.unsetFields = unset != null ? new HashSet(unset) : null;
        this.color = parcel.readInt();
        this.backgroundColor = parcel.readInt();
        this.normalizedColor = parcel.readInt();
        this.accentColor = parcel.readInt();
        this.timestamp = parcel.readLong();
        this.sortMessageId = parcel.readLong();
        // The booleans are ints, 1 or 0; any nonzero value reads back as true.
        this.hasUserOverride = parcel.readInt() != 0;
        this.outgoingBubbleAura = parcel.readInt() != 0;
        // These two fields come last here because writeToParcel writes them last.
        this.customColor = parcel.readInt();
        this.headerMode = (Integer) parcel.readValue(Integer.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Copies the set into a list because Parcel writes string lists, not sets.
        dest.writeStringList(new java.util.ArrayList<String>(this.allValidEmojis));
        dest.writeLong(this.themeId);
        dest.writeParcelable(this.backgroundUri, flags);
        // Writes the constant's name, not its ordinal, so the reading side can look it up with
        // valueOf.
        dest.writeString(this.colorMode != null ? this.colorMode.name() : null);
        dest.writeList(this.gradientColors);
        dest.writeList(this.oldGradientColors);
        dest.writeValue(this.introAuraState);
        dest.writeString(this.title);
        dest.writeString(this.largePreviewImageUrl);
        dest.writeString(this.iconUrl);
        // Keeps null apart from an empty set, matching the null check on the reading side.
        dest.writeStringList(this.unsetFields != null ? new ArrayList<String>(this.unsetFields) : null);
        dest.writeInt(this.color);
        dest.writeInt(this.backgroundColor);
        dest.writeInt(this.normalizedColor);
        dest.writeInt(this.accentColor);
        dest.writeLong(this.timestamp);
        dest.writeLong(this.sortMessageId);
        dest.writeInt(this.hasUserOverride ? 1 : 0);
        dest.writeInt(this.outgoingBubbleAura ? 1 : 0);
        dest.writeInt(this.customColor);
        // writeValue pairs with readValue and carries null as well as an Integer.
        dest.writeValue(this.headerMode);
    }

    // The theme's colours: a gradient (null when none), a custom colour (-1 when unset), an
    // accent (0 when unset) and how the header is drawn.
    public int customColor = -1;
    public Integer headerMode;

    public Integer getHeaderMode() {
        return this.headerMode;
    }
}
