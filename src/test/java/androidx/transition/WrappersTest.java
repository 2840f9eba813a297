/*
 * Runs under Robolectric's simulated Android runtime and calls each imported m overload with
 * platform arguments, then checks that the values passed in come back out of the resulting
 * objects. The final check needs a debug flag set first, then a style resolved and passed along
 * with a ViewPager2.
 */
package androidx.transition;

import static androidx.transition.ViewUtilsApi21$$ExternalSyntheticApiModelOutline2.m;
import static org.junit.Assert.*;

import android.R;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.webkit.WebMessagePort;
import androidx.viewpager2.widget.ViewPager2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WrappersTest {
    @Test
    public void wrappersReachThePlatform() {
        assertEquals(1, m(Uri.EMPTY, 1).getFlags());
        assertEquals(1, m().setTracingMode(1).build().getTracingMode());
        assertTrue(m("/tmp", getClass().getClassLoader()).toString().contains("/tmp"));
        assertEquals("hi", m("hi", new WebMessagePort[0]).getData());
        Context c = RuntimeEnvironment.getApplication();
        ViewPager2 pager = new ViewPager2(c);
        // Set before the call below so the view keeps attribute source data for the map read
        // afterwards.
        View.sDebugViewAttributes = true;
        int[] attrs = {R.attr.background};
        int style = R.style.Widget_Button;
        m(pager, c, attrs, null, c.obtainStyledAttributes(null, attrs, 0, style), 0, style);
        // The AttributeSet is null, so background can only come from the default style, which
        // makes that style the expected source.
        assertEquals(style, (int) pager.getAttributeSourceResourceMap().get(attrs[0]));
    }
}
