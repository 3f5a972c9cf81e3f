/*
 * Holds a mutable static sequence counter and a shared lazily cached provider.
 */
package app.factory;

public final class MailboxStatics {
   public static long sequenceNumber;
   public static final LazyProvider2 serviceLocator = ArrayFactory.lazyCache();
}
