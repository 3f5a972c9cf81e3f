package app.factory;

/** Controls the block member screen; tells its owner when it closes. */
public final class BlockMemberController {
    public final Owner owner;

    public BlockMemberController(Owner owner) {
        this.owner = owner;
    }

    /** The owner of the screen and its callbacks. */
    public static final class Owner {
        public final Callbacks callbacks;

        public Owner(Callbacks callbacks) {
            this.callbacks = callbacks;
        }
    }

    public interface Callbacks {
        void onClose();
    }
}
