// Stand-in for the native call engine type com.facebook.rsys.turnallocation.gen.TurnAllocationProxy: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.turnallocation.gen;

public abstract class TurnAllocationProxy {
}
