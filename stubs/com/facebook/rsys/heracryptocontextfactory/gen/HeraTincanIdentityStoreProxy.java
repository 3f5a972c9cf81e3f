// Stand-in for the native call engine type com.facebook.rsys.heracryptocontextfactory.gen.HeraTincanIdentityStoreProxy: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.heracryptocontextfactory.gen;

public abstract class HeraTincanIdentityStoreProxy {
}
