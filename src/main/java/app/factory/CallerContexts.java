package app.factory;

import com.facebook.common.callercontext.CallerContext;

/** The caller context image fetches of attachment rows are tagged with. */
public final class CallerContexts {
    private CallerContexts() {
    }

    public static final CallerContext callerContext = CallerContext.fromTag("attachment_list");
}
