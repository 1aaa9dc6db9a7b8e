// Stand-in for AndroidX AppCompat's AppCompatTextView: a plain TextView.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AppCompatTextView extends TextView {
    /**
     * Unlike AndroidX, skips context tint wrapping and AppCompat's background and text helpers.
     */
    public AppCompatTextView(Context context,AttributeSet attrs,int defStyle) {
        super(context,attrs,defStyle);
    }

    public AppCompatTextView(Context context,AttributeSet attrs) {
        super(context,attrs);
    }

    public AppCompatTextView(Context context) {
        super(context);
    }
}
