/*
 * Contract for one hardware check: isSupported tests the device, and transmitterType names the
 * type reported when that test passes.
 */
package app.ir.detection;

/**
 * One check for infrared hardware; DeviceSession asks each in turn and takes the type of the first
 * that supports the device.
 */
public interface TransmitterDetector {
    boolean isSupported(DetectionParams params);

    TransmitterType transmitterType();
}
