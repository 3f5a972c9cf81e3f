/*
 * Carries an interstitial's trigger context across a Parcel by flattening it to its string
 * parameter map. writeToParcel writes that map, or null when there is no context, and the private
 * Parcel constructor, reached through CREATOR, rebuilds a fresh context from the map it reads
 * back.
 */
package com.facebook.interstitial.triggers;

/** What triggered an interstitial: its context. */
public final class InterstitialTrigger implements android.os.Parcelable {
    public final InterstitialTriggerContext context;

    public static final android.os.Parcelable.Creator<InterstitialTrigger> CREATOR = new android.os.Parcelable.Creator<InterstitialTrigger>() {
        @Override
        public InterstitialTrigger createFromParcel(android.os.Parcel source) {
            return new InterstitialTrigger(source);
        }

        @Override
        public InterstitialTrigger[] newArray(int size) {
            return new InterstitialTrigger[size];
        }
    };

    public InterstitialTrigger(InterstitialTriggerContext context) {
        this.context = context;
    }

    /** Reads back what writeToParcel wrote: the context's parameters, or null for no context. */
    private InterstitialTrigger(android.os.Parcel source) {
        // Reads the map written by writeMap; a written null comes back as null, while an empty map
        // comes back as an empty map.
        java.util.Map<String, String> parameters = source.readHashMap(InterstitialTrigger.class.getClassLoader());
        // Only a null map yields a null context, so a context with no parameters still round-trips
        // as a non-null, empty context.
        this.context = parameters == null ? null : new InterstitialTriggerContext();
        if (parameters != null) {
            // The context's map is final, so the read entries are copied into it rather than
            // assigned.
            this.context.parameters.putAll(parameters);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeMap(context == null ? null : context.parameters);
    }
}
