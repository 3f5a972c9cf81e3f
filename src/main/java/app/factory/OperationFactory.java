package app.factory;

import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

/** Runs background service operations by type. */
public interface OperationFactory {
    ListenableFuture<Object> run(String type, Bundle params);
}
