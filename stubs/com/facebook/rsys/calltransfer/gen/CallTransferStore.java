// Stand-in for the native call engine type com.facebook.rsys.calltransfer.gen.CallTransferStore: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.calltransfer.gen;

public abstract class CallTransferStore {
}
