package app.factory;

import java.util.ArrayList;
import java.util.List;

/** The pages of a pager (the reshare hub's tabs), in order. */
public final class PagerPages {
    public final Pages list = new Pages();

    /** The pages, in order. */
    public static final class Pages {
        public final List items = new ArrayList();
    }
}
