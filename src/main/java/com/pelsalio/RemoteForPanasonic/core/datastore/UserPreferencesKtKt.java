/*
 * Entry points for building UserPreferences from a Dsl block. _initializeuserPreferences starts
 * from an empty builder, and copy starts from an existing message. Both wrap the builder with
 * Dsl.Companion._create, run the block, then return _build().
 */
package com.pelsalio.RemoteForPanasonic.core.datastore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

public final class UserPreferencesKtKt {
  public static final UserPreferences _initializeuserPreferences(Function1<? super UserPreferencesKt.Dsl, Unit> block) {
    Intrinsics.checkNotNullParameter(block, "block");
    UserPreferencesKt.Dsl.Companion companion = UserPreferencesKt.Dsl.Companion;
    // Starts from proto defaults (false, 0, empty), not from the serializer's defaults.
    UserPreferences.Builder builder = UserPreferences.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
    UserPreferencesKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }

  public static final UserPreferences copy(UserPreferences preferences, Function1<? super UserPreferencesKt.Dsl, Unit> block) {
    Intrinsics.checkNotNullParameter(preferences, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    UserPreferencesKt.Dsl.Companion companion = UserPreferencesKt.Dsl.Companion;
    // toBuilder carries over the message's current fields, so fields the block leaves alone keep
    // their values.
    GeneratedMessageLite.Builder builder = preferences.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
    UserPreferencesKt.Dsl _dsl = companion._create((UserPreferences.Builder) builder);
    block.invoke(_dsl);
    return _dsl._build();
  }
}
