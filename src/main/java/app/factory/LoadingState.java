/*
 * Defines a fixed set of six named state constants, compared by identity because the private
 * constructor allows no other instances; each prints as its name.
 */
package app.factory;

/** Where the backup intro's loading step sends the user. */
public final class LoadingState {
    /**
     * Initial value of LoadingController's loading state holder.
     */
    public static final LoadingState Loading = new LoadingState("Loading");
    public static final LoadingState ResetInvalidPin = new LoadingState("ResetInvalidPin");
    public static final LoadingState Confirm = new LoadingState("Confirm");
    public static final LoadingState FinishNux = new LoadingState("FinishNux");
    public static final LoadingState Setup = new LoadingState("Setup");
    public static final LoadingState SkipNux = new LoadingState("SkipNux");

    public final String name;

    private LoadingState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
