package app.factory;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Locale;

/** Told when the app's locale changes, to drop what was stored in the old language. */
public interface LocaleListener {
    ListenableFuture refresh(Locale locale);
}
