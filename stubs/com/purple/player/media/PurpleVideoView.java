/*
 * Stand-in for the Purple video renderer view, which no registry serves. It is a plain, empty
 * FrameLayout: it lets the layouts that hold a PurpleVideoView inflate, and renders no video.
 */
package com.purple.player.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PurpleVideoView extends FrameLayout {
    public PurpleVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
