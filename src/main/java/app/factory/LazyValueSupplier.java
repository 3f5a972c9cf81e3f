/*
 * Produces one of many unrelated values on demand, chosen by an integer kind that is fixed when
 * the supplier is built. The static lazy method hands a new supplier to LazyFactory instead of
 * computing anything at once. When invoke runs, it switches on kind: some kinds return shared
 * singletons or defaults, others create objects such as a GameSession, a ShortBuffer or an options
 * wrapper, and unknown kinds yield null.
 */
package app.factory;

import android.os.SystemClock;

import com.google.common.collect.ImmutableMap;

import java.nio.ShortBuffer;

public final class LazyValueSupplier extends LambdaBase implements Provider {
    /**
     * Case selector read by invoke; a kind with no matching case makes invoke return null.
     */
    public final int kind;

    public LazyValueSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Wraps the supplier in a Lazy through LazyFactory rather than calling invoke now.
     */
    public static Lazy lazy(int kind) {
        return LazyFactory.create(new LazyValueSupplier(kind));
    }

    // Returns the value selected by this supplier's kind, or null for unknown kinds.
    @Override
    public java.lang.Object invoke() {
        switch (this.kind) {
            case 1:
                // Kinds 1 and 2 derive preference keys under PrefKeys.ROOT.
                return PrefKeys.ROOT.extend("offline_game_flylayout");
            case 2:
                return PrefKeys.ROOT.extend("offline_game_highscore");
            case 3:
            case 4:
            case 9:
            case 10:
            case 22:
            case 26:
            case 28:
            case 42:
                return EmptyResult.INSTANCE;
            case 5:
            case 30:
            case 34:
            case 36:
            case 37:
                return BooleanDefaults.falseValue();
            case 6:
            case 7:
            case 43:
                return "";
            case 8:
            case 35:
            case 41:
                return CollectionBuilders.newBuilder();
            case 11:
            case 12:
            case 14:
                return DefaultInstances.create();
            case 13:
                // Looks the GatekeeperChecker up from Injector and passes the gate number through
                // unchanged.
                return GatekeeperChecker.isEnabled((GatekeeperChecker) Injector.getInstance(8743), 415481558);
            case 15: {
                Session session = CommonHelpers.newSession();
                return new GameSession(session);
            }
            case 16: {
                ImmutableMap.Builder builder = CollectionBuilders.newImmutableMapBuilder();
                // Indexes every ServerConstantType by its serverConstant; Guava's build throws
                // IllegalArgumentException if two types share a constant.
                for (ServerConstantType type : ServerConstantType.values()) {
                    builder.put(type.serverConstant, type);
                }
                return builder.build();
            }
            case 17:
                return PrimaryDefault.INSTANCE;
            case 18:
            case 24:
                return StringBuilders.newBuilder();
            case 19:
                return SecondaryDefault.INSTANCE;
            case 20: {
                // Kinds 20 and 21 resolve the ConfigPair source, then its first or second entry; a
                // null result fails checkNotNull instead of being returned.
                java.lang.Object value = ValueResolver.resolve(((ConfigPair) ValueResolver.resolve(ConfigPairSource.INSTANCE)).first);
                NullChecks.checkNotNull(value);
                return value;
            }
            case 21: {
                java.lang.Object value = ValueResolver.resolve(((ConfigPair) ValueResolver.resolve(ConfigPairSource.INSTANCE)).second);
                NullChecks.checkNotNull(value);
                return value;
            }
            case 23:
                // Autoboxed to a Long, in milliseconds since boot including deep sleep.
                return SystemClock.elapsedRealtime();
            case 25:
                // The injected instance is returned only when the EnvironmentConfig flag is true;
                // otherwise break leads to the null return.
                if (CommonHelpers.isTrue(((EnvironmentConfig) Injector.getInstance(49509)).value)) {
                    return Injector.getInstance(26642);
                }
                break;
            case 27: {
                // Capacity is read from BufferSize.value on each call; a negative size makes
                // allocate throw IllegalArgumentException.
                ShortBuffer buffer = ShortBuffer.allocate(BufferSize.value);
                NullChecks.checkNotNull(buffer);
                return buffer;
            }
            case 29:
            case 45:
            case 48:
                return ObjectFactory.create();
            case 31:
                return DefaultOptions.INSTANCE;
            case 32:
                return ListHelpers.listOf(new Element[]{FirstElement.INSTANCE, SecondElement.INSTANCE, ThirdElement.INSTANCE, FourthElement.INSTANCE, FifthElement.INSTANCE, SixthElement.INSTANCE});
            case 33:
                return EmptyConfig.INSTANCE;
            case 38:
                return new ValueHolder();
            case 39: {
                DefaultOptions options = DefaultOptions.INSTANCE;
                return new OptionsWrapper(options);
            }
            case 40: {
                DefaultOptions options = DefaultOptions.INSTANCE;
                // Kind 40 differs from 39 by wrapping the same DefaultOptions with two extra true
                // flags.
                return new ExtendedOptionsWrapper(options, true, true);
            }
            case 44:
                return BooleanValues.trueValue();
            default:
                break;
        }
        // Reached by unknown kinds and by kind 25 when its flag is off.
        return null;
    }
}
