/*
 * Pairs a target object with two ints and fills several unrelated roles, so which methods may be
 * called depends on the constructor that set target. As an HTTP callback for a PhilipsConnection,
 * n and i handle one version request identified by requestCode. After a success, a failure or a
 * parse error they call verifyApiVersion with requestCode + 1. u and k forward to target as an
 * n_2, which the easing constructor builds. convertPattern needs target to be an int[] and uses
 * apiLevel as the conversion rate.
 */
package app.media;

import Ca.i_2;

import T2.n_2;

import app.http.PhilipsConnection;

import app.remote.BaseRemoteController;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.io.IOException;
import java.util.ArrayList;

import n1.l_2;
import n1.p_2;

import ub.b_2;
import ub.c_2;

import v.G_2;
import v.I0_2;
import v.s_2;

import ya.A_2;
import ya.e_2;
import ya.z_2;

public final class SystemRequestCallback implements e_2, I0_2 {
    public final Object target;

    public int requestCode;
    public int apiLevel;

    @Override
    public int p() {
        return requestCode;
    }

    @Override
    public int m() {
        return apiLevel;
    }

    @Override
    public void n(i_2 call, z_2 response) {
        int interval = apiLevel;
        try {
            if (response.b()) {
                A_2 body = response.I;
                if (body != null) {
                    PhilipsConnection connection = (PhilipsConnection) target;
                    BaseRemoteController.logDebug(connection, "sendSystemRequest", "extract api: " + requestCode);
                    try {
                        // A body that is not valid JSON throws b_2 and is only logged; processing
                        // still moves on to the next request code below.
                        PhilipsConnection.handleVersionResponse(connection, interval, new c_2(body.j()));
                    }
                    catch (b_2 e) {
                        int zero = PhilipsConnection.ZERO;
                        PhilipsConnection connection2 = (PhilipsConnection) target;

                        connection2.logWarning("sendSystemRequest", "Cannot parse json: "+body, "");
                    }
                }
            } else {

                int zero = PhilipsConnection.ZERO;

            }
            PhilipsConnection connection3 = (PhilipsConnection) target;
            // Reached after a successful, unsuccessful or unparseable response, so the next
            // request code is tried after this one.
            connection3.verifyApiVersion(requestCode + 1);
            int zero = PhilipsConnection.ZERO;
        } catch (Throwable th) {
            // The throwable is handed to a_2.p with the response and then rethrown, which skips
            // the response.close() call below.
            android.support.v4.media.session.a_2.p(response, th);
            throw th;
        }
        android.support.v4.media.session.a_2.p(response, null);
        response.close();
    }

    @Override
    public void i(i_2 call, IOException e) {
        int i = requestCode;
        String str3 = "failed api: " + i;
        PhilipsConnection connection2 = (PhilipsConnection) target;
        BaseRemoteController.logDebug(connection2, "sendSystemRequest", str3);
        // The call is cancelled and the next request code is tried, in the same way as in n.
        call.cancel();
        int zero = PhilipsConnection.ZERO;

        e.getMessage();
        connection2.verifyApiVersion(i + 1);

    }

    @Override
    public s_2 u(long instant_nanos, s_2 if_hour, s_2 if_mode, s_2 default_action) {
        return ((n_2) target).u(instant_nanos, if_hour, if_mode, default_action);
    }

    @Override
    public s_2 k(long instant_nanos, s_2 if_hour, s_2 if_mode, s_2 default_action) {
        return ((n_2) target).k(instant_nanos, if_hour, if_mode, default_action);
    }

    public SystemRequestCallback(  int action_type, Object main_ui_thread_specifier, int priority) {
        this.requestCode = action_type;
        this.apiLevel = priority;
        this.target = main_ui_thread_specifier;
    }

