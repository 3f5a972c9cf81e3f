package app.factory;

import android.content.Context;
import android.view.View;

/** Makes action rows; an instance is a row that shows one built button (its content). */
public final class ActionFactory extends ColorTargetImpl {
    public ButtonBuilder.Button content;
    public View.OnClickListener clickHandler;

    ActionFactory() {
    }

    @Override
    public View createView(Context androidContext) {
        View view = this.content.createView(androidContext);
        if (this.clickHandler != null) {
            view.setOnClickListener(this.clickHandler);
        }
        ComponentLayout layout = layoutOrNull();
        if (layout != null) {
            layout.applyTo(view);
        }
        return view;
    }

    public static ActionBuilder create(ComponentBuilderHolder context) {
        return new ActionBuilder(context);
    }

    /** The action the source supplies, made for the target. */
    public static Action create(ActionTarget target, ActionSource source) {
        Preconditions2.checkNotNull(target);
        return source.create();
    }

    /**
     * The action of this kind on the target, looked up through the service: a target that is an
     * action runs itself; any other gives Unit.
     */
    public static ActionHandler create(Object service, Object target, int kind) {
        return () -> {
            if (target instanceof kotlin.jvm.functions.Function0) {
                return ((kotlin.jvm.functions.Function0<?>) target).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    // Actions built by the builders this factory made, in order.
    public final java.util.List<ActionBuilder> builtActions = new java.util.ArrayList<>();

    public ActionBuilder create(ActionKind kind) {
        ActionBuilder builder = new ActionBuilder();
        builder.kind = kind;
        builder.factory = this;
        return builder;
    }
}
