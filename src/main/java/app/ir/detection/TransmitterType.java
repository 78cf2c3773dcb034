/*
 * Lists the infrared hardware kinds a detector can report; positions count, so inserting or
 * reordering constants changes what code that picks by ordinal gets.
 */
package app.ir.detection;

/**
 * The kind of infrared hardware found on the phone. The order matters: BaseTransmitter.createTransmitter
 * and ConverterType pick by position (Undefined first).
 */
public enum TransmitterType {
    Undefined,
    // Samsung's pre-KitKat "irda" service
    Obsolete,
    // android.hardware.ConsumerIrManager
    Actual,
    HTC,
    Le,
    LG,
    LG_WithOutDevice,
    // ConsumerIrManager on an LG phone
    LG_Actual
}
