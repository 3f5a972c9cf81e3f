// Stands in for the crypto library's per-user crypto: keeps what it is built with.
package com.facebook.crypto.module;

import app.factory.SecureUriParser;

/** Built by ServiceFactory2; keeps what it is built with. */
public class LoggedInUserCrypto {
    public final SecureUriParser uriParser;
    public final Object keyStore;
    public final Object keyChain;
    public final String userId;

    public LoggedInUserCrypto(SecureUriParser uriParser, Object keyStore, Object keyChain, String userId) {
        this.uriParser = uriParser;
        this.keyStore = keyStore;
        this.keyChain = keyChain;
        this.userId = userId;
    }
}
