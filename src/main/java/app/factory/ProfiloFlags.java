/*
 * Reads and writes an integer flag through the external provider's A0A() object, passing fixed
 * leading arguments to A00.
 */
package app.factory;

import com.facebook.profilo.provider.constants.ExternalProviders;

public final class ProfiloFlags {
	public static int getFlag(int flag) {
		return ExternalProviders.A02.A0A().A00(6,29,flag,0,0L);
	}
	public static void setFlag(int flag, int value) {
		ExternalProviders.A02.A0A().A00(6,30,flag,value,0L);
	}
}
