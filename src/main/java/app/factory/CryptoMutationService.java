package app.factory;

/** Sends the crypto transport's mutations (forwards ...); failures go to its logger. */
public class CryptoMutationService {
    public final Object lazyLogger;

    public CryptoMutationService(Object lazyLogger) {
        this.lazyLogger = lazyLogger;
    }
}
