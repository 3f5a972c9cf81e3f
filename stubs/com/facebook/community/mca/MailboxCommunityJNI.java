// Stands in for the native mailbox engine's Community module (JNI): each call goes to the stand-in
// engine (MailboxModules), which keeps what procedures are given and answers queries from it.
package com.facebook.community.mca;

import com.facebook.msys.mca.MailboxModules;

public final class MailboxCommunityJNI {
    private static final String MODULE = "Community";

    public static Object dispatchOJOO(int selector, long arg0, Object arg1, Object arg2) {
        return MailboxModules.register(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }

    public static Object dispatchCqlOIIJJOOOOOZZZZ(int selector, int arg0, int arg1, long arg2, long arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, boolean arg9, boolean arg10, boolean arg11, boolean arg12) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
    }

    public static Object dispatchCqlOIJJO(int selector, int arg0, long arg1, long arg2, Object arg3) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }

    public static Object dispatchCqlOIJO(int selector, int arg0, long arg1, Object arg2) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }

    public static Object dispatchCqlOIJOZ(int selector, int arg0, long arg1, Object arg2, boolean arg3) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }

    public static Object dispatchCqlOJJJJO(int selector, long arg0, long arg1, long arg2, long arg3, Object arg4) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static Object dispatchCqlOJJJO(int selector, long arg0, long arg1, long arg2, Object arg3) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }

    public static Object dispatchCqlOJJO(int selector, long arg0, long arg1, Object arg2) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }

    public static Object dispatchCqlOJO(int selector, long arg0, Object arg1) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1});
    }

    public static Object dispatchCqlOJOO(int selector, long arg0, Object arg1, Object arg2) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }

    public static Object dispatchCqlOO(int selector, Object arg0) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0});
    }

    public static Object dispatchCqlOOO(int selector, Object arg0, Object arg1) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1});
    }

    public static Object dispatchCqlOOOO(int selector, Object arg0, Object arg1, Object arg2) {
        return MailboxModules.query(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }

    public static Object dispatchDasmOIIJJOO(int selector, int arg0, int arg1, long arg2, long arg3, Object arg4, Object arg5) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static Object dispatchDasmOIIJJOOOOOOOOOOOOZ(int selector, int arg0, int arg1, long arg2, long arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, boolean arg16) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16});
    }

    public static Object dispatchDasmOIIJOO(int selector, int arg0, int arg1, long arg2, Object arg3, Object arg4) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static Object dispatchDasmOIJJJOOOOZ(int selector, int arg0, long arg1, long arg2, long arg3, Object arg4, Object arg5, Object arg6, Object arg7, boolean arg8) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
    }

    public static Object dispatchDasmOIJJJOOZZZZ(int selector, int arg0, long arg1, long arg2, long arg3, Object arg4, Object arg5, boolean arg6, boolean arg7, boolean arg8, boolean arg9) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
    }

    public static Object dispatchDasmOIJJOO(int selector, int arg0, long arg1, long arg2, Object arg3, Object arg4) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static Object dispatchDasmOIJJOOO(int selector, int arg0, long arg1, long arg2, Object arg3, Object arg4, Object arg5) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static Object dispatchDasmOIJJOOOOOOOOOZZ(int selector, int arg0, long arg1, long arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, boolean arg12, boolean arg13) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13});
    }

    public static Object dispatchDasmOIJOO(int selector, int arg0, long arg1, Object arg2, Object arg3) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }

    public static Object dispatchDasmOIJOOO(int selector, int arg0, long arg1, Object arg2, Object arg3, Object arg4) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static Object dispatchDasmOIJOOOO(int selector, int arg0, long arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static Object dispatchDasmOIOOOO(int selector, int arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static Object dispatchDasmOJJJOO(int selector, long arg0, long arg1, long arg2, Object arg3, Object arg4) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static Object dispatchDasmOJJOO(int selector, long arg0, long arg1, Object arg2, Object arg3) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }

    public static Object dispatchDasmOJJOOO(int selector, long arg0, long arg1, Object arg2, Object arg3, Object arg4) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static Object dispatchDasmOJJOOOO(int selector, long arg0, long arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static Object dispatchDasmOJJOOOOOO(int selector, long arg0, long arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7});
    }

    public static Object dispatchDasmOJJOOZ(int selector, long arg0, long arg1, Object arg2, Object arg3, boolean arg4) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static Object dispatchDasmOJOO(int selector, long arg0, Object arg1, Object arg2) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }

    public static Object dispatchDasmOJOOO(int selector, long arg0, Object arg1, Object arg2, Object arg3) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }

    public static Object dispatchDasmOJOOOO(int selector, long arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static Object dispatchDasmOJOOOOO(int selector, long arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static Object dispatchDasmOJOOOOOOOOO(int selector, long arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
    }

    public static Object dispatchDasmOJOOOOOOOOOOOOOZ(int selector, long arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, boolean arg14) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14});
    }

    public static Object dispatchDasmOJOOOZ(int selector, long arg0, Object arg1, Object arg2, Object arg3, boolean arg4) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static Object dispatchDasmOOO(int selector, Object arg0, Object arg1) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1});
    }

    public static Object dispatchDasmOOOO(int selector, Object arg0, Object arg1, Object arg2) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2});
    }

    public static Object dispatchDasmOOOOO(int selector, Object arg0, Object arg1, Object arg2, Object arg3) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3});
    }

    public static Object dispatchDasmOOOOOO(int selector, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4});
    }

    public static Object dispatchDasmOOOOOOO(int selector, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5});
    }

    public static Object dispatchDasmOOOOOOOO(int selector, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        return MailboxModules.runProcedure(MODULE, selector, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6});
    }
}
