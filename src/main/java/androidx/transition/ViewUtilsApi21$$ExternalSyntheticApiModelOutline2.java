/*
 * Static helpers that wrap platform constructors and one ViewPager2 call, passing each argument
 * straight through and returning the platform result unchanged; the methods share no state and
 * need no call order.
 */
package androidx.transition;

import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.viewpager2.widget.ViewPager2;

import dalvik.system.DelegateLastClassLoader;

/* Static wrappers around platform constructors and calls. */
public final class ViewUtilsApi21$$ExternalSyntheticApiModelOutline2 {
    public static void m$1() {
    }

    public static void m$2() {
    }

    /**
     * flags may hold FLAG_NOTIFY_FOR_DESCENDANTS; 0 means none.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static TracingConfig.Builder m() {
        // A fresh builder is made on each call, so settings made on one builder never reach
        // another.
        return new TracingConfig.Builder();
    }

    public static void m_2() {
    }

    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        // The returned loader searches dexPath before asking parent, the reverse of the usual
        // parent-first lookup order.
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static WebMessage m(String data, WebMessagePort[] ports) {
        // The ports travel with the message to its receiver.
        return new WebMessage(data, ports);
    }

    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        // Forwards the styled attribute data to the view, which keeps it for later inspection;
        // nothing is returned.
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }
}
