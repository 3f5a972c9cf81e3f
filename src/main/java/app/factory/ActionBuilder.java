package app.factory;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/**
 * The action row of an entry point: its test key and its button. Made with no holder it is a
 * divider line in its scheme's divider colour (the date range picker's).
 */
public final class ActionBuilder extends ComponentBinder {
    public final ComponentBuilderHolder context;
    public String testKey;
    public ButtonBuilder.Button config;

    public ActionBuilder(ComponentBuilderHolder context) {
        this.context = context;
    }

    // The action model being built, the props set so far (by index) and the names of those required.
    public ActionModel model;
    public final java.util.BitSet set = new java.util.BitSet(3);
    public final String[] required = {"isGroup", "background", "title"};

    public ActionBuilder(ComponentBuilderHolder context, ActionModel model) {
        this.context = context;
        this.model = model;
        ComponentBinder.initBuilder(model, context);
    }

    public ActionBuilder() {
        this.context = null;
    }

    public MigColorScheme colorScheme;

    @Override
    public View createView(Context androidContext) {
        View line = new View(androidContext);
        line.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(androidContext.getResources().getDisplayMetrics().density)));
        if (this.colorScheme != null) {
            line.setBackgroundColor(this.colorScheme.getDividerColor());
        }
        return line;
    }

    public void setTestKey(String testKey) {
        this.testKey = testKey;
    }

    public void setConfig(ButtonBuilder.Button config) {
        this.config = config;
    }

    // A logged action: its kind, its type, and the factory that records it when built.
    public ActionKind kind;
    public String type;
    public ActionFactory factory;

    public ActionBuilder build() {
        this.factory.builtActions.add(this);
        return this;
    }
}
