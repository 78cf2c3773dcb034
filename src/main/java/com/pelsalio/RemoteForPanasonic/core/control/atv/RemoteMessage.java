package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteMessage extends GeneratedMessageLite implements RemoteMessageOrBuilder {
   public static final int REMOTE_ADJUST_VOLUME_LEVEL_FIELD_NUMBER = 51;
   public static final int REMOTE_APP_LINK_LAUNCH_REQUEST_FIELD_NUMBER = 90;
   public static final int REMOTE_CONFIGURE_FIELD_NUMBER = 1;
   public static final int REMOTE_ERROR_FIELD_NUMBER = 3;
   public static final int REMOTE_IME_BATCH_EDIT_FIELD_NUMBER = 21;
   public static final int REMOTE_IME_KEY_INJECT_FIELD_NUMBER = 20;
   public static final int REMOTE_IME_SHOW_REQUEST_FIELD_NUMBER = 22;
   public static final int REMOTE_KEY_INJECT_FIELD_NUMBER = 10;
   public static final int REMOTE_PING_REQUEST_FIELD_NUMBER = 8;
   public static final int REMOTE_PING_RESPONSE_FIELD_NUMBER = 9;
   public static final int REMOTE_RESET_PREFERRED_AUDIO_DEVICE_FIELD_NUMBER = 61;
   public static final int REMOTE_SET_ACTIVE_FIELD_NUMBER = 2;
   public static final int REMOTE_SET_PREFERRED_AUDIO_DEVICE_FIELD_NUMBER = 60;
   public static final int REMOTE_SET_VOLUME_LEVEL_FIELD_NUMBER = 50;
   public static final int REMOTE_START_FIELD_NUMBER = 40;
   public static final int REMOTE_VOICE_BEGIN_FIELD_NUMBER = 30;
   public static final int REMOTE_VOICE_CONFIG_FIELD_NUMBER = 33;
   public static final int REMOTE_VOICE_END_FIELD_NUMBER = 32;
   public static final int REMOTE_VOICE_PAYLOAD_FIELD_NUMBER = 31;
   private static final RemoteMessage DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int bitField0_;
   private RemoteAdjustVolumeLevel remoteAdjustVolumeLevel_;
   private RemoteAppLinkLaunchRequest remoteAppLinkLaunchRequest_;
   private RemoteConfigure remoteConfigure_;
   private RemoteError remoteError_;
   private RemoteImeBatchEdit remoteImeBatchEdit_;
   private RemoteImeKeyInject remoteImeKeyInject_;
   private RemoteImeShowRequest remoteImeShowRequest_;
   private RemoteKeyInject remoteKeyInject_;
   private RemotePingRequest remotePingRequest_;
   private RemotePingResponse remotePingResponse_;
   private RemoteResetPreferredAudioDevice remoteResetPreferredAudioDevice_;
   private RemoteSetActive remoteSetActive_;
   private RemoteSetPreferredAudioDevice remoteSetPreferredAudioDevice_;
   private RemoteSetVolumeLevel remoteSetVolumeLevel_;
   private RemoteStart remoteStart_;
   private RemoteVoiceBegin remoteVoiceBegin_;
   private RemoteVoiceConfig remoteVoiceConfig_;
   private RemoteVoiceEnd remoteVoiceEnd_;
   private RemoteVoicePayload remoteVoicePayload_;

   static {
      RemoteMessage defaultInstance = new RemoteMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(RemoteMessage.class, defaultInstance);
   }

   private RemoteMessage() {
   }

   // Static accessors through which the Builder mutates its wrapped instance.
   public static void applyMergeRemoteAdjustVolumeLevel(RemoteMessage message, RemoteAdjustVolumeLevel value) {
      message.mergeRemoteAdjustVolumeLevel(value);
   }

   public static void applyMergeRemoteAppLinkLaunchRequest(RemoteMessage message, RemoteAppLinkLaunchRequest value) {
      message.mergeRemoteAppLinkLaunchRequest(value);
   }

   public static void applyMergeRemoteConfigure(RemoteMessage message, RemoteConfigure value) {
      message.mergeRemoteConfigure(value);
   }

   public static void applyMergeRemoteError(RemoteError value, RemoteMessage message) {
      message.mergeRemoteError(value);
   }

   public static void applyMergeRemoteImeBatchEdit(RemoteMessage message, RemoteImeBatchEdit value) {
      message.mergeRemoteImeBatchEdit(value);
   }

   public static void applyMergeRemoteImeKeyInject(RemoteMessage message, RemoteImeKeyInject value) {
      message.mergeRemoteImeKeyInject(value);
   }

   public static void applyMergeRemoteImeShowRequest(RemoteMessage message, RemoteImeShowRequest value) {
      message.mergeRemoteImeShowRequest(value);
   }

   public static void applyMergeRemoteKeyInject(RemoteMessage message, RemoteKeyInject value) {
      message.mergeRemoteKeyInject(value);
   }

   public static void applyMergeRemotePingRequest(RemoteMessage message, RemotePingRequest value) {
      message.mergeRemotePingRequest(value);
   }

   public static void applyMergeRemotePingResponse(RemoteMessage message, RemotePingResponse value) {
      message.mergeRemotePingResponse(value);
   }

   public static void applyMergeRemoteResetPreferredAudioDevice(RemoteMessage message, RemoteResetPreferredAudioDevice value) {
      message.mergeRemoteResetPreferredAudioDevice(value);
   }

   public static void applyMergeRemoteSetActive(RemoteMessage message, RemoteSetActive value) {
      message.mergeRemoteSetActive(value);
   }

   public static void applyMergeRemoteSetPreferredAudioDevice(RemoteMessage message, RemoteSetPreferredAudioDevice value) {
      message.mergeRemoteSetPreferredAudioDevice(value);
   }

   public static void applyMergeRemoteSetVolumeLevel(RemoteMessage message, RemoteSetVolumeLevel value) {
      message.mergeRemoteSetVolumeLevel(value);
   }

   public static void applyMergeRemoteStart(RemoteMessage message, RemoteStart value) {
      message.mergeRemoteStart(value);
   }

   public static void applyMergeRemoteVoiceBegin(RemoteMessage message, RemoteVoiceBegin value) {
      message.mergeRemoteVoiceBegin(value);
   }

   public static void applyMergeRemoteVoiceConfig(RemoteMessage message, RemoteVoiceConfig value) {
      message.mergeRemoteVoiceConfig(value);
   }

   public static void applyMergeRemoteVoiceEnd(RemoteMessage message, RemoteVoiceEnd value) {
      message.mergeRemoteVoiceEnd(value);
   }

   public static void applyMergeRemoteVoicePayload(RemoteMessage message, RemoteVoicePayload value) {
      message.mergeRemoteVoicePayload(value);
   }

   public static void applySetRemoteAdjustVolumeLevel(RemoteMessage message, RemoteAdjustVolumeLevel value) {
      message.setRemoteAdjustVolumeLevel(value);
   }

   public static void applySetRemoteAppLinkLaunchRequest(RemoteMessage message, RemoteAppLinkLaunchRequest value) {
      message.setRemoteAppLinkLaunchRequest(value);
   }

   public static void applySetRemoteConfigure(RemoteMessage message, RemoteConfigure value) {
      message.setRemoteConfigure(value);
   }

   public static void applySetRemoteError(RemoteError value, RemoteMessage message) {
      message.setRemoteError(value);
   }

   public static void applySetRemoteImeBatchEdit(RemoteMessage message, RemoteImeBatchEdit value) {
      message.setRemoteImeBatchEdit(value);
   }

   public static void applySetRemoteImeKeyInject(RemoteMessage message, RemoteImeKeyInject value) {
      message.setRemoteImeKeyInject(value);
   }

   public static void applySetRemoteImeShowRequest(RemoteMessage message, RemoteImeShowRequest value) {
      message.setRemoteImeShowRequest(value);
   }

   public static void applySetRemoteKeyInject(RemoteMessage message, RemoteKeyInject value) {
      message.setRemoteKeyInject(value);
   }

   public static void applySetRemotePingRequest(RemoteMessage message, RemotePingRequest value) {
      message.setRemotePingRequest(value);
   }

   public static void applySetRemotePingResponse(RemoteMessage message, RemotePingResponse value) {
      message.setRemotePingResponse(value);
   }

   public static void applySetRemoteResetPreferredAudioDevice(RemoteMessage message, RemoteResetPreferredAudioDevice value) {
      message.setRemoteResetPreferredAudioDevice(value);
   }

   public static void applySetRemoteSetActive(RemoteMessage message, RemoteSetActive value) {
      message.setRemoteSetActive(value);
   }

   public static void applySetRemoteSetPreferredAudioDevice(RemoteMessage message, RemoteSetPreferredAudioDevice value) {
      message.setRemoteSetPreferredAudioDevice(value);
   }

   public static void applySetRemoteSetVolumeLevel(RemoteMessage message, RemoteSetVolumeLevel value) {
      message.setRemoteSetVolumeLevel(value);
   }

   public static void applySetRemoteStart(RemoteMessage message, RemoteStart value) {
      message.setRemoteStart(value);
   }

   public static void applySetRemoteVoiceBegin(RemoteMessage message, RemoteVoiceBegin value) {
      message.setRemoteVoiceBegin(value);
   }

   public static void applySetRemoteVoiceConfig(RemoteMessage message, RemoteVoiceConfig value) {
      message.setRemoteVoiceConfig(value);
   }

   public static void applySetRemoteVoiceEnd(RemoteMessage message, RemoteVoiceEnd value) {
      message.setRemoteVoiceEnd(value);
   }

   public static void applySetRemoteVoicePayload(RemoteMessage message, RemoteVoicePayload value) {
      message.setRemoteVoicePayload(value);
   }

   public static void applyClearRemoteAdjustVolumeLevel(RemoteMessage message) {
      message.clearRemoteAdjustVolumeLevel();
   }

   public static void applyClearRemoteAppLinkLaunchRequest(RemoteMessage message) {
      message.clearRemoteAppLinkLaunchRequest();
   }

   public static void applyClearRemoteConfigure(RemoteMessage message) {
      message.clearRemoteConfigure();
   }

   public static void applyClearRemoteError(RemoteMessage message) {
      message.clearRemoteError();
   }

   public static void applyClearRemoteImeBatchEdit(RemoteMessage message) {
      message.clearRemoteImeBatchEdit();
   }

   public static void applyClearRemoteImeKeyInject(RemoteMessage message) {
      message.clearRemoteImeKeyInject();
   }

   public static void applyClearRemoteImeShowRequest(RemoteMessage message) {
      message.clearRemoteImeShowRequest();
   }

   public static void applyClearRemoteKeyInject(RemoteMessage message) {
      message.clearRemoteKeyInject();
   }

   public static void applyClearRemotePingRequest(RemoteMessage message) {
      message.clearRemotePingRequest();
   }

   public static void applyClearRemotePingResponse(RemoteMessage message) {
      message.clearRemotePingResponse();
   }

   public static void applyClearRemoteResetPreferredAudioDevice(RemoteMessage message) {
      message.clearRemoteResetPreferredAudioDevice();
   }

   public static void applyClearRemoteSetActive(RemoteMessage message) {
      message.clearRemoteSetActive();
   }

   public static void applyClearRemoteSetPreferredAudioDevice(RemoteMessage message) {
      message.clearRemoteSetPreferredAudioDevice();
   }

   public static void applyClearRemoteSetVolumeLevel(RemoteMessage message) {
      message.clearRemoteSetVolumeLevel();
   }

   public static void applyClearRemoteStart(RemoteMessage message) {
      message.clearRemoteStart();
   }

   public static void applyClearRemoteVoiceBegin(RemoteMessage message) {
      message.clearRemoteVoiceBegin();
   }

   public static void applyClearRemoteVoiceConfig(RemoteMessage message) {
      message.clearRemoteVoiceConfig();
   }

   public static void applyClearRemoteVoiceEnd(RemoteMessage message) {
      message.clearRemoteVoiceEnd();
   }

   public static void applyClearRemoteVoicePayload(RemoteMessage message) {
      message.clearRemoteVoicePayload();
   }

   public static RemoteMessage getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearRemoteAdjustVolumeLevel() {
      this.remoteAdjustVolumeLevel_ = null;
      this.bitField0_ &= -32769;
   }

   private void clearRemoteAppLinkLaunchRequest() {
      this.remoteAppLinkLaunchRequest_ = null;
      this.bitField0_ &= -262145;
   }

   private void clearRemoteConfigure() {
      this.remoteConfigure_ = null;
      this.bitField0_ &= -2;
   }

   private void clearRemoteError() {
      this.remoteError_ = null;
      this.bitField0_ &= -5;
   }

   private void clearRemoteImeBatchEdit() {
      this.remoteImeBatchEdit_ = null;
      this.bitField0_ &= -129;
   }

   private void clearRemoteImeKeyInject() {
      this.remoteImeKeyInject_ = null;
      this.bitField0_ &= -65;
   }

   private void clearRemoteImeShowRequest() {
      this.remoteImeShowRequest_ = null;
      this.bitField0_ &= -257;
   }

   private void clearRemoteKeyInject() {
      this.remoteKeyInject_ = null;
      this.bitField0_ &= -33;
   }

   private void clearRemotePingRequest() {
      this.remotePingRequest_ = null;
      this.bitField0_ &= -9;
   }

   private void clearRemotePingResponse() {
      this.remotePingResponse_ = null;
      this.bitField0_ &= -17;
   }

   private void clearRemoteResetPreferredAudioDevice() {
      this.remoteResetPreferredAudioDevice_ = null;
      this.bitField0_ &= -131073;
   }

   private void clearRemoteSetActive() {
      this.remoteSetActive_ = null;
      this.bitField0_ &= -3;
   }

   private void clearRemoteSetPreferredAudioDevice() {
      this.remoteSetPreferredAudioDevice_ = null;
      this.bitField0_ &= -65537;
   }

   private void clearRemoteSetVolumeLevel() {
      this.remoteSetVolumeLevel_ = null;
      this.bitField0_ &= -16385;
   }

   private void clearRemoteStart() {
      this.remoteStart_ = null;
      this.bitField0_ &= -8193;
   }

   private void clearRemoteVoiceBegin() {
      this.remoteVoiceBegin_ = null;
      this.bitField0_ &= -513;
   }

   private void clearRemoteVoiceConfig() {
      this.remoteVoiceConfig_ = null;
      this.bitField0_ &= -4097;
   }

   private void clearRemoteVoiceEnd() {
      this.remoteVoiceEnd_ = null;
      this.bitField0_ &= -2049;
   }

   private void clearRemoteVoicePayload() {
      this.remoteVoicePayload_ = null;
      this.bitField0_ &= -1025;
   }

   public static RemoteMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeRemoteAdjustVolumeLevel(RemoteAdjustVolumeLevel value) {
      value.getClass();
      RemoteAdjustVolumeLevel current = this.remoteAdjustVolumeLevel_;
      if (current != null && current != RemoteAdjustVolumeLevel.getDefaultInstance()) {
         current = (RemoteAdjustVolumeLevel)((RemoteAdjustVolumeLevel.Builder)RemoteAdjustVolumeLevel.newBuilder(this.remoteAdjustVolumeLevel_).mergeFrom((GeneratedMessageLite)value)).buildPartial();
         this.remoteAdjustVolumeLevel_ = current;
      } else {
         this.remoteAdjustVolumeLevel_ = value;
      }

      this.bitField0_ |= 32768;
   }

   private void mergeRemoteAppLinkLaunchRequest(RemoteAppLinkLaunchRequest value) {
      value.getClass();
      RemoteAppLinkLaunchRequest current = this.remoteAppLinkLaunchRequest_;
      if (current != null && current != RemoteAppLinkLaunchRequest.getDefaultInstance()) {
         current = (RemoteAppLinkLaunchRequest)((RemoteAppLinkLaunchRequest.Builder)RemoteAppLinkLaunchRequest.newBuilder(this.remoteAppLinkLaunchRequest_).mergeFrom((GeneratedMessageLite)value)).buildPartial();
         this.remoteAppLinkLaunchRequest_ = current;
      } else {
         this.remoteAppLinkLaunchRequest_ = value;
      }

      this.bitField0_ |= 262144;
   }

   private void mergeRemoteConfigure(RemoteConfigure value) {
      value.getClass();
      RemoteConfigure current = this.remoteConfigure_;
      if (current != null && current != RemoteConfigure.getDefaultInstance()) {
         current = (RemoteConfigure)((RemoteConfigure.Builder)RemoteConfigure.newBuilder(this.remoteConfigure_).mergeFrom((GeneratedMessageLite)value)).buildPartial();
         this.remoteConfigure_ = current;
      } else {
         this.remoteConfigure_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void mergeRemoteError(RemoteError value) {
      value.getClass();
      RemoteError current = this.remoteError_;
      if (current != null && current != RemoteError.getDefaultInstance()) {
         current = (RemoteError)((RemoteError.Builder)RemoteError.newBuilder(this.remoteError_).mergeFrom((GeneratedMessageLite)value)).buildPartial();
         this.remoteError_ = current;
      } else {
         this.remoteError_ = value;
      }

      this.bitField0_ |= 4;
   }

   private void mergeRemoteImeBatchEdit(RemoteImeBatchEdit value) {
      value.getClass();
      RemoteImeBatchEdit current = this.remoteImeBatchEdit_;
      if (current != null && current != RemoteImeBatchEdit.getDefaultInstance()) {
         current = (RemoteImeBatchEdit)((RemoteImeBatchEdit.Builder)RemoteImeBatchEdit.newBuilder(this.remoteImeBatchEdit_).mergeFrom((GeneratedMessageLite)value)).buildPartial();
         this.remoteImeBatchEdit_ = current;
      } else {
         this.remoteImeBatchEdit_ = value;
      }

      this.bitField0_ |= 128;
   }

   private void mergeRemoteImeKeyInject(RemoteImeKeyInject value) {
      value.getClass();
      RemoteImeKeyInject current = this.remoteImeKeyInject_;
      if (current != null && current != RemoteImeKeyInject.getDefaultInstance()) {
         current = (RemoteImeKeyInject)((RemoteImeKeyInject.Builder)RemoteImeKeyInject.newBuilder(this.remoteImeKeyInject_).mergeFrom((GeneratedMessageLite)value)).buildPartial();
         this.remoteImeKeyInject_ = current;
      } else {
         this.remoteImeKeyInject_ = value;
      }

      this.bitField0_ |= 64;
   }

   private void mergeRemoteImeShowRequest(RemoteImeShowRequest value) {
      value.getClass();
      RemoteImeShowRequest current = this.remoteImeShowRequest_;
      if (current != null && current != RemoteImeShowRequest.getDefaultInstance()) {
         current = (RemoteImeShowRequest)((RemoteImeShowRequest.Builder)RemoteImeShowRequest.newBuilder(this.remoteImeShowRequest_).mergeFrom((GeneratedMessageLite)value)).buildPartial();
         this.remoteImeShowRequest_ = current;
      } else {
         this.remoteImeShowRequest_ = value;
      }

      this.bitField0_ |= 256;
   }

   private void mergeRemoteKeyInject(RemoteKeyInject value) {
      value.getClass();
      RemoteKeyInject current = this.remoteKeyInject_;
      if (current != null && current != RemoteKeyInject.getDefaultInstance()) {
         current = (RemoteKeyInject)((RemoteKeyInject.Builder)RemoteKeyInject.newBuilder(this.remoteKeyInject_).mergeFrom((GeneratedMessageLite)value)).buildPartial();
         this.remoteKeyInject_ = current;
      } else {
         this.remoteKeyInject_ = value;
      }

      this.bitField0_ |= 32;
   }

   private void mergeRemotePingRequest(RemotePingRequest value) {
      value.getClass();
      RemotePingRequest current = this.remotePingRequest_;
      if (current != null && current != RemotePingRequest.getDefaultInstance()) {
         current = (RemotePingRequest)((RemotePingRequest.Builder)RemotePingRequest.newBuilder(this.remotePingRequest_).mergeFrom((GeneratedMessageLite)value)).buildPartial();
         this.remotePingRequest_ = current;
      } else {
         this.remotePingRequest_ = value;
      }

      this.bitField0_ |= 8;
   }

   private void mergeRemotePingResponse(RemotePingResponse value) {
      value.getClass();
      RemotePingResponse current = this.remotePingResponse_;
      if (current != null && current != RemotePingResponse.getDefaultInstance()) {
         current = (RemotePingResponse)((RemotePingResponse.Builder)RemotePingResponse.newBuilder(this.remotePingResponse_).mergeFrom((GeneratedMessageLite)value)).buildPartial();
         this.remotePingResponse_ = current;
      } else {
         this.remotePingResponse_ = value;
      }

      this.bitField0_ |= 16;
   }

   private void mergeRemoteResetPreferredAudioDevice(RemoteResetPreferredAudioDevice value) {
      value.getClass();
      RemoteResetPreferredAudioDevice current = this.remoteResetPreferredAudioDevice_;
      if (current != null && current != RemoteResetPreferredAudioDevice.getDefaultInstance()) {
         current = (RemoteResetPreferredAudioDevice)((RemoteResetPreferredAudioDevice.Builder)RemoteResetPreferredAudioDevice.newBuilder(this.remoteResetPreferredAudioDevice_).mergeFrom((GeneratedMessageLite)value)).buildPartial();
         this.remoteResetPreferredAudioDevice_ = current;
      } else {
         this.remoteResetPreferredAudioDevice_ = value;
      }

      this.bitField0_ |= 131072;
   }

   private void mergeRemoteSetActive(RemoteSetActive value) {
      value.getClass();
      RemoteSetActive current = this.remoteSetActive_;
      if (current != null && current != RemoteSetActive.getDefaultInstance()) {
         current = (RemoteSetActive)((RemoteSetActive.Builder)RemoteSetActive.newBuilder(this.remoteSetActive_).mergeFrom((GeneratedMessageLite)value)).buildPartial();
         this.remoteSetActive_ = current;
      } else {
         this.remoteSetActive_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void mergeRemoteSetPreferredAudioDevice(RemoteSetPreferredAudioDevice value) {
      value.getClass();
      RemoteSetPreferredAudioDevice current = this.remoteSetPreferredAudioDevice_;
      if (current != null && current != RemoteSetPreferredAudioDevice.getDefaultInstance()) {
         current = (RemoteSetPreferredAudioDevice)((RemoteSetPreferredAudioDevice.Builder)RemoteSetPreferredAudioDevice.newBuilder(this.remoteSetPreferredAudioDevice_).mergeFrom((GeneratedMessageLite)value)).buildPartial();
         this.remoteSetPreferredAudioDevice_ = current;
      } else {
         this.remoteSetPreferredAudioDevice_ = value;
      }

      this.bitField0_ |= 65536;
   }

   private void mergeRemoteSetVolumeLevel(RemoteSetVolumeLevel value) {
      value.getClass();
      RemoteSetVolumeLevel current = this.remoteSetVolumeLevel_;
      if (current != null && current != RemoteSetVolumeLevel.getDefaultInstance()) {
         current = (RemoteSetVolumeLevel)((RemoteSetVolumeLevel.Builder)RemoteSetVolumeLevel.newBuilder(this.remoteSetVolumeLevel_).mergeFrom((GeneratedMessageLite)value)).buildPartial();
         this.remoteSetVolumeLevel_ = current;
      } else {
         this.remoteSetVolumeLevel_ = value;
      }

      this.bitField0_ |= 16384;
   }

   private void mergeRemoteStart(RemoteStart value) {
      value.getClass();
      RemoteStart current = this.remoteStart_;
      if (current != null && current != RemoteStart.getDefaultInstance()) {
         current = (RemoteStart)((RemoteStart.Builder)RemoteStart.newBuilder(this.remoteStart_).mergeFrom((GeneratedMessageLite)value)).buildPartial();
         this.remoteStart_ = current;
      } else {
         this.remoteStart_ = value;
      }

      this.bitField0_ |= 8192;
   }

   private void mergeRemoteVoiceBegin(RemoteVoiceBegin value) {
      value.getClass();
      RemoteVoiceBegin current = this.remoteVoiceBegin_;
      if (current != null && current != RemoteVoiceBegin.getDefaultInstance()) {
         current = (RemoteVoiceBegin)((RemoteVoiceBegin.Builder)RemoteVoiceBegin.newBuilder(this.remoteVoiceBegin_).mergeFrom((GeneratedMessageLite)value)).buildPartial();
         this.remoteVoiceBegin_ = current;
      } else {
         this.remoteVoiceBegin_ = value;
      }

      this.bitField0_ |= 512;
   }

   private void mergeRemoteVoiceConfig(RemoteVoiceConfig value) {
      value.getClass();
      RemoteVoiceConfig current = this.remoteVoiceConfig_;
      if (current != null && current != RemoteVoiceConfig.getDefaultInstance()) {
         current = (RemoteVoiceConfig)((RemoteVoiceConfig.Builder)RemoteVoiceConfig.newBuilder(this.remoteVoiceConfig_).mergeFrom((GeneratedMessageLite)value)).buildPartial();
         this.remoteVoiceConfig_ = current;
      } else {
         this.remoteVoiceConfig_ = value;
      }

      this.bitField0_ |= 4096;
   }

   private void mergeRemoteVoiceEnd(RemoteVoiceEnd value) {
      value.getClass();
      RemoteVoiceEnd current = this.remoteVoiceEnd_;
      if (current != null && current != RemoteVoiceEnd.getDefaultInstance()) {
         current = (RemoteVoiceEnd)((RemoteVoiceEnd.Builder)RemoteVoiceEnd.newBuilder(this.remoteVoiceEnd_).mergeFrom((GeneratedMessageLite)value)).buildPartial();
         this.remoteVoiceEnd_ = current;
      } else {
         this.remoteVoiceEnd_ = value;
      }

      this.bitField0_ |= 2048;
   }

   private void mergeRemoteVoicePayload(RemoteVoicePayload value) {
      value.getClass();
      RemoteVoicePayload current = this.remoteVoicePayload_;
      if (current != null && current != RemoteVoicePayload.getDefaultInstance()) {
         current = (RemoteVoicePayload)((RemoteVoicePayload.Builder)RemoteVoicePayload.newBuilder(this.remoteVoicePayload_).mergeFrom((GeneratedMessageLite)value)).buildPartial();
         this.remoteVoicePayload_ = current;
      } else {
         this.remoteVoicePayload_ = value;
      }

      this.bitField0_ |= 1024;
   }

   public static RemoteMessage.Builder newBuilder() {
      return (RemoteMessage.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RemoteMessage.Builder newBuilder(RemoteMessage prototype) {
      return (RemoteMessage.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RemoteMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (RemoteMessage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RemoteMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RemoteMessage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RemoteMessage parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
      return (RemoteMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RemoteMessage parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RemoteMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RemoteMessage parseFrom(ByteString input) throws InvalidProtocolBufferException {
      return (RemoteMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RemoteMessage parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RemoteMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RemoteMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (RemoteMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RemoteMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RemoteMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RemoteMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (RemoteMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RemoteMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RemoteMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RemoteMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (RemoteMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RemoteMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RemoteMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setRemoteAdjustVolumeLevel(RemoteAdjustVolumeLevel value) {
      value.getClass();
      this.remoteAdjustVolumeLevel_ = value;
      this.bitField0_ |= 32768;
   }

   private void setRemoteAppLinkLaunchRequest(RemoteAppLinkLaunchRequest value) {
      value.getClass();
      this.remoteAppLinkLaunchRequest_ = value;
      this.bitField0_ |= 262144;
   }

   private void setRemoteConfigure(RemoteConfigure value) {
      value.getClass();
      this.remoteConfigure_ = value;
      this.bitField0_ |= 1;
   }

   private void setRemoteError(RemoteError value) {
      value.getClass();
      this.remoteError_ = value;
      this.bitField0_ |= 4;
   }

   private void setRemoteImeBatchEdit(RemoteImeBatchEdit value) {
      value.getClass();
      this.remoteImeBatchEdit_ = value;
      this.bitField0_ |= 128;
   }

   private void setRemoteImeKeyInject(RemoteImeKeyInject value) {
      value.getClass();
      this.remoteImeKeyInject_ = value;
      this.bitField0_ |= 64;
   }

   private void setRemoteImeShowRequest(RemoteImeShowRequest value) {
      value.getClass();
      this.remoteImeShowRequest_ = value;
      this.bitField0_ |= 256;
   }

   private void setRemoteKeyInject(RemoteKeyInject value) {
      value.getClass();
      this.remoteKeyInject_ = value;
      this.bitField0_ |= 32;
   }

   private void setRemotePingRequest(RemotePingRequest value) {
      value.getClass();
      this.remotePingRequest_ = value;
      this.bitField0_ |= 8;
   }

   private void setRemotePingResponse(RemotePingResponse value) {
      value.getClass();
      this.remotePingResponse_ = value;
      this.bitField0_ |= 16;
   }

   private void setRemoteResetPreferredAudioDevice(RemoteResetPreferredAudioDevice value) {
      value.getClass();
      this.remoteResetPreferredAudioDevice_ = value;
      this.bitField0_ |= 131072;
   }

   private void setRemoteSetActive(RemoteSetActive value) {
      value.getClass();
      this.remoteSetActive_ = value;
      this.bitField0_ |= 2;
   }

   private void setRemoteSetPreferredAudioDevice(RemoteSetPreferredAudioDevice value) {
      value.getClass();
      this.remoteSetPreferredAudioDevice_ = value;
      this.bitField0_ |= 65536;
   }

   private void setRemoteSetVolumeLevel(RemoteSetVolumeLevel value) {
      value.getClass();
      this.remoteSetVolumeLevel_ = value;
      this.bitField0_ |= 16384;
   }

   private void setRemoteStart(RemoteStart value) {
      value.getClass();
      this.remoteStart_ = value;
      this.bitField0_ |= 8192;
   }

   private void setRemoteVoiceBegin(RemoteVoiceBegin value) {
      value.getClass();
      this.remoteVoiceBegin_ = value;
      this.bitField0_ |= 512;
   }

   private void setRemoteVoiceConfig(RemoteVoiceConfig value) {
      value.getClass();
      this.remoteVoiceConfig_ = value;
      this.bitField0_ |= 4096;
   }

   private void setRemoteVoiceEnd(RemoteVoiceEnd value) {
      value.getClass();
      this.remoteVoiceEnd_ = value;
      this.bitField0_ |= 2048;
   }

   private void setRemoteVoicePayload(RemoteVoicePayload value) {
      value.getClass();
      this.remoteVoicePayload_ = value;
      this.bitField0_ |= 1024;
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "remoteConfigure_", "remoteSetActive_", "remoteError_", "remotePingRequest_", "remotePingResponse_", "remoteKeyInject_", "remoteImeKeyInject_", "remoteImeBatchEdit_", "remoteImeShowRequest_", "remoteVoiceBegin_", "remoteVoicePayload_", "remoteVoiceEnd_", "remoteVoiceConfig_", "remoteStart_", "remoteSetVolumeLevel_", "remoteAdjustVolumeLevel_", "remoteSetPreferredAudioDevice_", "remoteResetPreferredAudioDevice_", "remoteAppLinkLaunchRequest_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0013\u0000\u0001\u0001Z\u0013\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\b\u1009\u0003\t\u1009\u0004\n\u1009\u0005\u0014\u1009\u0006\u0015\u1009\u0007\u0016\u1009\b\u001e\u1009\t\u001f\u1009\n \u1009\u000b!\u1009\f(\u1009\r2\u1009\u000e3\u1009\u000f<\u1009\u0010=\u1009\u0011Z\u1009\u0012", objects);
      case 3:
         return new RemoteMessage();
      case 4:
         return new RemoteMessage.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(RemoteMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public RemoteAdjustVolumeLevel getRemoteAdjustVolumeLevel() {
      RemoteAdjustVolumeLevel current = this.remoteAdjustVolumeLevel_;
      RemoteAdjustVolumeLevel result = current;
      if (current == null) {
         result = RemoteAdjustVolumeLevel.getDefaultInstance();
      }

      return result;
   }

   public RemoteAppLinkLaunchRequest getRemoteAppLinkLaunchRequest() {
      RemoteAppLinkLaunchRequest current = this.remoteAppLinkLaunchRequest_;
      RemoteAppLinkLaunchRequest result = current;
      if (current == null) {
         result = RemoteAppLinkLaunchRequest.getDefaultInstance();
      }

      return result;
   }

   public RemoteConfigure getRemoteConfigure() {
      RemoteConfigure current = this.remoteConfigure_;
      RemoteConfigure result = current;
      if (current == null) {
         result = RemoteConfigure.getDefaultInstance();
      }

      return result;
   }

   public RemoteError getRemoteError() {
      RemoteError current = this.remoteError_;
      RemoteError result = current;
      if (current == null) {
         result = RemoteError.getDefaultInstance();
      }

      return result;
   }

   public RemoteImeBatchEdit getRemoteImeBatchEdit() {
      RemoteImeBatchEdit current = this.remoteImeBatchEdit_;
      RemoteImeBatchEdit result = current;
      if (current == null) {
         result = RemoteImeBatchEdit.getDefaultInstance();
      }

      return result;
   }

   public RemoteImeKeyInject getRemoteImeKeyInject() {
      RemoteImeKeyInject current = this.remoteImeKeyInject_;
      RemoteImeKeyInject result = current;
      if (current == null) {
         result = RemoteImeKeyInject.getDefaultInstance();
      }

      return result;
   }

   public RemoteImeShowRequest getRemoteImeShowRequest() {
      RemoteImeShowRequest current = this.remoteImeShowRequest_;
      RemoteImeShowRequest result = current;
      if (current == null) {
         result = RemoteImeShowRequest.getDefaultInstance();
      }

      return result;
   }

   public RemoteKeyInject getRemoteKeyInject() {
      RemoteKeyInject current = this.remoteKeyInject_;
      RemoteKeyInject result = current;
      if (current == null) {
         result = RemoteKeyInject.getDefaultInstance();
      }

      return result;
   }

   public RemotePingRequest getRemotePingRequest() {
      RemotePingRequest current = this.remotePingRequest_;
      RemotePingRequest result = current;
      if (current == null) {
         result = RemotePingRequest.getDefaultInstance();
      }

      return result;
   }

   public RemotePingResponse getRemotePingResponse() {
      RemotePingResponse current = this.remotePingResponse_;
      RemotePingResponse result = current;
      if (current == null) {
         result = RemotePingResponse.getDefaultInstance();
      }

      return result;
   }

   public RemoteResetPreferredAudioDevice getRemoteResetPreferredAudioDevice() {
      RemoteResetPreferredAudioDevice current = this.remoteResetPreferredAudioDevice_;
      RemoteResetPreferredAudioDevice result = current;
      if (current == null) {
         result = RemoteResetPreferredAudioDevice.getDefaultInstance();
      }

      return result;
   }

   public RemoteSetActive getRemoteSetActive() {
      RemoteSetActive current = this.remoteSetActive_;
      RemoteSetActive result = current;
      if (current == null) {
         result = RemoteSetActive.getDefaultInstance();
      }

      return result;
   }

   public RemoteSetPreferredAudioDevice getRemoteSetPreferredAudioDevice() {
      RemoteSetPreferredAudioDevice current = this.remoteSetPreferredAudioDevice_;
      RemoteSetPreferredAudioDevice result = current;
      if (current == null) {
         result = RemoteSetPreferredAudioDevice.getDefaultInstance();
      }

      return result;
   }

   public RemoteSetVolumeLevel getRemoteSetVolumeLevel() {
      RemoteSetVolumeLevel current = this.remoteSetVolumeLevel_;
      RemoteSetVolumeLevel result = current;
      if (current == null) {
         result = RemoteSetVolumeLevel.getDefaultInstance();
      }

      return result;
   }

   public RemoteStart getRemoteStart() {
      RemoteStart current = this.remoteStart_;
      RemoteStart result = current;
      if (current == null) {
         result = RemoteStart.getDefaultInstance();
      }

      return result;
   }

   public RemoteVoiceBegin getRemoteVoiceBegin() {
      RemoteVoiceBegin current = this.remoteVoiceBegin_;
      RemoteVoiceBegin result = current;
      if (current == null) {
         result = RemoteVoiceBegin.getDefaultInstance();
      }

      return result;
   }

   public RemoteVoiceConfig getRemoteVoiceConfig() {
      RemoteVoiceConfig current = this.remoteVoiceConfig_;
      RemoteVoiceConfig result = current;
      if (current == null) {
         result = RemoteVoiceConfig.getDefaultInstance();
      }

      return result;
   }

   public RemoteVoiceEnd getRemoteVoiceEnd() {
      RemoteVoiceEnd current = this.remoteVoiceEnd_;
      RemoteVoiceEnd result = current;
      if (current == null) {
         result = RemoteVoiceEnd.getDefaultInstance();
      }

      return result;
   }

   public RemoteVoicePayload getRemoteVoicePayload() {
      RemoteVoicePayload current = this.remoteVoicePayload_;
      RemoteVoicePayload result = current;
      if (current == null) {
         result = RemoteVoicePayload.getDefaultInstance();
      }

      return result;
   }

   public boolean hasRemoteAdjustVolumeLevel() {
      boolean result;
      if ((this.bitField0_ & '耀') != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRemoteAppLinkLaunchRequest() {
      boolean result;
      if ((this.bitField0_ & 262144) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRemoteConfigure() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRemoteError() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRemoteImeBatchEdit() {
      boolean result;
      if ((this.bitField0_ & 128) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRemoteImeKeyInject() {
      boolean result;
      if ((this.bitField0_ & 64) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRemoteImeShowRequest() {
      boolean result;
      if ((this.bitField0_ & 256) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRemoteKeyInject() {
      boolean result;
      if ((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRemotePingRequest() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRemotePingResponse() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRemoteResetPreferredAudioDevice() {
      boolean result;
      if ((this.bitField0_ & 131072) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRemoteSetActive() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRemoteSetPreferredAudioDevice() {
      boolean result;
      if ((this.bitField0_ & 65536) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRemoteSetVolumeLevel() {
      boolean result;
      if ((this.bitField0_ & 16384) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRemoteStart() {
      boolean result;
      if ((this.bitField0_ & 8192) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRemoteVoiceBegin() {
      boolean result;
      if ((this.bitField0_ & 512) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRemoteVoiceConfig() {
      boolean result;
      if ((this.bitField0_ & 4096) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRemoteVoiceEnd() {
      boolean result;
      if ((this.bitField0_ & 2048) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRemoteVoicePayload() {
      boolean result;
      if ((this.bitField0_ & 1024) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements RemoteMessageOrBuilder {
      private Builder() {
         super(RemoteMessage.getDefaultInstanceForBuilder());
      }

      public Builder(int ignored) {
         this();
      }

      public RemoteMessage.Builder clearRemoteAdjustVolumeLevel() {
         this.copyOnWrite();
         RemoteMessage.applyClearRemoteAdjustVolumeLevel((RemoteMessage)this.instance);
         return this;
      }

      public RemoteMessage.Builder clearRemoteAppLinkLaunchRequest() {
         this.copyOnWrite();
         RemoteMessage.applyClearRemoteAppLinkLaunchRequest((RemoteMessage)this.instance);
         return this;
      }

      public RemoteMessage.Builder clearRemoteConfigure() {
         this.copyOnWrite();
         RemoteMessage.applyClearRemoteConfigure((RemoteMessage)this.instance);
         return this;
      }

      public RemoteMessage.Builder clearRemoteError() {
         this.copyOnWrite();
         RemoteMessage.applyClearRemoteError((RemoteMessage)this.instance);
         return this;
      }

      public RemoteMessage.Builder clearRemoteImeBatchEdit() {
         this.copyOnWrite();
         RemoteMessage.applyClearRemoteImeBatchEdit((RemoteMessage)this.instance);
         return this;
      }

      public RemoteMessage.Builder clearRemoteImeKeyInject() {
         this.copyOnWrite();
         RemoteMessage.applyClearRemoteImeKeyInject((RemoteMessage)this.instance);
         return this;
      }

      public RemoteMessage.Builder clearRemoteImeShowRequest() {
         this.copyOnWrite();
         RemoteMessage.applyClearRemoteImeShowRequest((RemoteMessage)this.instance);
         return this;
      }

      public RemoteMessage.Builder clearRemoteKeyInject() {
         this.copyOnWrite();
         RemoteMessage.applyClearRemoteKeyInject((RemoteMessage)this.instance);
         return this;
      }

      public RemoteMessage.Builder clearRemotePingRequest() {
         this.copyOnWrite();
         RemoteMessage.applyClearRemotePingRequest((RemoteMessage)this.instance);
         return this;
      }

      public RemoteMessage.Builder clearRemotePingResponse() {
         this.copyOnWrite();
         RemoteMessage.applyClearRemotePingResponse((RemoteMessage)this.instance);
         return this;
      }

      public RemoteMessage.Builder clearRemoteResetPreferredAudioDevice() {
         this.copyOnWrite();
         RemoteMessage.applyClearRemoteResetPreferredAudioDevice((RemoteMessage)this.instance);
         return this;
      }

      public RemoteMessage.Builder clearRemoteSetActive() {
         this.copyOnWrite();
         RemoteMessage.applyClearRemoteSetActive((RemoteMessage)this.instance);
         return this;
      }

      public RemoteMessage.Builder clearRemoteSetPreferredAudioDevice() {
         this.copyOnWrite();
         RemoteMessage.applyClearRemoteSetPreferredAudioDevice((RemoteMessage)this.instance);
         return this;
      }

      public RemoteMessage.Builder clearRemoteSetVolumeLevel() {
         this.copyOnWrite();
         RemoteMessage.applyClearRemoteSetVolumeLevel((RemoteMessage)this.instance);
         return this;
      }

      public RemoteMessage.Builder clearRemoteStart() {
         this.copyOnWrite();
         RemoteMessage.applyClearRemoteStart((RemoteMessage)this.instance);
         return this;
      }

      public RemoteMessage.Builder clearRemoteVoiceBegin() {
         this.copyOnWrite();
         RemoteMessage.applyClearRemoteVoiceBegin((RemoteMessage)this.instance);
         return this;
      }

      public RemoteMessage.Builder clearRemoteVoiceConfig() {
         this.copyOnWrite();
         RemoteMessage.applyClearRemoteVoiceConfig((RemoteMessage)this.instance);
         return this;
      }

      public RemoteMessage.Builder clearRemoteVoiceEnd() {
         this.copyOnWrite();
         RemoteMessage.applyClearRemoteVoiceEnd((RemoteMessage)this.instance);
         return this;
      }

      public RemoteMessage.Builder clearRemoteVoicePayload() {
         this.copyOnWrite();
         RemoteMessage.applyClearRemoteVoicePayload((RemoteMessage)this.instance);
         return this;
      }

      public RemoteAdjustVolumeLevel getRemoteAdjustVolumeLevel() {
         return ((RemoteMessage)this.instance).getRemoteAdjustVolumeLevel();
      }

      public RemoteAppLinkLaunchRequest getRemoteAppLinkLaunchRequest() {
         return ((RemoteMessage)this.instance).getRemoteAppLinkLaunchRequest();
      }

      public RemoteConfigure getRemoteConfigure() {
         return ((RemoteMessage)this.instance).getRemoteConfigure();
      }

      public RemoteError getRemoteError() {
         return ((RemoteMessage)this.instance).getRemoteError();
      }

      public RemoteImeBatchEdit getRemoteImeBatchEdit() {
         return ((RemoteMessage)this.instance).getRemoteImeBatchEdit();
      }

      public RemoteImeKeyInject getRemoteImeKeyInject() {
         return ((RemoteMessage)this.instance).getRemoteImeKeyInject();
      }

      public RemoteImeShowRequest getRemoteImeShowRequest() {
         return ((RemoteMessage)this.instance).getRemoteImeShowRequest();
      }

      public RemoteKeyInject getRemoteKeyInject() {
         return ((RemoteMessage)this.instance).getRemoteKeyInject();
      }

      public RemotePingRequest getRemotePingRequest() {
         return ((RemoteMessage)this.instance).getRemotePingRequest();
      }

      public RemotePingResponse getRemotePingResponse() {
         return ((RemoteMessage)this.instance).getRemotePingResponse();
      }

      public RemoteResetPreferredAudioDevice getRemoteResetPreferredAudioDevice() {
         return ((RemoteMessage)this.instance).getRemoteResetPreferredAudioDevice();
      }

      public RemoteSetActive getRemoteSetActive() {
         return ((RemoteMessage)this.instance).getRemoteSetActive();
      }

      public RemoteSetPreferredAudioDevice getRemoteSetPreferredAudioDevice() {
         return ((RemoteMessage)this.instance).getRemoteSetPreferredAudioDevice();
      }

      public RemoteSetVolumeLevel getRemoteSetVolumeLevel() {
         return ((RemoteMessage)this.instance).getRemoteSetVolumeLevel();
      }

      public RemoteStart getRemoteStart() {
         return ((RemoteMessage)this.instance).getRemoteStart();
      }

      public RemoteVoiceBegin getRemoteVoiceBegin() {
         return ((RemoteMessage)this.instance).getRemoteVoiceBegin();
      }

      public RemoteVoiceConfig getRemoteVoiceConfig() {
         return ((RemoteMessage)this.instance).getRemoteVoiceConfig();
      }

      public RemoteVoiceEnd getRemoteVoiceEnd() {
         return ((RemoteMessage)this.instance).getRemoteVoiceEnd();
      }

      public RemoteVoicePayload getRemoteVoicePayload() {
         return ((RemoteMessage)this.instance).getRemoteVoicePayload();
      }

      public boolean hasRemoteAdjustVolumeLevel() {
         return ((RemoteMessage)this.instance).hasRemoteAdjustVolumeLevel();
      }

      public boolean hasRemoteAppLinkLaunchRequest() {
         return ((RemoteMessage)this.instance).hasRemoteAppLinkLaunchRequest();
      }

      public boolean hasRemoteConfigure() {
         return ((RemoteMessage)this.instance).hasRemoteConfigure();
      }

      public boolean hasRemoteError() {
         return ((RemoteMessage)this.instance).hasRemoteError();
      }

      public boolean hasRemoteImeBatchEdit() {
         return ((RemoteMessage)this.instance).hasRemoteImeBatchEdit();
      }

      public boolean hasRemoteImeKeyInject() {
         return ((RemoteMessage)this.instance).hasRemoteImeKeyInject();
      }

      public boolean hasRemoteImeShowRequest() {
         return ((RemoteMessage)this.instance).hasRemoteImeShowRequest();
      }

      public boolean hasRemoteKeyInject() {
         return ((RemoteMessage)this.instance).hasRemoteKeyInject();
      }

      public boolean hasRemotePingRequest() {
         return ((RemoteMessage)this.instance).hasRemotePingRequest();
      }

      public boolean hasRemotePingResponse() {
         return ((RemoteMessage)this.instance).hasRemotePingResponse();
      }

      public boolean hasRemoteResetPreferredAudioDevice() {
         return ((RemoteMessage)this.instance).hasRemoteResetPreferredAudioDevice();
      }

      public boolean hasRemoteSetActive() {
         return ((RemoteMessage)this.instance).hasRemoteSetActive();
      }

      public boolean hasRemoteSetPreferredAudioDevice() {
         return ((RemoteMessage)this.instance).hasRemoteSetPreferredAudioDevice();
      }

      public boolean hasRemoteSetVolumeLevel() {
         return ((RemoteMessage)this.instance).hasRemoteSetVolumeLevel();
      }

      public boolean hasRemoteStart() {
         return ((RemoteMessage)this.instance).hasRemoteStart();
      }

      public boolean hasRemoteVoiceBegin() {
         return ((RemoteMessage)this.instance).hasRemoteVoiceBegin();
      }

      public boolean hasRemoteVoiceConfig() {
         return ((RemoteMessage)this.instance).hasRemoteVoiceConfig();
      }

      public boolean hasRemoteVoiceEnd() {
         return ((RemoteMessage)this.instance).hasRemoteVoiceEnd();
      }

      public boolean hasRemoteVoicePayload() {
         return ((RemoteMessage)this.instance).hasRemoteVoicePayload();
      }

      public RemoteMessage.Builder mergeRemoteAdjustVolumeLevel(RemoteAdjustVolumeLevel value) {
         this.copyOnWrite();
         RemoteMessage.applyMergeRemoteAdjustVolumeLevel((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder mergeRemoteAppLinkLaunchRequest(RemoteAppLinkLaunchRequest value) {
         this.copyOnWrite();
         RemoteMessage.applyMergeRemoteAppLinkLaunchRequest((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder mergeRemoteConfigure(RemoteConfigure value) {
         this.copyOnWrite();
         RemoteMessage.applyMergeRemoteConfigure((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder mergeRemoteError(RemoteError value) {
         this.copyOnWrite();
         RemoteMessage message = (RemoteMessage)this.instance;
         RemoteMessage.applyMergeRemoteError(value, message);
         return this;
      }

      public RemoteMessage.Builder mergeRemoteImeBatchEdit(RemoteImeBatchEdit value) {
         this.copyOnWrite();
         RemoteMessage.applyMergeRemoteImeBatchEdit((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder mergeRemoteImeKeyInject(RemoteImeKeyInject value) {
         this.copyOnWrite();
         RemoteMessage.applyMergeRemoteImeKeyInject((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder mergeRemoteImeShowRequest(RemoteImeShowRequest value) {
         this.copyOnWrite();
         RemoteMessage.applyMergeRemoteImeShowRequest((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder mergeRemoteKeyInject(RemoteKeyInject value) {
         this.copyOnWrite();
         RemoteMessage.applyMergeRemoteKeyInject((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder mergeRemotePingRequest(RemotePingRequest value) {
         this.copyOnWrite();
         RemoteMessage.applyMergeRemotePingRequest((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder mergeRemotePingResponse(RemotePingResponse value) {
         this.copyOnWrite();
         RemoteMessage.applyMergeRemotePingResponse((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder mergeRemoteResetPreferredAudioDevice(RemoteResetPreferredAudioDevice value) {
         this.copyOnWrite();
         RemoteMessage.applyMergeRemoteResetPreferredAudioDevice((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder mergeRemoteSetActive(RemoteSetActive value) {
         this.copyOnWrite();
         RemoteMessage.applyMergeRemoteSetActive((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder mergeRemoteSetPreferredAudioDevice(RemoteSetPreferredAudioDevice value) {
         this.copyOnWrite();
         RemoteMessage.applyMergeRemoteSetPreferredAudioDevice((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder mergeRemoteSetVolumeLevel(RemoteSetVolumeLevel value) {
         this.copyOnWrite();
         RemoteMessage.applyMergeRemoteSetVolumeLevel((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder mergeRemoteStart(RemoteStart value) {
         this.copyOnWrite();
         RemoteMessage.applyMergeRemoteStart((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder mergeRemoteVoiceBegin(RemoteVoiceBegin value) {
         this.copyOnWrite();
         RemoteMessage.applyMergeRemoteVoiceBegin((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder mergeRemoteVoiceConfig(RemoteVoiceConfig value) {
         this.copyOnWrite();
         RemoteMessage.applyMergeRemoteVoiceConfig((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder mergeRemoteVoiceEnd(RemoteVoiceEnd value) {
         this.copyOnWrite();
         RemoteMessage.applyMergeRemoteVoiceEnd((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder mergeRemoteVoicePayload(RemoteVoicePayload value) {
         this.copyOnWrite();
         RemoteMessage.applyMergeRemoteVoicePayload((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder setRemoteAdjustVolumeLevel(RemoteAdjustVolumeLevel value) {
         this.copyOnWrite();
         RemoteMessage.applySetRemoteAdjustVolumeLevel((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder setRemoteAdjustVolumeLevel(RemoteAdjustVolumeLevel.Builder builder) {
         this.copyOnWrite();
         RemoteMessage.applySetRemoteAdjustVolumeLevel((RemoteMessage)this.instance, (RemoteAdjustVolumeLevel)builder.build());
         return this;
      }

      public RemoteMessage.Builder setRemoteAppLinkLaunchRequest(RemoteAppLinkLaunchRequest value) {
         this.copyOnWrite();
         RemoteMessage.applySetRemoteAppLinkLaunchRequest((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder setRemoteAppLinkLaunchRequest(RemoteAppLinkLaunchRequest.Builder builder) {
         this.copyOnWrite();
         RemoteMessage.applySetRemoteAppLinkLaunchRequest((RemoteMessage)this.instance, (RemoteAppLinkLaunchRequest)builder.build());
         return this;
      }

      public RemoteMessage.Builder setRemoteConfigure(RemoteConfigure value) {
         this.copyOnWrite();
         RemoteMessage.applySetRemoteConfigure((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder setRemoteConfigure(RemoteConfigure.Builder builder) {
         this.copyOnWrite();
         RemoteMessage.applySetRemoteConfigure((RemoteMessage)this.instance, (RemoteConfigure)builder.build());
         return this;
      }

      public RemoteMessage.Builder setRemoteError(RemoteError value) {
         this.copyOnWrite();
         RemoteMessage message = (RemoteMessage)this.instance;
         RemoteMessage.applySetRemoteError(value, message);
         return this;
      }

      public RemoteMessage.Builder setRemoteError(RemoteError.Builder builder) {
         this.copyOnWrite();
         RemoteMessage message = (RemoteMessage)this.instance;
         RemoteError error = (RemoteError)builder.build();
         RemoteMessage.applySetRemoteError(error, message);
         return this;
      }

      public RemoteMessage.Builder setRemoteImeBatchEdit(RemoteImeBatchEdit value) {
         this.copyOnWrite();
         RemoteMessage.applySetRemoteImeBatchEdit((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder setRemoteImeBatchEdit(RemoteImeBatchEdit.Builder builder) {
         this.copyOnWrite();
         RemoteMessage.applySetRemoteImeBatchEdit((RemoteMessage)this.instance, (RemoteImeBatchEdit)builder.build());
         return this;
      }

      public RemoteMessage.Builder setRemoteImeKeyInject(RemoteImeKeyInject value) {
         this.copyOnWrite();
         RemoteMessage.applySetRemoteImeKeyInject((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder setRemoteImeKeyInject(RemoteImeKeyInject.Builder builder) {
         this.copyOnWrite();
         RemoteMessage.applySetRemoteImeKeyInject((RemoteMessage)this.instance, (RemoteImeKeyInject)builder.build());
         return this;
      }

      public RemoteMessage.Builder setRemoteImeShowRequest(RemoteImeShowRequest value) {
         this.copyOnWrite();
         RemoteMessage.applySetRemoteImeShowRequest((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder setRemoteImeShowRequest(RemoteImeShowRequest.Builder builder) {
         this.copyOnWrite();
         RemoteMessage.applySetRemoteImeShowRequest((RemoteMessage)this.instance, (RemoteImeShowRequest)builder.build());
         return this;
      }

      public RemoteMessage.Builder setRemoteKeyInject(RemoteKeyInject value) {
         this.copyOnWrite();
         RemoteMessage.applySetRemoteKeyInject((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder setRemoteKeyInject(RemoteKeyInject.Builder builder) {
         this.copyOnWrite();
         RemoteMessage.applySetRemoteKeyInject((RemoteMessage)this.instance, (RemoteKeyInject)builder.build());
         return this;
      }

      public RemoteMessage.Builder setRemotePingRequest(RemotePingRequest value) {
         this.copyOnWrite();
         RemoteMessage.applySetRemotePingRequest((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder setRemotePingRequest(RemotePingRequest.Builder builder) {
         this.copyOnWrite();
         RemoteMessage.applySetRemotePingRequest((RemoteMessage)this.instance, (RemotePingRequest)builder.build());
         return this;
      }

      public RemoteMessage.Builder setRemotePingResponse(RemotePingResponse value) {
         this.copyOnWrite();
         RemoteMessage.applySetRemotePingResponse((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder setRemotePingResponse(RemotePingResponse.Builder builder) {
         this.copyOnWrite();
         RemoteMessage.applySetRemotePingResponse((RemoteMessage)this.instance, (RemotePingResponse)builder.build());
         return this;
      }

      public RemoteMessage.Builder setRemoteResetPreferredAudioDevice(RemoteResetPreferredAudioDevice value) {
         this.copyOnWrite();
         RemoteMessage.applySetRemoteResetPreferredAudioDevice((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder setRemoteResetPreferredAudioDevice(RemoteResetPreferredAudioDevice.Builder builder) {
         this.copyOnWrite();
         RemoteMessage.applySetRemoteResetPreferredAudioDevice((RemoteMessage)this.instance, (RemoteResetPreferredAudioDevice)builder.build());
         return this;
      }

      public RemoteMessage.Builder setRemoteSetActive(RemoteSetActive value) {
         this.copyOnWrite();
         RemoteMessage.applySetRemoteSetActive((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder setRemoteSetActive(RemoteSetActive.Builder builder) {
         this.copyOnWrite();
         RemoteMessage.applySetRemoteSetActive((RemoteMessage)this.instance, (RemoteSetActive)builder.build());
         return this;
      }

      public RemoteMessage.Builder setRemoteSetPreferredAudioDevice(RemoteSetPreferredAudioDevice value) {
         this.copyOnWrite();
         RemoteMessage.applySetRemoteSetPreferredAudioDevice((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder setRemoteSetPreferredAudioDevice(RemoteSetPreferredAudioDevice.Builder builder) {
         this.copyOnWrite();
         RemoteMessage.applySetRemoteSetPreferredAudioDevice((RemoteMessage)this.instance, (RemoteSetPreferredAudioDevice)builder.build());
         return this;
      }

      public RemoteMessage.Builder setRemoteSetVolumeLevel(RemoteSetVolumeLevel value) {
         this.copyOnWrite();
         RemoteMessage.applySetRemoteSetVolumeLevel((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder setRemoteSetVolumeLevel(RemoteSetVolumeLevel.Builder builder) {
         this.copyOnWrite();
         RemoteMessage.applySetRemoteSetVolumeLevel((RemoteMessage)this.instance, (RemoteSetVolumeLevel)builder.build());
         return this;
      }

      public RemoteMessage.Builder setRemoteStart(RemoteStart value) {
         this.copyOnWrite();
         RemoteMessage.applySetRemoteStart((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder setRemoteStart(RemoteStart.Builder builder) {
         this.copyOnWrite();
         RemoteMessage.applySetRemoteStart((RemoteMessage)this.instance, (RemoteStart)builder.build());
         return this;
      }

      public RemoteMessage.Builder setRemoteVoiceBegin(RemoteVoiceBegin value) {
         this.copyOnWrite();
         RemoteMessage.applySetRemoteVoiceBegin((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder setRemoteVoiceBegin(RemoteVoiceBegin.Builder builder) {
         this.copyOnWrite();
         RemoteMessage.applySetRemoteVoiceBegin((RemoteMessage)this.instance, (RemoteVoiceBegin)builder.build());
         return this;
      }

      public RemoteMessage.Builder setRemoteVoiceConfig(RemoteVoiceConfig value) {
         this.copyOnWrite();
         RemoteMessage.applySetRemoteVoiceConfig((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder setRemoteVoiceConfig(RemoteVoiceConfig.Builder builder) {
         this.copyOnWrite();
         RemoteMessage.applySetRemoteVoiceConfig((RemoteMessage)this.instance, (RemoteVoiceConfig)builder.build());
         return this;
      }

      public RemoteMessage.Builder setRemoteVoiceEnd(RemoteVoiceEnd value) {
         this.copyOnWrite();
         RemoteMessage.applySetRemoteVoiceEnd((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder setRemoteVoiceEnd(RemoteVoiceEnd.Builder builder) {
         this.copyOnWrite();
         RemoteMessage.applySetRemoteVoiceEnd((RemoteMessage)this.instance, (RemoteVoiceEnd)builder.build());
         return this;
      }

      public RemoteMessage.Builder setRemoteVoicePayload(RemoteVoicePayload value) {
         this.copyOnWrite();
         RemoteMessage.applySetRemoteVoicePayload((RemoteMessage)this.instance, value);
         return this;
      }

      public RemoteMessage.Builder setRemoteVoicePayload(RemoteVoicePayload.Builder builder) {
         this.copyOnWrite();
         RemoteMessage.applySetRemoteVoicePayload((RemoteMessage)this.instance, (RemoteVoicePayload)builder.build());
         return this;
      }
   }
}
