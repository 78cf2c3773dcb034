/*
 * Holds six loosely typed fields that three separate methods read under different types. fromHost
 * resolves a host and picks pageSize and spacing from the kind of address. createPage and
 * sizeConstraints read payload and items as CompanySerializer, source as PageProvider and pending
 * as LazyMeasuredItemFactory, and build one measured child per page item. createOmidSession reads
 * payload, items and source as strings and pending as a WebView, and builds an OM HTML session.
 * Each method needs the fields to already hold the types its casts expect, or it throws
 * ClassCastException.
 */
package app.remote;

import android.webkit.WebView;

import app.tasks.PageData;

import com.google.android.gms.internal.ads.Cs;
import com.google.android.gms.internal.ads.Ct;
import com.google.android.gms.internal.ads.Es;
import com.google.android.gms.internal.ads.FB;
import com.google.android.gms.internal.ads.Fs;
import com.google.android.gms.internal.ads.Is;
import com.google.android.gms.internal.ads.N7_2;
import com.google.android.gms.internal.ads.b2_2;
import com.google.android.gms.internal.ads.kj;
import com.google.android.gms.internal.ads.tn;
import com.google.android.gms.internal.ads.vn;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

public final class AdSessionConfig {
    public int pageSize;
    public int spacing;
    public Object payload;
    public Object items;
    public Object pending;
    public Object source;

    // Resolves the host; local addresses get 25 / 7, site-local ones 1000 / 50, all others 2500 / 50.
    public static AdSessionConfig fromHost(String str) throws UnknownHostException {
        InetAddress address = InetAddress.getByName(str);
        AdSessionConfig config = new AdSessionConfig();
        // Every return path below overwrites these two defaults.
        config.pageSize = 50;
        config.spacing = 1000;
        config.items = new ArrayList<>();
        config.pending = new ArrayList<>();
        config.payload = address;
        Pattern pattern = O8.a_2.a;
        // Falling through to the return inside means the address is any-local, loopback, or
        // assigned to an interface of this device. A break instead picks between the site-local
        // and the general values below.
        notLocal: {
            if (address != null) {
                if (!address.isAnyLocalAddress() && !address.isLoopbackAddress()) {
                    try {
                        if (NetworkInterface.getByInetAddress(address) == null) {
                            break notLocal;
                        }
                    } catch (SocketException e) {
                        // An interface lookup that fails is treated like an address no interface
                        // owns.
                        break notLocal;
                    }
                }
                config.spacing = 25;
                config.pageSize = 7;
                return config;
            }
        }
        InetAddress resolved = (InetAddress) config.payload;
        if (resolved != null && resolved.isSiteLocalAddress()) {
            config.spacing = 1000;
            config.pageSize = 50;
        } else {
            config.spacing = 2500;
            config.pageSize = 50;
        }
        return config;
    }

    /**
     * i is the first lane and i2 the number of lanes spanned. With i2 above 1, the width runs from
     * the start of lane i to the end of its last lane, gaps included. For example, offsets {0,
     * 110, 220} and sizes {100, 100, 100} with i=0 and i2=3 give 220 + 100 - 0 = 320.
     */
    public long sizeConstraints(int i, int i2) {
        CompanySerializer cs = (CompanySerializer) this.payload;
        int[] iArr = cs.sizes;
        int iF;
        if (i2 == 1) {
            iF = iArr[i];
        } else {
            int i3 = i2 + i - 1;
            int[] iArr2 = cs.offsets;
            iF = iArr2[i3] + iArr[i3] - iArr2[i];
        }
        if (iF < 0) {
            iF = 0;
        }
        if (iF < 0) {
            Ga.l_2.J("width(" + iF + ") must be >= 0");
            throw null;
        }
        return A0.c_2.Q(iF, iF, 0, Integer.MAX_VALUE);
    }

    public LazyPage createPage(int i) {
        PageData params = ((PageProvider) this.source).getPage(i);
        List list = (List) params.md;
        int iSize = list.size();
        // A page that is empty, or whose last item lands exactly on pageSize, gets 0; any other
        // page gets spacing. With pageSize 50, offset 48 and 2 items, the sum is 50, so the value
        // is 0.
        int offset = (iSize == 0 || (params.offset + iSize) == this.pageSize) ? 0 : this.spacing;
        int i2 = 0;
        ClickAction[] children = new ClickAction[iSize];
        for (int i3 = 0; i3 < iSize; i3++) {
            int i4 = (int) ((PackedColor) list.get(i3)).size;
            ClickAction lazyMeasuredItems$Child = ((LazyMeasuredItemFactory) this.pending).createItem(params.offset + i3, sizeConstraints(i2, i4), i2, i4, offset);
            // Spans accumulate, so each item starts in the lane after the previous one ends. Spans
            // 1 and 2 put the items at lanes 0 and 1.
            i2 += i4;
            children[i3] = lazyMeasuredItems$Child;
        }
        return new LazyPage(i, children, (CompanySerializer) this.items, (List) params.md, offset);
    }

    public Object createOmidSession() {
        N7_2 n7_2A = N7_2.a("Google", (String) this.payload);
        Is is = kj.s("javascript");
        Fs fsQ = kj.q(O.a_2.c(this.pageSize));
        Is is2 = Is.NONE;
        // Is.NONE is what a failed parse yields. Each parse failure is logged and returns null
        // instead of throwing.
        if (is == is2) {
            o6.g_2.i("Omid html session error; Unable to parse impression owner: javascript");
            return null;
        }
        if (fsQ == null) {
            o6.g_2.i("Omid html session error; Unable to parse creative type: ".concat(O.a_2.z(this.pageSize)));
            return null;
        }
        String str = (String) this.items;
        Is is3 = kj.s(str);
        // Any non-video creative goes ahead, and so does a video creative whose owner string in
        // items parsed to something other than NONE.
        if (fsQ != Fs.VIDEO || is3 != is2) {
            b2_2 b2_2Arr = new b2_2(n7_2A, (WebView) this.pending, (String) this.source, "", Cs.HTML);
            Ct ct = Ct.a(fsQ, kj.r(tn.d(this.spacing)), is, is3, true);
            // The activation check runs only after the session objects are built, so an inactive
            // SDK throws rather than returning null.
            if (!FB.R.D) {
                throw new IllegalStateException("Method called before OM SDK activation");
            }
            // A new random UUID is drawn on every call, so no two sessions share an identifier.
            return new vn(new Es(ct, b2_2Arr, UUID.randomUUID().toString()), b2_2Arr);
        }
        o6.g_2.i("Omid html session error; Video events owner unknown for video creative: " + str);
        return null;
    }
}
