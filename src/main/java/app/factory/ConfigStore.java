package app.factory;

import android.app.Dialog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ConfigStore {
    private static final PaymentsConfiguration configuration = new PaymentsConfiguration();
    private static final ExecutorService taskExecutor = Executors.newCachedThreadPool();

    public static PaymentsConfiguration getConfiguration() {
        return configuration;
    }

    public static ExecutorService getTaskExecutor() {
        return taskExecutor;
    }

    /** Builds the dialog and shows it. */
    public static Dialog show(DialogBuilder builder) {
        Dialog dialog = builder.create();
        dialog.show();
        return dialog;
    }
}
