// Stand-in for the native call engine type com.facebook.rsys.grid.gen.GridApi: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.grid.gen;

public abstract class GridApi {
}
