/*
 * Holds independent helpers that share no state. The only instance field, kind, is set once by a
 * constructor and is read only by get and create to pick what they build. The static helpers work
 * on their own inputs. One is a binary search over newline-terminated byte rules, which must be
 * sorted by unsigned bytes for the halving to find a match; others convert DTOs, files and strings
 * into domain and URL objects, or pass log arguments on over SharedPools.instances. The interface
 * methods are small adapters: a status selector, an MQTT action listener that only logs failures,
 * a component-list rewriter and a Binder transaction that hands a callback to a remote service.
 */
package app.heartbeat;

// Roles of the decompiled merge DeviceNameProvider that are not the app's (public-suffix lookup,
// Firebase component registrar, Play services availability, Ktor/OkHttp helpers, the TMDB movie
// mapper, logging fan-out), moved here unchanged and kept out of the build. The app roles
// (getRemoteDeviceName for SamsungTvRemote, the MQTT subscribe listener, kind 20) stay in
// DeviceNameProvider.java. Only the class name was changed.

import app.media.Certification;
import app.media.Movie;
import app.media.MovieCertificationDto;
import app.media.MovieDto;
import app.media.ResultList;

import app.selection.DeviceSelection;

import app.discovery.DiscoveryRestarter;

import app.collections.CollectionUtils;
import app.collections.DefaultOption;

import app.io.Buffer;
import app.io.ByteString;
import app.io.Path2;

import app.paths.UrlFactory;

import app.factory.Checks;
import app.factory.Defaults;
import app.factory.EmptyValue;
import app.factory.InstanceSupplier;
import app.factory.Source;
import app.factory.SourceWrapper;

import app.runtime.Intrinsics;

import app.parcel.ConnectScaffold;

import app.compat.BiCallback;
import app.database.task.CompatHelper;

import app.config.CompatHolder;

import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.firebase.components.ComponentRegistrar;

import app.data.dao.HttpRequest;

import app.ui.screens.ScreenComponents;

import app.remote3.CallbackStub;

import app.appset.AppSetClient;
import app.appset.AppSetCodec;
import app.appset.AppSetOptions;
import app.appset.AppSetService;

import app.bytes.ByteUtils;
import app.components.ComponentInfo;
import app.coroutine.KeyMapUtils;
import util.pool.SharedPools;
import app.extract.FieldExtractor;
import app.model.VersionInfo;
import remote.mqtt.MqttRemoteConnection;
import app.registrar.NamedComponentFactory;
import app.remote.support.ServiceAvailability;
import app.remote.support.ServiceStatus;
import app.remote.support.ServiceStatusCheck;
import app.remote.support.ServiceStatusChecker;
import app.tasks.ResultCallback;
import app.text.CharsetConstants;
import app.tv.samsung.SamsungTvRemote;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

/**
 * kind picks the behaviour of get and create. The other interface methods ignore it.
 */
public final class DeviceNameProviderLibraryRoles implements DeviceSelection, ServiceAvailability, ServiceStatusChecker, DiscoveryRestarter, org.eclipse.paho.client.mqttv3.IMqttActionListener, InstanceSupplier, BiCallback {
    public static DeviceNameProvider instance;

    /**
     * Set once at construction. Only get and create read it, so any value other than 6, 7, 22, 23
     * and 28 takes their default branches.
     */
    public final int kind;

    /**
     * Any int is accepted and none is rejected; an unknown value just selects the default branches
     * of get and create.
     */
    public DeviceNameProviderLibraryRoles(int i) {
        this.kind = i;
    }

    /**
     * options is not kept, and kind is fixed at 19.
     */
    public DeviceNameProviderLibraryRoles(AppSetOptions options) {
        // 19 is not a case in get or create, so an instance built this way gets the default flag
        // from get and a LinkedHashMap from create.
        this.kind = 19;
    }

