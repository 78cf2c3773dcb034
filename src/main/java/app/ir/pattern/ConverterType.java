/*
 * Chooses the adapter type once, at construction, from the detected transmitter type and the phone
 * maker, and logs the choice. Among transmitter types only Undefined is told apart; after that,
 * the maker string alone decides between HTC cycles and intervals.
 */
package app.ir.pattern;

import android.os.Build;
import android.util.Log;

import app.ir.detection.TransmitterType;

/**
 * Picks how a pattern is handed to the transmitter (the IR role of the decompiled
 * app.media.ConverterType, kind 0): intervals by default, the HTC cycle pattern on HTC phones.
 */
public final class ConverterType {

    /** DeviceSession switches on the ordinal: 0 cycles, 1 intervals, 2 Samsung string, 3 HTC cycles. */
    public enum AdapterType {
        ToCycles,
        ToIntervals,
        ToObsoleteSamsungString,
        ToCyclesHtcPattern
    }

    public final AdapterType adapterType;

    public ConverterType(TransmitterType transmitterType) {
        // Example: Actual on a phone whose maker is "htc" gives ToCyclesHtcPattern, while type HTC
        // on a Samsung gives ToIntervals; ToCycles and ToObsoleteSamsungString are never chosen
        // here.
        AdapterType type = AdapterType.ToIntervals;
        // Undefined hardware keeps intervals; otherwise only an HTC phone gets the HTC pattern, as
        // the Samsung, LG, Le and Coolpad names are checked first.
        if (transmitterType != TransmitterType.Undefined) {
            String model = Build.MANUFACTURER;
            if (!model.equalsIgnoreCase("SAMSUNG") && !model.equalsIgnoreCase("LG") && !model.equalsIgnoreCase("LGE") && !model.equalsIgnoreCase("LE") && !model.equalsIgnoreCase("LEECO") && !model.equalsIgnoreCase("LETV") && !model.equalsIgnoreCase("COOLPAD") && !model.equalsIgnoreCase("LETVITWO") && model.equalsIgnoreCase("HTC")) {
                type = AdapterType.ToCyclesHtcPattern;
            }
        }
        this.adapterType = type;
        Log.d("TAG", "ConverterType: ".concat(type.name()));
    }
}
