/*
 * Rejects a block request with an IllegalArgumentException unless the count is at least 1 and the
 * user id, surface and source are all non-null.
 */
package app.factory;

/** Checks a block request's arguments. */
public final class BlockArgs {
    private BlockArgs() {
    }

    public static void validate(int count, String userId, BlockSurface surface, BlockEntrySource source) {
        if (count < 1 || userId == null || surface == null || source == null) {
            throw new IllegalArgumentException("A block needs a user, a surface and a source");
        }
    }
}
