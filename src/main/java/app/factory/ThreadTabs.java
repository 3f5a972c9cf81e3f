package app.factory;

/** The tabs of a thread view and the tab currently shown. */
public final class ThreadTabs {
    public final TabState tabState = new TabState();

    public static final class TabState {
        public ThreadTabEntry tab;
    }

    /** Holds the tabs' state; the tabs are null until built. */
    public static final class Container {
        public final State state = new State();
    }

    public static final class State {
        public ThreadTabs threadTabs;
    }

    /** The experiment gate the tabs' item reads. */
    public static final class Gate {
        public final Object source;

        public Gate(Object source) {
            this.source = source;
        }
    }
}
