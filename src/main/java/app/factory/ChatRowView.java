package app.factory;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A chat row: a text body laid out by its config. */
public class ChatRowView extends LinearLayout {
    public final Body body;

    public ChatRowView(Context context) {
        super(context);
        body = new Body(context);
        addView(body.textView);
    }

    /** The row's text and the config it is drawn with. */
    public static final class Body {
        public final TextView textView;
        private final Config config = new Config();

        Body(Context context) {
            textView = new TextView(context);
        }

        public Config config() {
            return config;
        }
    }

    public static final class Config {
        public ChatRowStyle style;
    }
}
