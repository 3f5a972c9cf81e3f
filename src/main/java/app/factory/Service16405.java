package app.factory;

import android.content.Context;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16405 {
    public final Context context;
    public final Service43279 service43279;
    public final Service16401 service16401;

    public Service16405(Context context, Service43279 service43279, Service16401 service16401) {
        this.context = context;
        this.service43279 = service43279;
        this.service16401 = service16401;
    }
}
