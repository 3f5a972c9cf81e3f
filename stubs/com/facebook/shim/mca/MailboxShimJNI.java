// Stands in for the native mailbox engine's Shim module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.shim.mca;

import com.facebook.msys.mca.MailboxModules;

/**
 * No native code runs here, unlike a JNI binding, which hands its int, long and boolean arguments
 * to native code as primitives. Each method of this stub boxes them into an Object[] in parameter
 * order (Integer, Long, Boolean), keeps the selector outside that array, and returns whatever
 * MailboxModules.query gives for module "Shim".
 */
public final class MailboxShimJNI {
    private static final String MODULE = "Shim";

    public static Object dispatchCqlOIJJJJOOOZZZ(int selector, int arg0, long arg1, long arg2, long arg3, long arg4, Object arg5, Object arg6, Object arg7, boolean arg8, boolean arg9, boolean arg10) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
    }

    public static Object dispatchCqlOIJOZ(int selector, int arg0, long arg1, Object arg2, boolean arg3) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }

    public static Object dispatchCqlOIOOOO(int selector, int arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static Object dispatchCqlOIOOOOZZ(int selector, int arg0, Object arg1, Object arg2, Object arg3, Object arg4, boolean arg5, boolean arg6) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }

    public static Object dispatchCqlOJJOO(int selector, long arg0, long arg1, Object arg2, Object arg3) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }

    public static Object dispatchCqlOJJOOO(int selector, long arg0, long arg1, Object arg2, Object arg3, Object arg4) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static Object dispatchCqlOJO(int selector, long arg0, Object arg1) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1});
    }

    public static Object dispatchCqlOJOOO(int selector, long arg0, Object arg1, Object arg2, Object arg3) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }

    public static Object dispatchCqlOOOOZ(int selector, Object arg0, Object arg1, Object arg2, boolean arg3) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }

    public static Object dispatchCqlOOOOZZZ(int selector, Object arg0, Object arg1, Object arg2, boolean arg3, boolean arg4, boolean arg5) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }
}
