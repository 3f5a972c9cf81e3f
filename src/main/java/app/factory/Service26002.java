package app.factory;

/** The mobile config holder that ServiceFactory2 reads (id 26002). */
public class Service26002 {
    public Service26002() {
    }
}
