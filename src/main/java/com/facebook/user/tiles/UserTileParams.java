package com.facebook.user.tiles;

import com.facebook.user.profilepic.PicSquare;

/** What a user tile shows: a profile picture. */
public final class UserTileParams {
    public final PicSquare picSquare;

    public UserTileParams(PicSquare picSquare) {
        this.picSquare = picSquare;
    }
}
