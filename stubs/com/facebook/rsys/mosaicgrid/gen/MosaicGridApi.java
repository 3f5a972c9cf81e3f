// Stand-in for the native call engine type com.facebook.rsys.mosaicgrid.gen.MosaicGridApi: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.mosaicgrid.gen;

public abstract class MosaicGridApi {
}
