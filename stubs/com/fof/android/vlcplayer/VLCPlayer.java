/*
 * Stand-in for the VLC video renderer view, which no registry serves. It is a plain, empty
 * FrameLayout: it lets the layouts that hold a VLCPlayer inflate, and renders no video.
 */
package com.fof.android.vlcplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VLCPlayer extends FrameLayout {
    public VLCPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
