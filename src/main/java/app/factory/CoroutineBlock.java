package app.factory;

import android.content.Context;

import com.facebook.games.nativetos.kcomponents.GamingLoginNativeToSProfileCardComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A block launched in a coroutine scope; kind selects what it does with its captures. */
public final class CoroutineBlock implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object argument;
    public final BannerData bannerData;
    public final Context context;
    public final Object continuation;
    public final int kind;

    public CoroutineBlock(Object owner, Object argument, BannerData bannerData, Context context, Object continuation, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.bannerData = bannerData;
        this.context = context;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        switch (kind) {
            case 4:
                // A profile card tap: its information opens in the card's context.
                GamingLoginNativeToSProfileCardComponent.openInformation(context, argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No block of kind " + kind);
        }
    }
}
