// Stand-in for the native call engine type com.facebook.rsys.starrating.gen.StarRatingApi: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.starrating.gen;

public abstract class StarRatingApi {
}
