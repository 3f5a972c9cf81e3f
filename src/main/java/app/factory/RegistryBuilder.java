package app.factory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects what a thread view registers per plugin or event class: the supplier that builds a
 * plugin, and the item lists that listen under a class.
 */
public class RegistryBuilder {
    /** The section items registered for each message type, in order. */
    public final Map<MessageType, List> messageItems = new LinkedHashMap<>();

    /** Adds the items after those already registered for the message type. */
    public void register(MessageType type, List sectionItems) {
        this.messageItems.computeIfAbsent(type, key -> new ArrayList()).addAll(sectionItems);
    }

    /** Replaces what the message type had with the items. */
    public void override(MessageType type, List sectionItems) {
        this.messageItems.put(type, new ArrayList(sectionItems));
    }

    public final Map<Class, Object> suppliers = new LinkedHashMap<>();
    public final Map<Class, List> items = new LinkedHashMap<>();
    public final Map<Class, Object> defaults = new LinkedHashMap<>();

    /** A later supplier for the same class replaces the earlier one. */
    public void register(Class type, Object supplier) {
        this.suppliers.put(type, supplier);
    }

    /** Keeps the supplier registered first for the class. */
    public void registerOnce(Class type, Object supplier) {
        this.suppliers.putIfAbsent(type, supplier);
    }

    /** Adds the items after those already registered under the class. */
    public void registerAll(Class type, List listeners) {
        this.items.computeIfAbsent(type, key -> new ArrayList()).addAll(listeners);
    }

    public void putItems(Class type, List listeners) {
        registerAll(type, listeners);
    }

    public void putFactory(Class type, Object supplier) {
        register(type, supplier);
    }

    /** The value the class gets when nothing else is registered for it. */
    public static void putDefault(RegistryBuilder registry, Object defaultValue, Class type) {
        registry.defaults.put(type, defaultValue);
    }

    /** The handlers listed first by default. */
    public java.util.List defaultHandlers;

    public void bind(Class type, Object supplier) {
        register(type, supplier);
    }

    /** Adds the supplier to those of the type. */
    public void bindAll(Class type, Object supplier) {
        this.items.computeIfAbsent(type, key -> new ArrayList()).add(supplier);
    }

    /** The section items registered per message type; a later list replaces the earlier one. */
    public final Map<MessageType, List> sectionsByType = new LinkedHashMap<>();

    public void add(MessageType type, List sectionItems) {
        this.sectionsByType.put(type, sectionItems);
    }

    /** The extension binders every binder list starts with. */
    public List extensions;

    /** Replaces the binders registered under the class. */
    public void setBinders(Class type, List binders) {
        this.items.put(type, binders);
    }

    public static void setDefault(RegistryBuilder builder, Object value, Class type) {
        builder.defaults.put(type, value);
    }
}