    public int[] convertPattern(int resultType) {
        int[] pattern = (int[]) this.target;
        int i = this.requestCode;
        // A matching type returns the input array itself, not a copy.
        if (resultType == i) {
            return pattern;
        }
        int j = this.apiLevel;
        if (i == 2 && resultType == 1) {
            int length = pattern.length;
            int[] pattern2 = new int[length];
            // Integer division: with apiLevel 38000 the divisor is 1000000 / 38000 = 26, so an
            // interval of 520 becomes 20 cycles; apiLevel 0, or above 1000000, gives a zero
            // divisor and an ArithmeticException.
            int divisor = 1000000 / j;
            for (int i2 = 0; i2 < length; i2++) {
                pattern2[i2] = pattern[i2] / divisor;
            }
            return pattern2;
        } else if (i == 1 && resultType == 2) {
            int length2 = pattern.length;
            int[] pattern3 = new int[length2];
            // The inverse step with the same truncated factor turns 20 cycles at 38000 back into
            // 520. A round trip loses the remainder that the division drops.
            int factor = 1000000 / j;
            for (int i3 = 0; i3 < length2; i3++) {
                pattern3[i3] = pattern[i3] * factor;
            }
            return pattern3;
        } else {
            // Any other pair, such as requestCode 1 with resultType 3, ends here; the message
            // names resultType 1 as Cycles, 2 as Intervals and anything else as null.
            throw new IllegalArgumentException("Unsupported PatternType: ".concat(resultType != 1 ? resultType != 2 ?  "null" : "Intervals" : "Cycles"));
        }
    }

    public SystemRequestCallback(View view) {
        this.target = view;
    }

    public SystemRequestCallback(Context context, XmlResourceParser xmlParser) {
        this.target = new ArrayList();
        this.apiLevel = -1;
        // Reads the State styleable: android:id sets requestCode and constraints sets apiLevel,
        // which stays -1 when that attribute is absent.
        TypedArray typedArray = context.obtainStyledAttributes(Xml.asAttributeSet(xmlParser), p_2.State);
        int indexCount = typedArray.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = typedArray.getIndex(i);
            if (index == p_2.State_android_id) {
                this.requestCode = typedArray.getResourceId(index, this.requestCode);
            } else if (index == p_2.State_constraints) {
                int resourceId = typedArray.getResourceId(index, this.apiLevel);
                this.apiLevel = resourceId;
                String resourceTypeName = context.getResources().getResourceTypeName(resourceId);
                context.getResources().getResourceName(resourceId);
                // Only a layout resource is inflated and handed to a new l_2 through b; other
                // resource types just leave apiLevel set to their id.
                if ("layout".equals(resourceTypeName)) {
                    l_2 constraintSet = new l_2();
                    constraintSet.b((ConstraintLayout) LayoutInflater.from(context).inflate(resourceId, null));
                }
            }
        }
        typedArray.recycle();
    }

    public SystemRequestCallback() {
        // target is a 256-slot array of this type, with each slot null at first.
        this.target = new SystemRequestCallback[256];

        this.requestCode = 0;
        this.apiLevel = 0;
    }

    public SystemRequestCallback( int action_type, int predicate_sub_action) {
        this.target  = null;
        this.requestCode = action_type;
        // Keeps the low three bits and maps 0 to 8, so apiLevel lies in 1..8: 10 gives 2 and 16
        // gives 8.
        predicate_sub_action &= 7;
        this.apiLevel = predicate_sub_action == 0 ? 8 : predicate_sub_action;
    }

    public SystemRequestCallback( int subAction, int action_type, S9.a_2 permissionCheckCallback) {
        this.requestCode = subAction;
        this.apiLevel = action_type;
        this.target = (T9.l_2) permissionCheckCallback;
    }

    public SystemRequestCallback(  PhilipsConnection connection, int action_type, int must_exist) {
        this.target = connection;
        this.requestCode = action_type;
        this.apiLevel = must_exist;
    }

    public SystemRequestCallback(int requestCode, int apiLevel, v.A_2 easing) {
        this.requestCode = requestCode;
        this.apiLevel = apiLevel;
        // Builds the n_2 that u and k delegate to.
        this.target = new n_2(new G_2(requestCode, apiLevel, easing));
    }

}
