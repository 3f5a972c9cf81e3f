package app.factory;

import com.facebook.auth.viewercontext.ViewerContext;

/** A search source's viewer and its lazily made user factory (id 41951). */
public class UserFactoryHolder {
    public final Provider userFactory;
    public final ViewerContext viewerContext;

    public UserFactoryHolder(Provider userFactory, ViewerContext viewerContext) {
        this.userFactory = userFactory;
        this.viewerContext = viewerContext;
    }
}
