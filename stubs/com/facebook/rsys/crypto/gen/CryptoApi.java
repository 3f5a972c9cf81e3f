// Stand-in for the native call engine type com.facebook.rsys.crypto.gen.CryptoApi: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.crypto.gen;

public abstract class CryptoApi {
}
