package app.factory;

/**
 * One kind of mailbox notification. A notification maps each request's key to that request's
 * field values, in schema order; the values of the notification as a whole stand under the
 * schema's name.
 */
public final class NotificationSchema {
    public final String name;

    public NotificationSchema(String name) {
        this.name = name;
    }

    /** Field index of the values under key, or null when the notification has no such field. */
    public Object fieldOf(java.util.Map notification, String key, int index) {
        Object values = notification.get(key);
        if (values instanceof java.util.List) {
            java.util.List list = (java.util.List) values;
            return index < list.size() ? list.get(index) : null;
        }
        if (values instanceof Object[]) {
            Object[] array = (Object[]) values;
            return index < array.length ? array[index] : null;
        }
        return null;
    }
}
