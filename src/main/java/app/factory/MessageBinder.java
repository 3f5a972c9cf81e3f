package app.factory;

/**
 * Declares no members; everything comes from MessageComponent.
 */
public interface MessageBinder extends MessageComponent {}
