package app.factory;

import com.facebook.xapp.messaging.threadview.sounds.manager.ThreadViewSoundManager;

import java.util.EnumMap;
import java.util.Map;

/** The sound managers of the app's surfaces (injector id 171), one a surface, made on first use. */
public final class SoundManagerRegistry {
    private final Map<SoundManagerKeys, ThreadViewSoundManager> managers = new EnumMap<>(SoundManagerKeys.class);

    public synchronized ThreadViewSoundManager soundManagerFor(SoundManagerKeys key) {
        ThreadViewSoundManager manager = this.managers.get(key);
        if (manager == null) {
            manager = new ThreadViewSoundManager(key);
            this.managers.put(key, manager);
        }
        return manager;
    }
}
