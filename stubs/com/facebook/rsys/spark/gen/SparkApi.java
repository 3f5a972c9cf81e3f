// Stand-in for the native call engine type com.facebook.rsys.spark.gen.SparkApi: an engine interface; its $CProxy wraps an engine reference.
package com.facebook.rsys.spark.gen;

public abstract class SparkApi {
}
