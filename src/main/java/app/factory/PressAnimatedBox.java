/*
 * Wraps a child in a row whose size and padding follow a press animation. A value starting at 100
 * is driven up to scale and back to 100 by a two-step sequence, and a second animator is derived
 * from it. Slots bind to both animators. The listener fetched from the component context is
 * attached to the sequence before any slot binds to it, and the child is added to the scope last.
 */
package app.factory;

public final class PressAnimatedBox extends BaseComponent {
    public final ComponentBinder child;
    public final ThreadSourceHolder animationSpec;
    public final float scale;

    public PressAnimatedBox(ComponentBinder child, ThreadSourceHolder animationSpec) {
        this.child = child;
        this.animationSpec = animationSpec;
        // scale is fixed at 103 for every instance, so the first step moves the animated value
        // from 100 to 103, three points above its resting value.
        this.scale = 103.0f;
    }

    @Override // app.factory.BaseComponent
    public ComponentBinder resolve(ComponentContext componentContext) {
        Preconditions2.checkNotNull(componentContext, 0);
        ValueAnimator2 animScale = AnimationHelper.create(componentContext, 100.0f);
        // animAlpha is created from animScale, so it follows that animator; it feeds the MAX_WIDTH
        // and DELAY slots below.
        ValueAnimator2 animAlpha = AnimationHelper.createWith(componentContext, animScale, new SwitchFunction(44));

        Object[] entries = new Object[0];
        SpringSpec animAction = (SpringSpec) ComponentLookup.get(componentContext, new LazyValueSupplier3(47), entries);
        ComponentHooks.register(componentContext, new LazyValueSupplier3(46));

        // animationSpec is passed in the argument array, so the listener returned here is looked
        // up with that spec.
        PressAnimationListener listener = (PressAnimationListener) ComponentFactoryHelper.get(componentContext, this,
                new Object[]{this.animationSpec}, 23);
        AnimationFactory animationBuilder = AnimationFactory.DEFAULT;
        AnimationStep scaleUpAnim = AnimationFactory.create(animScale, null, animAction, null, this.scale);
        // The second step returns the value to 100 and gets duration 220, while the whole two-step
        // sequence is given 120.
        AnimationStep scaleDownAnim = animationBuilder.withDuration(AnimationFactory.create(animScale, null, animAction, null, 100.0f), 220L);

        AnimationSequence sequence = animationBuilder.withDuration(
                new AnimationSequence(new AnimationStep[]{scaleUpAnim, scaleDownAnim}),
                120L);
        sequence.addListener(listener);

        EmptySlotHolder empty = ComponentSlotHolder.EMPTY;
        // Each slot is appended to the previous holder, so delaySlot ends up holding five bindings
        // in order: ENABLED false, SIZE and PADDING tied to the sequence, and MAX_WIDTH and DELAY
        // tied to animAlpha.
        ComponentSlotHolder slotHolder = ArrayFactory.appendSlot(empty == empty ? null : empty,
                CursorReader.createBooleanParams(Defaults.ENABLED_KEY, false));
        ComponentSlotHolder widthSlot = ArrayFactory.appendSlot(slotHolder == empty ? null : slotHolder,
                ColorStateHelper.create(Defaults.SIZE_KEY, new ValueListener(sequence, 6)));
        ComponentSlotHolder paddingSlot = ArrayFactory.appendSlot(widthSlot == empty ? null : widthSlot,
                ColorStateHelper.create(Defaults.PADDING_KEY, new ValueListener(sequence, 7)));
        ComponentSlotHolder styleSlot = ArrayFactory.appendSlot(paddingSlot == empty ? null : paddingSlot,
                new ProgressBinding(animAlpha, Defaults.MAX_WIDTH_KEY));
        ComponentSlotHolder delaySlot = ArrayFactory.appendSlot(styleSlot == empty ? null : styleSlot,
                new ProgressBinding(animAlpha, Defaults.DELAY_KEY));

        ComponentScope wrapScope = ContentUtils.scopeOf(componentContext);
        wrapScope.add(this.child);
        return ColumnBuilder.buildRow(wrapScope, componentContext, delaySlot, null, null, null, null);
    }
}
