package com.pelsalio.RemoteForPanasonic.core.control.atv;

import S9.c_2;

import T9.k_2;

import com.google.protobuf.GeneratedMessageLite;

public final class RemoteImeKeyInjectKtKt {
    /**
     * Runs the block on a fresh builder and builds once after it returns; fields the block never
     * sets stay absent.
     */
    public static final RemoteImeKeyInject _initializeremoteImeKeyInject(c_2 function1) {
        k_2.f(function1, "block");
        RemoteImeKeyInjectKt.Dsl.Companion companion = RemoteImeKeyInjectKt.Dsl.Companion;
        RemoteImeKeyInject.Builder newBuilder = RemoteImeKeyInject.newBuilder();
        k_2.e(newBuilder, "newBuilder(...)");
        RemoteImeKeyInjectKt.Dsl _create = companion._create(newBuilder);
        function1.invoke(_create);
        return _create._build();
    }

    /**
     * Builds a modified copy: the receiver is turned into a builder, so the original message is
     * left unchanged by the block.
     */
    public static final RemoteImeKeyInject copy(RemoteImeKeyInject remoteImeKeyInject, c_2 function1) {
        k_2.f(remoteImeKeyInject, "<this>");
        k_2.f(function1, "block");
        RemoteImeKeyInjectKt.Dsl.Companion companion = RemoteImeKeyInjectKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteImeKeyInject.toBuilder();
        k_2.e(builder, "toBuilder(...)");
        RemoteImeKeyInjectKt.Dsl _create = companion._create((RemoteImeKeyInject.Builder) builder);
        function1.invoke(_create);
        return _create._build();
    }

    /**
     * Returns null when app info was never set or was cleared, unlike getAppInfo, which falls back
     * to the default instance.
     */
    public static final RemoteAppInfo getAppInfoOrNull(RemoteImeKeyInjectOrBuilder remoteImeKeyInjectOrBuilder) {
        k_2.f(remoteImeKeyInjectOrBuilder, "<this>");
        if (remoteImeKeyInjectOrBuilder.hasAppInfo()) {
            return remoteImeKeyInjectOrBuilder.getAppInfo();
        }
        return null;
    }

    /**
     * Returns null unless the text field status presence bit is set, so a set but empty status
     * still comes back non-null.
     */
    public static final RemoteTextFieldStatus getTextFieldStatusOrNull(RemoteImeKeyInjectOrBuilder remoteImeKeyInjectOrBuilder) {
        k_2.f(remoteImeKeyInjectOrBuilder, "<this>");
        if (remoteImeKeyInjectOrBuilder.hasTextFieldStatus()) {
            return remoteImeKeyInjectOrBuilder.getTextFieldStatus();
        }
        return null;
    }
}
