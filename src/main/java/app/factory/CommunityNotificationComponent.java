package app.factory;

/** The community notifications of a Context (id 33007): its observer, made on first use. */
public final class CommunityNotificationComponent {
    public final Lazy observerLazy = Lazy.of(new java.util.function.Supplier<Object>() {
        private CommunityNotificationObserver observer;

        @Override
        public synchronized Object get() {
            if (this.observer == null) {
                this.observer = new CommunityNotificationObserver();
            }
            return this.observer;
        }
    });
}
