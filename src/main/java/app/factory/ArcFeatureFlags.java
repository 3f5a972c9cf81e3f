/*
 * Answers integer-keyed boolean and long feature flags, overriding a set of ids and passing every
 * other id to the base class. Answers come from fixed values, from the scope state that scopeLazy
 * supplies, or from gate lookups on the store behind snapshotLazy, which is read either by casting
 * its get() result or through ParcelableReader.createStore. Many ids read their gate only while
 * the scope state is ACTIVE and return false otherwise. One id asks the package manager of the
 * context behind contextLazy for a system feature.
 */
package app.factory;

public final class ArcFeatureFlags extends BaseFeatureFlags implements FeatureFlagsApi {
    public final Provider contextLazy;
    public NullContext flagStore;
    public final Provider providerLazy;
    public final Provider scopeLazy;
    public final Provider snapshotLazy;

    @Deprecated
    public ArcFeatureFlags(ComponentContext v) {
        this.contextLazy = ServiceLocatorUtil.newQueueKey();
        this.snapshotLazy = ServiceLocatorUtil.newFrameKey();
        this.providerLazy = ParcelLongs.createIntHolder(57861);
        this.scopeLazy = LayoutInflaterProvider.createStateProvider();
        // Only flagStore is built from the component context; the other providers are created
        // without arguments.
        this.flagStore = ComponentFactory.createHolder(v);
    }

    @Override // X.BaseFeatureFlags
    public final boolean getBooleanFlag(int i) {
        // Ids are checked first by this if-chain, then by the switch covering 62 to 86; an id
        // matched by neither goes to the base class.
        if (i == 56) {
            // The two tests together let the gate be read only when the scope state is INACTIVE;
            // ACTIVE, PENDING and any other state return false.
            if (this.scopeLazy.get() == ScopeState.ACTIVE || this.scopeLazy.get() != ScopeState.INACTIVE) {
                return false;
            }
            return ((FeatureGateStore) this.snapshotLazy.get()).getBoolean(36312269156847687L);
        }
        if (i == 91) {
            if (this.scopeLazy.get() != ScopeState.ACTIVE) {
                return false;
            }
            // Id 91 also needs the registered ConfigKey's name to equal the given string. A
            // RuntimeException from the lookup or from getName, including a null config, gives
            // false instead of propagating.
            try {
                ConfigKey config = (ConfigKey) super.services.getService(ConfigKey.KEY);
                if (!config.getName().equals("inspiration_media_composition_player")) {
                    return false;
                }
            } catch (RuntimeException unused) {
                return false;
            }
            return ParcelableReader.createStore(this.snapshotLazy).getBoolean(36313428805031857L);
        }
        if (i == 97) {
            // Id 97 reads no gate; it is true only while the scope state is PENDING.
            return this.scopeLazy.get() == ScopeState.PENDING;
        }
        if (i == 102) {
            return ParcelableReader.createStore(this.snapshotLazy).getBoolean(36326687360700592L);
        }
        if (i == 107) {
            return ((FeatureGateStore) this.snapshotLazy.get()).getBoolean(36319407391323296L);
        }
        if (i == 109) {
            return true;
        }
        if (i == 111) {
            return ((FeatureGateStore) this.snapshotLazy.get()).getBoolean(36321262817001184L);
        }
        // Ids 136, 88, 89, 126 and 127 share one rule: a gate lookup when the scope state is
        // ACTIVE, false otherwise.
        if (i == 136) {
            if (this.scopeLazy.get() == ScopeState.ACTIVE) {
                return ParcelableReader.createStore(this.snapshotLazy).getBoolean(36324531287116583L);
            }
            return false;
        }
        if (i == 88) {
            if (this.scopeLazy.get() == ScopeState.ACTIVE) {
                return ParcelableReader.createStore(this.snapshotLazy).getBoolean(36313428804900783L);
            }
            return false;
        }
        if (i == 89) {
            if (this.scopeLazy.get() == ScopeState.ACTIVE) {
                return ParcelableReader.createStore(this.snapshotLazy).getBoolean(36313428804048805L);
            }
            return false;
        }
        if (i == 126) {
            if (this.scopeLazy.get() == ScopeState.ACTIVE) {
                return ParcelableReader.createStore(this.snapshotLazy).getBoolean(36324479747508988L);
            }
            return false;
        }
        if (i == 127) {
            if (this.scopeLazy.get() == ScopeState.ACTIVE) {
                return ParcelableReader.createStore(this.snapshotLazy).getBoolean(36325420345347546L);
            }
            return false;
        }
        switch (i) {
            case 62:
            case 71:
            case 73:
                return true;
            case 63:
                return ((FeatureGateStore) this.snapshotLazy.get()).getBoolean(36315211208139352L);
            case 64:
                if (this.scopeLazy.get() == ScopeState.ACTIVE) {
                    return true;
                }
                // Id 64 is true for ACTIVE or INACTIVE, so PENDING and any other state give false.
                return this.scopeLazy.get() == ScopeState.INACTIVE;
            case 65:
                return ((FeatureGateStore) this.snapshotLazy.get()).getBoolean(36312745896973009L);
            case 66:
                // Id 66 is the OR of two gates; the second is read only when the first is off.
                if (!((FeatureGateStore) this.snapshotLazy.get()).getBoolean(36313733739387445L)) {
                    return ParcelableReader.createStore(this.snapshotLazy).getBoolean(36313729444420148L);
                }
                return true;
            case 67:
            case 68:
            case 69:
            case 70:
            case 74:
                return false;
            case 72:
                return ParcelableReader.createStore(this.snapshotLazy).getBoolean(36316181870683727L);
            case 75:
            case 77:
            case 78:
            case 79:
            case 82:
            case 83:
                // These six ids depend on scope state alone: true only when it is ACTIVE.
                return this.scopeLazy.get() == ScopeState.ACTIVE;
            case 76:
                return ParcelableReader.createStore(this.snapshotLazy).getBoolean(36315211208204889L);
            case 80:
                return ((FeatureGateStore) this.snapshotLazy.get()).getBoolean(2342154415080868699L);
            case 84:
                return ParcelableReader.createStore(this.snapshotLazy).getBoolean(36311427341945704L);
            case 85:
                // Id 85 comes from the device's system features rather than from the gate store.
                return ParcelableReader.getContext(this.contextLazy).getPackageManager().hasSystemFeature("org.chromium.arc.device_management");
            case 86:
                return true;
            default:
                return super.getBooleanFlag(i);
        }
    }

    @Override // X.BaseFeatureFlags
    public final long getLongFlag(int i) {
        // Ids 4, 5, 6, 7 and 20 return long values from the gate store; every other id uses the
        // base class.
        if (i == 4) {
            return ParcelableReader.createStore(this.snapshotLazy).getLong(36595144291846681L);
        }
        if (i == 5) {
            return ParcelableReader.createStore(this.snapshotLazy).getLong(36595144291912218L);
        }
        if (i == 6) {
            return ParcelableReader.createStore(this.snapshotLazy).getLong(36592902318720059L);
        }
        if (i == 7) {
            return ParcelableReader.createStore(this.snapshotLazy).getLong(36592902318785596L);
        }
        // The inverted test leaves id 20 as the last override, read after the base-class fallback
        // is ruled out.
        if (i != 20) {
            return super.getLongFlag(i);
        }
        return ParcelableReader.createStore(this.snapshotLazy).getLong(36600882368091251L);
    }
}