    // Binary search over the newline-separated rules for the labels starting at labelIndex
    public static final String findRule(byte[] bytes, byte[][] labels, int labelIndex) {
        byte[] databaseBytes = PublicSuffixDatabase.e;
        // low and high are byte offsets into bytes, not rule indices. Each round finds the rule
        // line around the midpoint and drops the half that cannot hold the key.
        int high = bytes.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Step back to the previous newline, or to -1 at the start, so start lands on the
            // first byte of a rule line.
            for (mid = (low + high) / 2; mid > -1 && bytes[mid] != 10; mid--) {
            }
            int start = mid + 1;
            int length = 1;
            int end;
            // Scan forward to the rule's terminating newline. length starts at 1, so each rule is
            // taken as at least one byte long.
            while (true) {
                end = start + length;
                // bytes must end with a newline after its last rule, because this scan stops only
                // at a newline.
                if (bytes[end] == 10) {
                    break;
                }
                length++;
            }
            // ruleLength excludes the newline; for example, start 4 and end 7 give a 3-byte rule.
            int ruleLength = end - start;
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int labelByteIndex = 0;
            int ruleByteIndex = 0;
            int compare;
            while (true) {
                int labelByte;
                if (expectDot) {
                    // A '.' is compared between labels, so labels {"a","b"} match the rule "a.b".
                    labelByte = 46;
                    expectDot = false;
                } else {
                    // Each label needs at least one byte, since the byte at labelByteIndex is read
                    // before the label's length is checked.
                    byte b = labels[currentLabel][labelByteIndex];
                    byte[] shared = ByteUtils.data;
                    // Both sides are compared as unsigned bytes, so the order matches the sort
                    // order of the rule list.
                    labelByte = b & 255;
                }
                byte b2 = bytes[start + ruleByteIndex];
                byte[] shared2 = ByteUtils.data;
                compare = labelByte - (b2 & 255);
                if (compare != 0) {
                    break;
                }
                ruleByteIndex++;
                labelByteIndex++;
                // Running out of rule bytes ends the comparison with compare still 0, and the
                // remaining-length check below decides the result.
                if (ruleByteIndex == ruleLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByteIndex) {
                    continue;
                }
                // The last label is used up while rule bytes remain, so compare stays 0 and the
                // length check below sends the search to the lower half.
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                expectDot = true;
                // -1 because the increment after the dot comparison brings it to 0 for the next
                // label.
                labelByteIndex = -1;
            }
            // A negative compare means the key sorts before this rule, so the search keeps the
            // lower half. A positive compare continues after this line.
            if (compare >= 0) {
                if (compare > 0) {
                    // The next window starts on the byte after this rule's newline.
                    low = end + 1;
                    continue;
                }
                // The whole rule matched a prefix, and only equal remaining lengths count as a
                // match. Example: labels {"ab"} against rule "a" leave 1 label byte against 0 rule
                // bytes, so the key sorts after and the search moves higher.
                int ruleRemaining = ruleLength - ruleByteIndex;
                int labelsRemaining = labels[currentLabel].length - labelByteIndex;
                int labelCount = labels.length;
                for (int j = currentLabel + 1; j < labelCount; j++) {
                    labelsRemaining += labels[j].length;
                }
                // A key shorter than the rule sorts before it and falls through to the lower half.
                if (labelsRemaining >= ruleRemaining) {
                    if (labelsRemaining <= ruleRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        Intrinsics.checkExpressionNotNull(charset, "UTF_8");
                        // Example: with bytes "com\nnet\norg\n" and labels {"net"}, mid 6 steps
                        // back to the newline at 3, so the rule spans 4 to 6. All three bytes
                        // match and 0 bytes remain on both sides, so "net" is returned.
                        return new String(bytes, start, ruleLength, charset);
                    }
                    low = end + 1;
                    continue;
                }
            }
            // mid is the newline before this rule, or -1 for the first rule, so the new window
            // ends just before the rule.
            high = mid;
        }
        // Null when the window closes with no exact match, which includes an empty bytes array.
        return null;
    }

    public static final String getRemoteDeviceName() {
        String str;
        byte[] bytes;
        int x = SamsungTvRemote.DEFAULT_VALUE;
        // java.util.Base64 exists only from API 26. Newer devices get the name Base64-encoded and
        // older ones get it as plain text, so the two paths return different strings.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.Encoder encoder = Base64.getEncoder();
            // These are the bytes that get encoded. Base64.getEncoder pads its output and adds no
            // line breaks.
            bytes = "RemoteSamsungSmartTv".getBytes(CharsetConstants.DEFAULT_CHARSET);
            Intrinsics.checkExpressionNotNull(bytes, "getBytes(...)");
            str = encoder.encodeToString(bytes);
            Intrinsics.checkNotNull(str);
        } else {
            str = "RemoteSamsungSmartTv";
        }
        return str;
    }

    /**
     * Returns null when the request has no VersionInfo attachment. Otherwise it returns major,
     * minor and patch joined by colons, e.g. 1, 2, 3 gives "1:2:3".
     */
    public static String formatVersion(final HttpRequest request) {
        String str;
        // The cast throws ClassCastException when attachment holds another type; a null attachment
        // passes the cast and gives the null result.
        final VersionInfo info = (VersionInfo) request.attachment;
        if (info == null) {
            str = null;
        } else {
            str = info.major + ":" + info.minor + ":" + info.patch;
        }
        return str;
    }

    /**
     * A thread without a looper gets null from myLooper, so this returns false there.
     */
    public static boolean isMainThread() {
        Looper looper = Looper.myLooper();
        return looper == Looper.getMainLooper();
    }

    // Each of the log methods passes a copy of the arguments on for every registered instance
    public static void logDebug(Object... args) {
        Intrinsics.checkParameterNotNull(args, "args");
        // For a null entry, getClass throws NullPointerException. With an empty
        // SharedPools.instances these log methods do nothing.
        for (DeviceNameProvider provider : SharedPools.instances) {
            // Each pass gets its own copy of the array, so a change made in one pass is not seen
            // by the next pass or by the caller.
            Object[] argsCopy = Arrays.copyOf(args, args.length);
            provider.getClass();
            logDebug(argsCopy);
        }
    }

    public static void logError(Object... args) {
        Intrinsics.checkParameterNotNull(args, "args");
        for (DeviceNameProvider provider : SharedPools.instances) {
            Object[] argsCopy = Arrays.copyOf(args, args.length);
            provider.getClass();
            logError(argsCopy);
        }
    }

    public static void logInfo(Object... args) {
        Intrinsics.checkParameterNotNull(args, "args");
        for (DeviceNameProvider provider : SharedPools.instances) {
            Object[] argsCopy = Arrays.copyOf(args, args.length);
            provider.getClass();
            logInfo(argsCopy);
        }
    }

    public static void logVerbose(Object... args) {
        Intrinsics.checkParameterNotNull(args, "args");
        for (DeviceNameProvider provider : SharedPools.instances) {
            Object[] argsCopy = Arrays.copyOf(args, args.length);
            provider.getClass();
            logVerbose(argsCopy);
        }
    }

    public static void logWarning(Object... args) {
        Intrinsics.checkParameterNotNull(args, "args");
        for (DeviceNameProvider provider : SharedPools.instances) {
            Object[] argsCopy = Arrays.copyOf(args, args.length);
            provider.getClass();
            logWarning(argsCopy);
        }
    }

    /**
     * Missing image paths are passed on as empty strings. Missing result items and extras become
     * the shared DefaultOption.INSTANCE list. Categories, groups and certification stay null when
     * absent. Several Movie fields are passed fixed null or constant values.
     */
    public static Movie convertToDomain(MovieDto input) {
        Intrinsics.checkParameterNotNull(input, "input");
        CompatHelper helper = CompatHolder.helper;
        String imagePath = input.imagePath;
        String imageUrl = ScreenComponents.toW780ImageUrl(imagePath == null ? "" : imagePath);
        String originalImagePath = input.originalImagePath;
        if (originalImagePath == null) {
            originalImagePath = "";
        }
        String originalImageUrl = ScreenComponents.toOriginalImageUrl(originalImagePath);
        DefaultOption emptyList = DefaultOption.INSTANCE;
        ResultList resultList = input.resultList;
        List items;
        // Items fall back to the shared empty list both when resultList is absent and when it has
        // null items. The assignment inside the condition runs only for a non-null resultList.
        if (resultList == null || (items = resultList.items) == null) {
            items = emptyList;
        }
        List list = input.extras;
        if (list == null) {
            list = emptyList;
        }
        // Tags are joined with a comma separator. Categories and groups use the same separator
        // plus a FieldExtractor value, and they skip the join when null.
        String tagsText = CollectionUtils.joinToString((Iterable) input.tags, ",", null, null, null, 62);
        List categories = input.categories;
        String categoriesText = categories == null ? null : CollectionUtils.joinToString((Iterable) categories, ",", null, null, FieldExtractor.CATEGORY_LABEL, 30);
        List groups = input.groups;
        String groupsText = groups == null ? null : CollectionUtils.joinToString((Iterable) groups, ",", null, null, FieldExtractor.GROUP_LABEL, 30);
        MovieCertificationDto movieCertificationDto = input.certification;
        Certification certification = movieCertificationDto == null ? null : movieCertificationDto.toDomain();
        Object defaultMovie = Movie.DEFAULT;
        Long agFlushWindow = input.agFlushWindow;
        Long duration = input.duration;
        String remoteTitle = input.remoteTitle;
        String scpd = input.scpd;
        String description = input.description;
        Integer sdkInt = input.sdkInt;
        String mqttPassword = input.mqttPassword;
        String mqttServerUrl = input.mqttServerUrl;
        String metaData = input.metaData;
        Float description2 = input.description2;
        Integer year = input.year;
        String provider = input.provider;
        // Arguments are positional, so their order must match Movie's constructor. The literal
        // "Movie" and the trailing numbers are the same for every input.
        return new Movie(remoteTitle, imageUrl, originalImageUrl, scpd, description, sdkInt, null, mqttPassword, mqttServerUrl, description2, metaData, null, null, null, "Movie", null, null, year, tagsText, categoriesText, groupsText, provider, input.extra, items, agFlushWindow, duration, list, certification, 1679536449, 0);
    }

    /**
     * The file's string form is converted with normalize false.
     */
    public static Path2 fileToHttpUrl(File file) {
        String separator = Path2.SEPARATOR;
        String path = file.toString();
        Intrinsics.checkExpressionNotNull(path, "toString(...)");
        // File.toString gives the path as the File was built, so a relative file gives a relative
        // path here.
        return toHttpUrl(path, false);
    }

    public static Path2 toHttpUrl(String str, boolean normalize) {
        Intrinsics.checkParameterNotNull(str, "<this>");
        ByteString format = UrlFactory.format;
        Buffer buffer = new Buffer();
        // Each call writes the string into a fresh Buffer, which UrlFactory.fromBuffer then reads
        // with the given normalize flag.
        buffer.writeString(str);
        return UrlFactory.fromBuffer(buffer, normalize);
    }

    @Override
    public final int getLocalStatus(final Context context, final String name) {
        // getLocalStatus and getRemoteStatus both delegate unchanged to ServiceStatusCheck, so
        // passing this object to selectStatus reaches the same static checks.
        return ServiceStatusCheck.getLocalStatus(context, name);
    }

    @Override
    public final int getRemoteStatus(final Context context, final String name, final boolean z) {
        return ServiceStatusCheck.getRemoteStatus(context, name, z);
    }

    /**
     * The remote status is queried with true only when the local status is 0.
     */
    @Override
    public final ServiceStatus selectStatus(final Context context, final String name, final ServiceAvailability availability) {
        final ServiceStatus status = new ServiceStatus();
        final int local = availability.getLocalStatus(context, name);
        status.localStatus = local;
        int c;
        if (local != 0) {
            c = availability.getRemoteStatus(context, name, false);
            status.remoteStatus = c;
        } else {
            c = availability.getRemoteStatus(context, name, true);
            status.remoteStatus = c;
        }
        final int localValue = status.localStatus;
        // 0: neither is available, 1: prefer remote, -1: prefer local
        int n = 0;
        // A tie between two non-zero values gives -1, e.g. local 3 and remote 3 select local.
        if (localValue != 0 || c != 0) {
            // Example: local 0 and remote 2 give 1, local 2 and remote 0 give -1, and local 0 and
            // remote 0 give 0.
            if (localValue < c) {
                n = 1;
            }
            else {
                n = -1;
            }
        }
        status.selection = n;
        return status;
    }

    /**
     * Kinds 22 and 23 build a new value on each call. Kind 28 and every other kind read one of two
     * flags, and getClass throws NullPointerException if the flag is null.
     */
    @Override
    public Object get() {
        Boolean booleanValue;
        switch (this.kind) {
            case 22: {
                return new EmptyValue();
            }
            case 23: {
                final Source source = Defaults.source;
                Checks.checkNotNull(source);
                return new SourceWrapper(source);
            }
            case 28: {
                // The value of a4_2.D.get() is discarded. The flag comes from c4_2.h for kind 28
                // and from c4_2.d otherwise, and a non-Boolean value throws ClassCastException at
                // the cast.
                a4_2.D.get();
                booleanValue = (Boolean) c4_2.h.a();
                booleanValue.getClass();
                break;
            }
            default: {
                a4_2.D.get();
                booleanValue = (Boolean) c4_2.d.a();
                booleanValue.getClass();
                break;
            }
        }
        return booleanValue;
    }

    @Override
    public void onFailure(final org.eclipse.paho.client.mqttv3.IMqttToken token, final Throwable th) {
        final int unset = MqttRemoteConnection.UNSET;
        // The logged text is th's message, or null when th is null. The third argument, "msg", is
        // passed as given.
        KeyMapUtils.logMessage("failed open subscribe topic /remoteapp/mobile/broadcast/ui_service/state: ", th != null ? th.getMessage() : null, "msg");
    }

    @Override
    public void onSuccess(final org.eclipse.paho.client.mqttv3.IMqttToken token) {
        final int unset = MqttRemoteConnection.UNSET;
    }

    /**
     * Named components are rebuilt around a NamedComponentFactory, keeping all other fields.
     * Unnamed ones pass through unchanged, and the registrar's order is preserved.
     */
    public List resolveAvailability(final ComponentRegistrar registrar) {
        final ArrayList list = new ArrayList();
        final Iterator iterator = registrar.getComponents().iterator();
        while (iterator.hasNext()) {
            final ComponentInfo componentInfo = (ComponentInfo) iterator.next();
            final String name = componentInfo.name;
            ComponentInfo processed = componentInfo;
            if (name != null) {
                // The factory keeps the component's name and a reference to the original
                // componentInfo.
                final NamedComponentFactory factory = new NamedComponentFactory(name, 0, componentInfo);
                final int componentType = componentInfo.componentType;
                final Set eventTypes = componentInfo.eventTypes;
                final Set providedTypes = componentInfo.providedTypes;
                final Set dependencies = componentInfo.dependencies;
                final int instantiation = componentInfo.instantiation;
                // ComponentInfo's constructor takes its fields in a different order from the reads
                // above: name, providedTypes, dependencies, instantiation, componentType, factory,
                // then eventTypes.
                processed = new ComponentInfo(name, providedTypes, dependencies, instantiation, componentType, factory, eventTypes);
            }
            list.add(processed);
        }
        return list;
    }

    /**
     * o must be an AppSetClient and o2 a ResultCallback. Fields are written in the order the
     * remote side reads them: the interface token, a present flag of 1, an empty object header,
     * then the callback binder.
     */
    @Override
    public void accept(final Object o, final Object o2) {
        try {
            // Wrong argument types throw ClassCastException here, and the catch below rethrows it
            // as is.
            final AppSetService service = (AppSetService) ((AppSetClient) o).getService();
            final CallbackStub callback = new CallbackStub((ResultCallback) o2);
            final Parcel obtain = Parcel.obtain();
            // The receiving Binder stub checks this descriptor before it reads the rest of the
            // parcel.
            obtain.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            final int marker = AppSetCodec.marker;
            obtain.writeInt(1);
            // beginObjectHeader returns the position that finishObjectHeader needs. Nothing is
            // written between the two calls, so the object carries no fields.
            final int headerStart = ConnectScaffold.beginObjectHeader(obtain, 20293);
            ConnectScaffold.finishObjectHeader(obtain, headerStart);
            // The callback is sent as a binder, so the service can call back into the
            // ResultCallback in this process.
            obtain.writeStrongBinder(callback);
            final Parcel obtain2 = Parcel.obtain();
            try {
                // Transaction code 1 with flags 0 waits for the reply. readException rethrows any
                // exception the remote side reported.
                service.binder.transact(1, obtain, obtain2, 0);
                obtain2.readException();
            }
            finally {
                // Both parcels are recycled even when the call fails.
                obtain.recycle();
                obtain2.recycle();
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves this method unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object create() {
        final int kind = this.kind;
        Object o;
        if (kind != 6) {
            if (kind != 7) {
                // Kinds other than 6 and 7, including 19 and the kinds get uses, get an
                // insertion-ordered map.
                o = new LinkedHashMap();
            }
            else {
                // Kind 7 gives a sorted concurrent map. It rejects null keys and values, and since
                // no comparator is given its keys must be comparable with each other.
                o = new ConcurrentSkipListMap();
            }
        }
        else {
            // Kind 6 gives an insertion-ordered set.
            o = new LinkedHashSet();
        }
        return o;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and thrown leaves as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees that branch end.
        throw (T) thrown;
    }
}
