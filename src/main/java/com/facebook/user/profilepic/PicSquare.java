package com.facebook.user.profilepic;

import com.google.common.collect.ImmutableList;

/** One profile picture at the sizes it is offered in. */
public final class PicSquare {
    public final ImmutableList<PicSquareUrlWithSize> urls;

    public PicSquare(ImmutableList<PicSquareUrlWithSize> urls) {
        this.urls = urls;
    }
}
