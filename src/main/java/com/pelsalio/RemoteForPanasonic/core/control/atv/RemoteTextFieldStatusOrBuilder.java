/*
 * Read view of a text field's state: its label and value, each as a String and as a ByteString,
 * plus start, end and the ints getCounterField and getInt5.
 */
package com.pelsalio.RemoteForPanasonic.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by RemoteTextFieldStatus and its Builder.
 */
public interface RemoteTextFieldStatusOrBuilder extends MessageLiteOrBuilder {
    int getCounterField();

    int getEnd();

    int getInt5();

    String getLabel();

    ByteString getLabelBytes();

    int getStart();

    String getValue();

    ByteString getValueBytes();

}
