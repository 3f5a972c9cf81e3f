/*
 * Immutable holder set only through its constructor: a Photo, a boxed Long, four strings and a
 * flag; it has no Parcel methods of its own.
 */
package com.facebook.xapp.messaging.storyreply.model;

/** Read from a Parcel by TypedParcelCreator2; keeps the Bundle it was written as. */
public class Story {
    public final com.facebook.xapp.messaging.threadview.model.photo.Photo photo;
    /**
     * Boxed, so unlike booleanValue it can be null.
     */
    public final Long longValue;
    public final String string1;
    public final String string2;
    public final String string3;
    public final String string4;
    public final boolean booleanValue;

    public Story(com.facebook.xapp.messaging.threadview.model.photo.Photo photo, Long longValue, String string1, String string2, String string3, String string4, boolean booleanValue) {
        this.photo = photo;
        this.longValue = longValue;
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.booleanValue = booleanValue;
    }
}
