package app.factory;

import com.facebook.graphql.enums.GraphQLXFBAIGenModelFailureType;
import com.google.common.collect.ImmutableList;

import android.net.Uri;

/** The album input of a message's media: the URI of the media. */
public final class AlbumsInput {
    public final Uri uri;

    /** For generated stickers: why the generation failed (or null) and the stickers it made. */
    public final GraphQLXFBAIGenModelFailureType failureType;
    public final ImmutableList stickers;

    public AlbumsInput(Uri uri) {
        this.uri = uri;
        this.failureType = null;
        this.stickers = ImmutableList.of();
    }

    public AlbumsInput(GraphQLXFBAIGenModelFailureType failureType, ImmutableList stickers) {
        this.uri = null;
        this.failureType = failureType;
        this.stickers = stickers;
    }

    // A loaded page of shared albums: the album items (first) and the total count (second).
    public Object first;
    public Object second;

    public AlbumsInput(Object first, Object second) {
        this((Uri) null);
        this.first = first;
        this.second = second;
    }
}
