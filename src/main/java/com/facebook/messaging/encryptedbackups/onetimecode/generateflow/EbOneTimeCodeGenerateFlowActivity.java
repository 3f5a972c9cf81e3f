package com.facebook.messaging.encryptedbackups.onetimecode.generateflow;

import androidx.fragment.app.FragmentActivity;

import app.factory.InjectedProvider;
import app.factory.ThreadSessionKey;
import app.factory.UserSessionFactory;

/** The screen that generates a one-time code to restore backups on another device. */
public class EbOneTimeCodeGenerateFlowActivity extends FragmentActivity {
    /** The signed-in user's session factory (id 8291). */
    public final InjectedProvider sessionFactoryProvider = new InjectedProvider(8291);
    public final kotlin.Lazy<ThreadSessionKey> sessionKey =
            kotlin.LazyKt.lazy(() -> ((UserSessionFactory) InjectedProvider.get(sessionFactoryProvider)).currentSession());
}
