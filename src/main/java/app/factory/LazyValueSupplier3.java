/*
 * Supplies default values keyed by an integer index: each instance keeps the index it was built
 * with, and invoke switches on it to return that index's value, some taken from shared constants
 * and some newly constructed on each call. The two create helpers differ in timing. One hands the
 * supplier itself to LazyValues.of, so the value is produced later. The other calls invoke at once
 * and seeds a ValueState with the result. Indexes with no case, such as 14 to 16, 34, 37, 40 or
 * anything outside 0 to 49, yield null.
 */
package app.factory;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.facebook.ui.emoji.model.EmojiSet;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.List;

public final class LazyValueSupplier3 extends Lambda implements ActionFunction {
    /**
     * Fixed at construction, so every invoke on one instance takes the same switch branch.
     */
    public final int index;

    public LazyValueSupplier3(int i) {
        super(0);
        this.index = i;
    }

    /**
     * Passes the supplier rather than its value, so invoke runs only when LazyValues evaluates it.
     */
    public static PresenceSink create(ToolbarHost host, int i) {
        return LazyValues.of(host, new LazyValueSupplier3(i));
    }

    /** A state cell in the component's context, holding default i. */
    public static ValueState create(ComponentContext context, int i) {
        return new ValueState(context, new LazyValueSupplier3(i).invoke());
    }

    @Override
    public Object invoke() {
        // Several indexes share a branch; branches that call a constructor still build a new
        // object on each call, so callers never share those results.
        switch (index) {
            case 0:
            case 13:
                return ProviderFactory.newState();
            case 1:
            case 3:
            case 24:
                return EmptyState.INSTANCE;
            case 2:
                return new EmptyStateConfig(null);
            case 4: {
                // Indexes 4 and 7 build options the same way. Index 4 only turns the enabled flag
                // on, while index 7 adds 400 by 400 resize options and turns the flag off.
                ActionListener action = IteratorHelper.newOptionsBuilder();
                action.enabled = true;

                return GraphQlCallInputFactory.build(action);
            }
            case 5:
                return new ToggleState(null, false);
            case 6:
            case 8:
            case 9:
            case 10:
            case 17:
            case 18:
            case 19:
            case 32:
            case 33:
            case 38:
            case 42:
            case 46:
                return ServiceLocatorUtil.falseValue();
            case 7: {
                ActionListener action = IteratorHelper.newOptionsBuilder();
                ResizeOptions resizeOptions =
                        new ResizeOptions(400, 400, 2048.0f, 0.6666667f);
                ((ImageRequestBase) action).resizeOptions = resizeOptions;
                action.enabled = false;

                return GraphQlCallInputFactory.build(action);
            }
            case 11:
                return ActivityState.IDLE;
            case 12:
            case 39:
                return EmptyList.INSTANCE;
            case 20: {
                Iterable<EmojiSet> iterable = ColorSchemeFactory.emojiSetRepository().getEmojiSets();

                ImmutableList.Builder builder = ProviderFactory.builderFor(iterable);

                // Disabled emoji sets are skipped and the rest keep the repository's iteration
                // order; an empty repository gives an empty list.
                for (EmojiSet emoji : iterable) {
                    boolean include = !emoji.isDisabled();
                    if (include) {
                        builder.add(emoji);
                    }
                }

                return ArrayFactory.build(builder);
            }
            case 21:
            case 22:
            case 23: {
                SecureUriParser secureUriParser = ServiceLocatorUtil2.secureUriParser();
                // Each call wraps the secure parser in a new factory labelled with the fixed name
                // string.
                return new UriParserFactory(secureUriParser, "SecureUriParser");
            }
            case 25:
                return ArrayFactory.listOf(EmptyState.INSTANCE);
            case 26:
            case 30: {
                // Horizontal spacing is 16 and vertical spacing is 72; a new builder per call
                // means callers never share the built config.
                SpacingConfigBuilder builder = new SpacingConfigBuilder();
                SpacingValue hscrollConfig = new SpacingValue(16);
                builder.horizontal = hscrollConfig;
                SpacingValue vscrollConfig = new SpacingValue(72);
                builder.vertical = vscrollConfig;

                return builder.build();
            }
            case 27:
                return new DefaultDecoration();
            case 28:
                return new DefaultEntry();
            case 29:
                return DefaultOptions.INSTANCE;
            case 31:
                return DefaultLayout.INSTANCE;
            case 35: {
                int[] colors = ScrimSpec.ALPHAS;
                int numColors = colors.length;
                AbstractCollection bubbleGradients = CollectionFactory.newArrayList(numColors);
                // Builds one two-colour gradient per alpha in ScrimSpec.ALPHAS, each fading black
                // at that alpha to fully transparent black. For an alpha a the entry is
                // [argb(a,0,0,0), 0]. An empty ALPHAS gives an empty list.
                for (int i = 0; i < numColors; i++) {
                    int argb = Color.argb(colors[i], 0, 0, 0);
                    int transparent = Color.argb(0, 0, 0, 0);
                    List gradientColors = ContentUtils.listOf(argb, transparent);
                    bubbleGradients.add(gradientColors);
                }
                return bubbleGradients;
            }
            case 36:
                // Boxed as a Long because invoke returns Object.
                return 50L;
            case 41:
                return new NoOpCallback(null);
            case 43:
                return new NoOpHandler(null);
            case 44: {
                // Index 44 fades from transparent at the top to black at alpha 127 at the bottom;
                // index 45 below uses the same two colours in reverse order.
                GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                int[] colors = {
                        Color.argb(0, 0, 0, 0),
                        Color.argb(127, 0, 0, 0)
                };
                return new ScrimDrawable(orientation, colors);
            }
            case 45: {
                GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                int[] colors = {
                        Color.argb(127, 0, 0, 0),
                        Color.argb(0, 0, 0, 0)
                };
                return new ScrimDrawable(orientation, colors);
            }
            case 47:
                return new SpringSpec(1500.0f, 1.0f);
            case 48: {
                String str = "dialtone/";
                return GameConfig.ROOT.extend(str);
            }
            case 49: {
                PrefKey mobileConfig = (PrefKey) IteratorHelper.get(PrefKeyIds.SWITCHER_PREFIX);

                // The switcher prefix key is resolved first, then extended with the interstitial
                // name; checkNotNull makes a null result from extend fail here rather than at the
                // caller.
                PrefKey seenKey = mobileConfig.extend("switcher_nux_interstitial_seen");
                Preconditions2.checkNotNull(seenKey);
                return seenKey;
            }
            default:
                return null;
        }
    }
}
