/*
 * Text view that, when inflated with layout attributes, loads an OpenType font from the app's
 * assets and uses it as its typeface; instances built in code keep the default typeface.
 */
package exito.photo.frame.redrose.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import carnival.MitUtils.Goa;

/**
 * TextView that draws its text with the bundled rounded bold font.
 */
public class TextFont extends AppCompatTextView {
    public TextFont(Context context,AttributeSet attrs,int defStyle) {
        super(context,attrs,defStyle);
        applyFont(attrs);
    }

    /**
     * Each call creates a new Typeface from assets, so every instance loads the font itself; null
     * attrs skips the whole step.
     */
    private void applyFont(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray customStyleAttributes = getContext()
                    .obtainStyledAttributes(attrs,Goa.r.MyMainTextView);
            setTypeface(Typeface.createFromAsset(getContext().getAssets(),"Typo_Round_Bold_Demo.otf"));

            // A recycled TypedArray must not be read again.
            customStyleAttributes.recycle();
        }
    }

    public TextFont(Context context,AttributeSet attrs) {
        super(context,attrs);
        applyFont(attrs);
    }

    public TextFont(Context context) {
        super(context);
        // Passing null leaves the inherited default typeface in place.
        applyFont(null);
    }
}
