/*
 * Declares the read view that a pairing message and its builder share, so callers can inspect
 * either one through the same calls. Each nested pairing message has a has-check next to its
 * getter. The status is offered both as a PairingMessage.Status and as a plain int.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by PairingMessage and its Builder.
 */
public interface PairingMessageOrBuilder extends MessageLiteOrBuilder {
    int getProtocolVersion();

    PairingMessage.Status getStatus();

    int getStatusValue();

    int getRequestCase();

    boolean hasPairingRequest();

    PairingRequest getPairingRequest();

    boolean hasPairingRequestAck();

    PairingRequestAck getPairingRequestAck();

    boolean hasPairingOption();

    PairingOption getPairingOption();

    boolean hasPairingConfiguration();

    PairingConfiguration getPairingConfiguration();

    boolean hasPairingConfigurationAck();

    PairingConfigurationAck getPairingConfigurationAck();

    boolean hasPairingSecret();

    PairingSecret getPairingSecret();

    boolean hasPairingSecretAck();

    PairingSecretAck getPairingSecretAck();

}
