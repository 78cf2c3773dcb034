/*
 * Holds a kind tag and an int value and answers several interface calls from them. Most getters
 * return the value or a fixed zero. k picks one of two actions by comparing a nanosecond timestamp
 * with the value read as milliseconds. l passes the value to a method on the given object, chosen
 * by kind, and toErrorCode maps a few values to codes. Each constructor fixes kind, so the
 * constructor used decides which branch l takes.
 */
package app.media;

import O6.c_2;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.internal.ads.JE;
import com.google.android.gms.internal.ads.KE;
import com.google.android.gms.internal.ads.Ui;
import com.google.android.gms.internal.ads.dl;
import com.google.android.gms.internal.ads.pa_2;

import app.dispatch2.k_2;

import v.I0_2;
import v.s_2;

import app.ui.screens.ScreenComponents;

import app.util.SqlMigrationHelper;

public final class ConverterType implements c_2, Ui, dl, I0_2 {

    public final int kind;

    public int value;

    @Override
  public int c(Context context, String key, boolean printExceptionInFDLS) {
        return 0;
    }

    @Override
  public int b(Context context, String key) {
        return value;
    }

    @Override
    public int p() {
        return 0;
    }

    @Override
  public s_2 u(long key, s_2 a, s_2 b , s_2 default_action) {
        return default_action;
    }

    @Override
    public s_2 k(long timestamp_ns, s_2 before, s_2 after, s_2 default_action) {
        // Here value is in milliseconds: with value 250 the cutoff is 250,000,000 ns, so a
        // timestamp of 100,000,000 returns before and 300,000,000 returns after.
        if (timestamp_ns < value * 1000000L) {
            return before;
        }
        return after;
    }

    @Override
    public void l(Object obj) {

        // Kinds 10 and 11 come from the JE constructors; kinds 0, 8 and 12, and any other value,
        // take the default branch.
        switch (kind) {
            case 6:
                k_2 receiver = (k_2) obj;

                receiver.k3(value);
                break;
            case 10:
                ((KE) obj).k0(value);
                break;
            case 11:
                ((KE) obj).D(value);
                break;
            default:
                ((KE) obj).k(value);
                break;
        }
    }

    @Override
    public int m() {
        return this.value;
    }

    public int toErrorCode() {
        // Only 2, 5, 29, 42, 22 and 23 give non-zero codes; for example 22 returns 1073741824,
        // which is 1 << 30, and 7 returns 0.
        int type = this.value;
        if (type != 2) {
            if (type != 5) {
                if (type != 29) {
                    if (type != 42) {
                        if (type != 22) {
                            if (type != 23) {
                                return 0;
                            }
                            return 15;
                        }
                        return 1073741824;
                    }
                    return 16;
                }
                return 12;
            }
            return 11;
        }
        return 10;
    }

    public ConverterType(int requestedPermissionType) {
        this.kind = 0;

        this.value = 2;
        // The long test holds only when the manufacturer is HTC and isLgDevice returns false, so
        // value becomes 4 on such devices unless the argument is 1; every other case keeps 2.
        if (requestedPermissionType != 1) {
            String model = Build.MANUFACTURER;
            if (!model.equalsIgnoreCase("SAMSUNG") && !ScreenComponents.isLgDevice() && !model.equalsIgnoreCase("LE") && !model.equalsIgnoreCase("LEECO") && !model.equalsIgnoreCase("LETV") && !model.equalsIgnoreCase("COOLPAD") && !model.equalsIgnoreCase("LETVITWO") && model.equalsIgnoreCase("HTC")) {
                this.value = 4;
            }
        }
        Log.d("TAG", "ConverterType: ".concat(SqlMigrationHelper.typeName(value)));
    }

    public ConverterType(ConverterType other) {
        this.kind = 8;
        this.value = other.value;
    }

    /**
     * value keeps its default of 0.
     */
    public ConverterType(int kind, byte marker) {
        this.kind = kind;
    }

    public ConverterType(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    public ConverterType(JE je, int value) {
        this.kind = 11;
        this.value = value;
    }

    public ConverterType(JE je, int value, long l) {
        this.kind = 10;
        this.value = value;
    }

    public ConverterType(JE je, int value, pa_2 first, pa_2 second) {
        this.kind = 12;
        this.value = value;
    }

}
