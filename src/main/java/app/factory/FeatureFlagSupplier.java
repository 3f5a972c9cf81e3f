/*
 * Builds zero-argument callbacks whose behavior is picked by caseId, each casting the shared
 * target to the type its case expects. Cases 0 to 7 go from FeatureHolder.configProvider to a
 * ConfigHolder and mostly read a flag or number by a fixed key from its GatekeeperReader; cases 4
 * and 5 turn that number into pixels with the Context's Resources. Other cases wrap the target,
 * return a shared ContextSingleton created under a lock, or build a PersistenceHolder. The caseId
 * given at construction must match the target's type, or the cast in invoke() throws
 * ClassCastException.
 */
package app.factory;

import android.content.Context;
import android.content.res.Resources;

import com.facebook.rtc.logging.persistence.impl.LogPersistenceAppJob;

public final class FeatureFlagSupplier extends Lambda implements ActionFunction {
    // selects which body invoke() runs
    public final int caseId;
    /**
     * Cast per case to FeatureHolder, ModelHolder, Context, LogPersistenceAppJob or
     * ComposerController; within this class only the constructor assigns it.
     */
    public Object target;

    public FeatureFlagSupplier(Object obj, int i) {
        super(0);
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                InstanceProvider gatekeeperProvider = ((ConfigHolder) ((FeatureHolder) this.target).configProvider.get()).gatekeeperLazy.provider;
                boolean enabled = false;
                // Both keys must be on. The second key is read through ParcelableReader on the
                // same provider, and only when the first is true. Case 1 reads that same second
                // key without the first.
                if (((GatekeeperReader) gatekeeperProvider.get()).getBoolean(72339343893135852L)) {
                    if (ParcelableReader.fromProvider(gatekeeperProvider).getBoolean(72339343894839798L)) {
                        enabled = true;
                    }
                }
                return Boolean.valueOf(enabled);
            case 1:
                return Boolean.valueOf(((GatekeeperReader) ((ConfigHolder) ((FeatureHolder) this.target).configProvider.get()).gatekeeperLazy.provider.get()).getBoolean(72339343894839798L));
            case 2:
                return ((ConfigHolder) ((FeatureHolder) this.target).configProvider.get()).selectValue(false);
            case 3:
                return ((ConfigHolder) ((FeatureHolder) this.target).configProvider.get()).selectValue(true);
            case 4:
                FeatureHolder featureHolder2 = (FeatureHolder) this.target;
                // The key depends on displayMode: DEFAULT selects the other key, and any other
                // value keeps this one. The int read under the chosen key is then converted to
                // pixels for the context's resources.
                long j = 72620818871287894L;
                if (featureHolder2.displayMode.getValue() == ValueEnum.DEFAULT) {
                    j = 72620818869256275L;
                }
                int size = ArrayFactory.readInt(InjectedLazy.resolve(((ConfigHolder) featureHolder2.configProvider.get()).gatekeeperLazy), j);
                Resources resources4 = AppUtils2.resourcesOf(featureHolder2.contextProvider);
                Preconditions2.requireValue(resources4);
                return DimensionHelper.pixelsFor(resources4, size);
            case 5:
                FeatureHolder featureHolder5 = (FeatureHolder) this.target;
                Resources resources5 = ((Context) featureHolder5.contextProvider.get()).getResources();
                Preconditions2.requireValue(resources5);
                // The long read from config is narrowed by the (int) cast, which keeps only its
                // low 32 bits, before the pixel conversion.
                return DimensionHelper.pixelsFor(resources5, (int) ((GatekeeperReader) ((ConfigHolder) featureHolder5.configProvider.get()).gatekeeperLazy.provider.get()).getLong(72620818871222357L));
            case 6:
                return Integer.valueOf((int) ((GatekeeperReader) ((ConfigHolder) ((FeatureHolder) this.target).configProvider.get()).gatekeeperLazy.provider.get()).getLong(72620818871418968L));
            case 7:
                return Integer.valueOf((int) ((GatekeeperReader) ((ConfigHolder) ((FeatureHolder) this.target).configProvider.get()).gatekeeperLazy.provider.get()).getLong(72620818871353431L));
            case 8:
                return new ModelWrapper((ModelHolder) this.target);
            case 9:
                SingletonLock lock = ContextSingleton.LOCK;
                Context context = (Context) this.target;
                ContextSingleton singleton;
                // The check and the creation run under ContextSingleton.LOCK, so concurrent
                // callers get one instance. The Context of the first caller builds it, and
                // contexts passed later are ignored.
                synchronized (lock) {
                    Preconditions2.requireParameter(context, 0);
                    singleton = ContextSingleton.instance;
                    if (singleton == null) {
                        singleton = new ContextSingleton(context);
                        ContextSingleton.instance = singleton;
                    }
                }
                return singleton;
            case 10:
                QplProvider qplProvider = (QplProvider) ((LogPersistenceAppJob) this.target).qplLazy.provider.get();
                return new PersistenceHolder(qplProvider);
            default:
                return Boolean.valueOf(((GatekeeperReader) ((ComposerController) this.target).gatekeeperLazy.provider.get()).getBoolean(36326665885995178L));
        }
    }
}
