/*
 * Builds a stack with one column: a centered 48 by 48 tinted sparkles image followed by a
 * single-line text from a string resource. The outer column's slots hold small and large sizes, a
 * float spec and a listener on this. The image column's slots hold a float spec, an alpha of 0.82
 * and the value resolved from the context at the start. That value must therefore be resolved
 * before the image slots are chained.
 */
package app.factory;

import android.widget.ImageView;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

import java.util.List;

public final class SparklesHeaderComponent extends BaseComponent {
    public final MigColorScheme colorScheme;
    public final SparklesInput sectionData;

    public SparklesHeaderComponent(SparklesInput input0, MigColorScheme scheme) {
        super();
        Preconditions2.requireNonNullAt(input0, 2);
        this.colorScheme = scheme;
        this.sectionData = input0;
    }

    @Override
    public ComponentBinder buildComponent(ComponentContext context) {
        Preconditions2.requireNonNullAt(context, 0);
        Object[] emptyArgs = new Object[0];
        // Resolved once with no arguments; its only use is the object spec in the image column's
        // slots.
        Object value = ComponentHelper.resolve(context, new ComponentFactory(context, 17), emptyArgs);
        ComponentScope holder = ComponentScope.create(context.store);
        ComponentSlotHolder empty1 = ComponentSlot.EMPTY;
        long align1 = FetcherFactory.getSize(ChildHolder.SMALL);
        long align2 = FetcherFactory.getSize(ChildHolder.LARGE);
        ComponentSlot slot0 = ArrayFactory.appendSlot((empty1 == ComponentSlot.EMPTY) ? null : empty1, ProviderFactory.createProviderFor(align1));
        ComponentSlot slot1 = ArrayFactory.appendSlot((slot0 == ComponentSlot.EMPTY) ? null : slot0, ComponentAccessor.getSlot(align2));
        Integer primary = Defaults.DEFAULT_PRIMARY;
        ComponentSlot slot2 = ArrayFactory.appendSlot((slot1 == ComponentSlot.EMPTY) ? null : slot1, GraphQlCallInputFactory.createFloatSpec(primary, 100.0f));
        // The listener built from this with index 38 ends the outer chain, which is attached to
        // the column that holds both the image and the text.
        ComponentSlot stack2 = ArrayFactory.appendSlot((slot2 == ComponentSlot.EMPTY) ? null : slot2, ImmutableCollections.createSlotFor(ListenerFactory.create(this, 38)));

        ComponentScope sectionScope = ContentUtils.createChildScope(holder);

        // This chain is for the image column only and does not include the outer column's sizes or
        // listener.
        ComponentSlot slot3 = ArrayFactory.appendSlot((empty1 == ComponentSlot.EMPTY) ? null : empty1, GraphQlCallInputFactory.createFloatSpec(primary, 100.0f));
        Integer align7 = Defaults.DEFAULT_ELEVATION;
        ComponentSlot slot4 = ArrayFactory.appendSlot((slot3 == ComponentSlot.EMPTY) ? null : slot3, GraphQlCallInputFactory.createAlphaSpec(align7, 0.82f));
        ComponentSlot slot5 = ArrayFactory.appendSlot((slot4 == ComponentSlot.EMPTY) ? null : slot4, GraphQlCallInputFactory.createObjectSpec(primary, value));

        Justification align10 = Justification.CENTER;

        ComponentScope imgScope = ContextAccessor.createInnerScope(sectionScope);
        // The drawable id is looked up by the sparkles kind and the default elevation, the same
        // value used as the alpha spec's key above.
        int drawableId = ServiceLocatorUtil2.getLocator().getKindId(GenAiKind.SPARKLES, align7);

        ImageBuilder builder = ImageBuilderFactory.create(imgScope.getAndroidContext());
        GraphQlCallInputFactory.setCenterStyle(builder);
        GraphQlCallInputFactory.setPlaceholder(builder);
        GraphQlCallInputFactory.setSizeDefaults(builder);
        builder.setWidth(48.0f);
        builder.setHeight(48.0f);
        builder.setScaleType(ImageView.ScaleType.FIT_CENTER);
        MigColorScheme scheme = colorScheme;
        // The tint is the scheme's ATA color, so the image follows the color scheme.
        builder.setTint(scheme.ATA());
        builder.setImageSource(ResourceUtils.getDrawable(imgScope, drawableId));
        GraphQlCallInputFactory.bindImage(builder, imgScope);
        sectionScope.addChild(ColumnBuilder.build(imgScope, sectionScope, slot5, null, null, align10, null, false));
        String str = ResourceUtils.getString(sectionScope, 2131952508);
        // The text is added after the image column, so it comes second in the section scope.
        sectionScope.addChild(new TruncatedTextComponent(scheme, str));
        List list = GraphQlCallInputFactory.toList(ColumnBuilder.build(sectionScope, holder, stack2, null, null, null, null, false), holder);

        return new StackComponent(null, null, null, null, list, false);
    }
}
