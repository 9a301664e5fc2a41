/*
 * Button subclass keeping only the constructor that XML inflation calls; it adds no behaviour.
 */
package com.purpleplayer.iptv.android.views.lableview.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class LabelButtonView extends Button {
    public LabelButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
