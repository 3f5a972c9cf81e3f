package app.factory;

/**
 * Where a request comes from: the user acting on the player (BY_USER), or a request object that
 * names its own source (ImageRequest).
 */
public interface RequestSource {
    RequestSource BY_USER = new RequestSource() {
        @Override
        public String toString() {
            return "BY_USER";
        }
    };
}
