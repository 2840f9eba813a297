/* A stand-in for AndroidX ViewPager2. */
package androidx.viewpager2.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Extends FrameLayout, unlike ViewPager2, which extends ViewGroup and holds a RecyclerView.
 */
public final class ViewPager2 extends FrameLayout {
    public ViewPager2(Context context) {
        super(context);
    }
}
