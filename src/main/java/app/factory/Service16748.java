package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. The story thumbnails' GraphQL query executor. */
public class Service16748 extends GraphQlQueryExecutor {
    public final Context2 context2;

    public Service16748(Context2 context2) {
        this.context2 = context2;
    }
}
