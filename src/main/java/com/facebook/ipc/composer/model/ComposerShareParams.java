/*
 * Bundles a story attachment, two source references, a gradient colour, a reshare context,
 * shareable data, ten strings and three flags so they can cross a Parcel together. The constructor
 * only stores its arguments, packing the strings into one array by position. writeToParcel then
 * flattens every field in a fixed stream order that interleaves strings with objects and flags.
 * Any change to that order, or to which array slot is written at each step, has to be mirrored on
 * the reading side or every later field shifts.
 */
package com.facebook.ipc.composer.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ComposerParcelCreator;
import app.factory.ComposerSourceRef;

import com.facebook.graphql.model.GraphQLStoryAttachment;

/**
 * What a shared post carries into the composer. Read back field by field by ComposerParcelCreator
 * (code 71); writeToParcel writes the fields in the order that reader takes them, which differs
 * from the constructor's order for the strings.
 */
public class ComposerShareParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = ComposerParcelCreator.forType(71);

    public final GraphQLStoryAttachment attachment;
    public final ComposerSourceRef sourceRef;
    public final ComposerSourceRef secondSourceRef;
    public final ComposerBackgroundGradientColor backgroundGradientColor;
    public final ComposerReshareContext reshareContext;
    public final ComposerShareableData shareableData;
    /** The ten strings, in constructor order. */
    public final String[] strings;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;

    public ComposerShareParams(GraphQLStoryAttachment attachment, ComposerSourceRef sourceRef, ComposerSourceRef secondSourceRef,
            ComposerBackgroundGradientColor backgroundGradientColor, ComposerReshareContext reshareContext,
            ComposerShareableData shareableData, String s0, String s1, String s2, String s3, String s4, String s5, String s6,
            String s7, String s8, String s9, boolean flag1, boolean flag2, boolean flag3) {
        this.attachment = attachment;
        this.sourceRef = sourceRef;
        this.secondSourceRef = secondSourceRef;
        this.backgroundGradientColor = backgroundGradientColor;
        this.reshareContext = reshareContext;
        this.shareableData = shareableData;
        // Slot index equals the parameter suffix, so s0 lands in strings[0] and s9 in strings[9];
        // writeToParcel relies on these positions.
        this.strings = new String[] {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9};
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags the attachment with its type before its contents, and a null attachment
        // is written as a null tag rather than failing.
        dest.writeValue(this.attachment);
        // writeParcelable writes the class name ahead of the contents, and a null reference as a
        // null name.
        dest.writeParcelable(this.shareableData, flags);
        // Stream strings 1 to 6 are constructor slots 0, 1, 5, 4, 2, 3.
        dest.writeString(this.strings[0]);
        dest.writeString(this.strings[1]);
        dest.writeString(this.strings[5]);
        dest.writeString(this.strings[4]);
        dest.writeString(this.strings[2]);
        dest.writeString(this.strings[3]);
        dest.writeParcelable(this.reshareContext, flags);
        // Each flag becomes an int, 1 for true and 0 for false; for example flag1 true, flag2
        // false, flag3 true writes 1, 0, 1.
        dest.writeInt(this.flag1 ? 1 : 0);
        dest.writeInt(this.flag2 ? 1 : 0);
        dest.writeInt(this.flag3 ? 1 : 0);
        // Strings 6 and 7 follow the flags, then sourceRef, then strings 8 and 9, so the strings
        // do not form one contiguous run.
        dest.writeString(this.strings[6]);
        dest.writeString(this.strings[7]);
        dest.writeValue(this.sourceRef);
        dest.writeString(this.strings[8]);
        dest.writeString(this.strings[9]);
        dest.writeParcelable(this.backgroundGradientColor, flags);
        // secondSourceRef goes last, after the gradient colour, although the constructor takes it
        // third.
        dest.writeValue(this.secondSourceRef);
    }
}
