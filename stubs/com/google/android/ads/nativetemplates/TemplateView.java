// Stand-in for the native-ad TemplateView (Google's template module, not published): an empty
// view, since no native ad is ever loaded.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class TemplateView extends FrameLayout {
    public TemplateView(Context context, AttributeSet attrs) {
        // Inflates no template layout, unlike Google's.
        super(context, attrs);
    }
}
