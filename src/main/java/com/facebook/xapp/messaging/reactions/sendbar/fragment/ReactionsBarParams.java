package com.facebook.xapp.messaging.reactions.sendbar.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ColorStrategyKinds;
import app.factory.ModelParcelCreator;
import app.factory.StringTable;

import com.facebook.xapp.messaging.reactions.sendbar.colorstrategy.ReactionsBarColorStrategyParams;

import java.util.ArrayList;

/**
 * What the reactions bar opens with: the message, its reactions, a count, the sender, the colour
 * strategy and its colours, and a flag. Read back by ModelParcelCreator (code 99): message id,
 * reactions, count, sender id, strategy name, flag, colours.
 */
public class ReactionsBarParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(99);

    public final ReactionsBarColorStrategyParams colorParams;
    public final Integer colorStrategy;
    public final String messageId;
    public final String senderId;
    public final ArrayList<String> reactions;
    public final int count;
    public final boolean flag;

    public ReactionsBarParams(ReactionsBarColorStrategyParams colorParams, Integer colorStrategy, String messageId, String senderId, ArrayList<String> reactions, int count, boolean flag) {
        this.colorParams = colorParams;
        this.colorStrategy = colorStrategy;
        this.messageId = messageId;
        this.senderId = senderId;
        this.reactions = reactions;
        this.count = count;
        this.flag = flag;
    }

    /** The same params with the reactions given as any list (copied). */
    public ReactionsBarParams(ReactionsBarColorStrategyParams colorParams, Integer colorStrategy, String messageId, String senderId, java.util.List<String> reactions, int count, boolean flag) {
        this(colorParams, colorStrategy, messageId, senderId, new ArrayList<>(reactions), count, flag);
    }

    /** The name a strategy is written under, the one the creator decodes. */
    private static String strategyName(Integer colorStrategy) {
        if (colorStrategy.equals(ColorStrategyKinds.NONE)) {
            return "NONE";
        }
        if (colorStrategy.equals(ColorStrategyKinds.FIRST)) {
            return StringTable.get(186);
        }
        if (colorStrategy.equals(ColorStrategyKinds.SECOND)) {
            return StringTable.get(257);
        }
        return StringTable.get(256);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.messageId);
        dest.writeStringList(this.reactions);
        dest.writeInt(this.count);
        dest.writeString(this.senderId);
        dest.writeString(strategyName(this.colorStrategy));
        dest.writeInt(this.flag ? 1 : 0);
        dest.writeParcelable(this.colorParams, flags);
    }
}
