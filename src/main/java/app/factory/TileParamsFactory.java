/*
 * A class with no instances that wraps a PicSquare in new UserTileParams.
 */
package app.factory;

import com.facebook.user.profilepic.PicSquare;
import com.facebook.user.tiles.UserTileParams;

/** Makes the params of user tiles. */
public final class TileParamsFactory {
    private TileParamsFactory() {
    }

    public static UserTileParams forPicSquare(PicSquare picSquare) {
        return new UserTileParams(picSquare);
    }
}
