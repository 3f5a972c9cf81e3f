// Stand-in for the native call engine type com.facebook.rsys.base.gen.FeatureHolder: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.base.gen;

public abstract class FeatureHolder {
}
