// Stand-in for the AVLoadingIndicatorView library (com.wang.avi), which no registry here serves:
// a view that shows an indefinite loading animation, as ProgressBar does.
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class AVLoadingIndicatorView extends ProgressBar {
    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }
}
