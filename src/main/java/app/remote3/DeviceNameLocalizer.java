/*
 * Looks up a localized title for a device name in the string resources of another installed app
 * package, matching a fixed set of seven names. localizeName tries the full name first and, if
 * that fails, the part before the last space; it only logs what it finds and returns nothing.
 * translateName returns the resource string or null.
 */
package app.remote3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.Log;

import java.util.ArrayList;

public final class DeviceNameLocalizer {
    public int value;
    public ArrayList items;

    /**
     * A null name only logs a warning. Example: "TV 2" has no match, so the retry uses "TV"; a
     * name with no space ends after one failed try.
     */
    public static void localizeName(Context context, String name) {
        String fullname = name;
        String translatedName;
        int num;
        if (fullname == null) {
            Log.w("Device", "The device name is NULL. fillLocalizedName failed.");
        } else {
            Log.i("Device", "Localizing name of the device: " + name);
            translatedName = translateName(context, fullname);
            if (translatedName != null) {
                Log.i("Device", "Translated name of the device: " + translatedName);
            } else {
                // Retry without the trailing " <number>" part of the name.
                num = fullname.lastIndexOf(" ");
                if (num != -1) {
                    translatedName = fullname.substring(0, num);
                    fullname.substring(num);
                    translatedName = translateName(context, translatedName);
                    if (translatedName != null) {
                        Log.i("Device", "Translated name of the device: " + translatedName);
                    }
                } else {
                    Log.i("Device", "The substring with the consequent number in the name is not found. Finish.");
                }
            }
        }
    }

    public static String translateName(Context context, String name) {
        int id = -1;
        // translatedName here serves as the log tag, not a result; every path that finds nothing
        // returns null.
        String translatedName = "Device";
        String str = "com.lge.qremote";
        PackageManager pm = context.getPackageManager();
        Resources resources = null;
        try {
            // A missing package returns null at once, before any name is compared.
            resources = pm.getResourcesForApplication(str);
        } catch (PackageManager.NameNotFoundException e) {
            Log.w(translatedName, "com.lge.qremote package can not be found, string resources won't be extracted.");
            return null;
        }
        if (resources != null) {
            // Matching is exact and case-sensitive, so "tv" or "TV " matches nothing.
            if ("TV".equals(name)) {
                id = resources.getIdentifier("title_tv_chck", "string", str);
            }
            if ("STB".equals(name)) {
                id = resources.getIdentifier("title_iptv_chck", "string", str);
            }
            if ("Audio".equals(name)) {
                id = resources.getIdentifier("title_audio_chck", "string", str);
            }
            if ("AirCon".equals(name)) {
                id = resources.getIdentifier("title_aircon_chck", "string", str);
            }
            if ("DVD/BD".equals(name)) {
                id = resources.getIdentifier("title_dvd_chck", "string", str);
            }
            if ("BLURAY".equals(name)) {
                id = resources.getIdentifier("title_bluray_chck", "string", str);
            }
            if ("Video Projector".equals(name)) {
                id = resources.getIdentifier("title_projector_chck", "string", str);
            }
            try {
                // getIdentifier yields 0 for a missing resource, which skips the lookup. An
                // unmatched name keeps id at -1, which passes this check; getString then throws
                // NotFoundException, which is caught, so the method falls through to return null.
                if (id != 0) {
                    String result = resources.getString(id);
                    if (result != null) {
                        Log.i(translatedName, "The resource is obtained : " + result);
                        return result;
                    }
                    Log.w(translatedName, "The resource string is not found. It's the edited device name.");
                }
            } catch (Resources.NotFoundException e2) {
            }
        }
        Log.d(translatedName, "There is no matched title for this device { " + name + " }. Return null.");
        return null;
    }
}
