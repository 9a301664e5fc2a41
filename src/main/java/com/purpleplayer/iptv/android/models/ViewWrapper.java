/*
 * Bare RecyclerView.ViewHolder that just holds the item view it is given.
 */
package com.purpleplayer.iptv.android.models;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ViewWrapper extends RecyclerView.ViewHolder {
    public ViewWrapper(View itemView) {
        super(itemView);
    }
}
