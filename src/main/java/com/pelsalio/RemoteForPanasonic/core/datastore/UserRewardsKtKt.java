/*
 * Two entry points that run a caller's block against a UserRewards.Dsl: one starts from an empty
 * builder, the other from a copy of an existing message, and both return the message built after
 * the block finishes.
 */
package com.pelsalio.RemoteForPanasonic.core.datastore;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class UserRewardsKtKt {
    /**
     * Fields the block leaves untouched stay at 0, since the builder starts from the default
     * instance.
     */
    public static final UserRewards _initializeuserRewards(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UserRewardsKt.Dsl.Companion companion = UserRewardsKt.Dsl.Companion;
        UserRewards.Builder builder = UserRewards.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        UserRewardsKt.Dsl dsl = companion._create(builder);
        // The block must finish before _build, because the Dsl writes straight into this builder.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from rewards.toBuilder(), so fields the block leaves alone keep their values from
     * rewards, and rewards itself is left unchanged.
     */
    public static final UserRewards copy(UserRewards rewards, Function1 block) {
        Intrinsics.checkNotNullParameter(rewards, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UserRewardsKt.Dsl.Companion companion = UserRewardsKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = rewards.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        UserRewardsKt.Dsl dsl = companion._create((UserRewards.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
