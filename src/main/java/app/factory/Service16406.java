package app.factory;

import java.util.concurrent.Executor;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16406 {
    public final Service43279 service43279;
    public final Executor executor;

    public Service16406(Service43279 service43279, Executor executor) {
        this.service43279 = service43279;
        this.executor = executor;
    }
}
