/*
 * Static wrappers that each forward their arguments to one platform call: building ContentInfo and
 * ScrollCaptureTarget objects, setting ContentInfo builder fields, requesting package checksums
 * and marking a job as expedited. These classes and methods are missing on older platform
 * releases.
 */
package app.splash;

import android.app.job.JobInfo;
import android.content.ClipData;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

public abstract class ApiCompat {
    public static ContentInfo.Builder newContentInfoBuilder(ClipData clipData, int i) {
        return new ContentInfo.Builder(clipData, i);
    }

    public static ScrollCaptureTarget newScrollCaptureTarget(View view, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        return new ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
    }

    public static void requestPackageChecksums(PackageManager packageManager, String str, ArrayList arrayList, PackageManager.OnChecksumsReadyListener e4_2) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        // Split APKs are excluded and a fixed required-checksum mask is passed; an unknown package
        // name raises NameNotFoundException.
        packageManager.requestChecksums(str, false, 8, arrayList, e4_2);
    }

    public static void setContentExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    public static void setContentFlags(ContentInfo.Builder builder, int i) {
        builder.setFlags(i);
    }

    public static void setContentLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    /**
     * Marks the job as expedited without taking a flag argument.
     */
    public static void setJobExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }
}
