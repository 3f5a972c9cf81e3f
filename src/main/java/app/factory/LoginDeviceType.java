/*
 * Six login device kinds, each carrying a lowercase "login_device_..." string in mDeviceType, with
 * LOGIN_DEVICE_TYPE_UNKNOWN as the last.
 */
package app.factory;

public enum LoginDeviceType {
    LOGIN_DEVICE_TYPE_MOBILE_BROWSER("login_device_mobile_browser"),
    LOGIN_DEVICE_TYPE_DESKTOP_BROWSER("login_device_desktop_browser"),
    LOGIN_DEVICE_TYPE_MOBILE_APP("login_device_mobile_app"),
    LOGIN_DEVICE_TYPE_APPLICATION("login_device_application"),
    LOGIN_DEVICE_TYPE_CHAT_CLIENT("login_device_chat_client"),
    LOGIN_DEVICE_TYPE_UNKNOWN("login_device_unknown");

    public final String mDeviceType;

    LoginDeviceType(String str) {
        this.mDeviceType = str;
    }
}
