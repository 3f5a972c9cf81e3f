package app.factory;

import java.util.HashMap;
import java.util.Map;

/** Reads the launch attributes of a full-screen component and of its presentation config. */
public final class ScreenAttributes {
    /** Field ids of a full-screen component. */
    public static final int SCREEN_ID = 36;
    public static final int RESULT_HANDLER = 40;
    public static final int RESULT_CODE = 41;
    public static final int INITIAL_COMMANDS = 42;
    public static final int FRAGMENT_TAG = 43;

    private ScreenAttributes() {
    }

    /** The headers at the config's field, or none when there is no config. */
    public static Map getHeaders(BloksActionContext actionContext, BloksModel config, int field) {
        Object headers = config != null ? BloksModel.getValue(config, field) : null;
        return headers != null ? new HashMap((Map) headers) : new HashMap();
    }

    public static String getScreenId(BloksModel component) {
        return component.getString(SCREEN_ID, null);
    }

    public static BloksModel getResultHandlerModel(BloksModel component) {
        return component.getModel(RESULT_HANDLER);
    }

    public static int getResultCode(BloksModel component) {
        return (int) component.getLong(RESULT_CODE, 0L);
    }

    public static Map getInitialCommands(BloksActionContext actionContext, BloksModel component) {
        Object commands = BloksModel.getValue(component, INITIAL_COMMANDS);
        return commands != null ? new HashMap((Map) commands) : new HashMap();
    }

    public static String getFragmentTag(BloksModel component) {
        return component.getString(FRAGMENT_TAG, null);
    }
}
