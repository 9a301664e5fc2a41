/*
 * Holds one int view type with a getter and setter; it stays zero until set. Being Serializable
 * lets subclasses travel as intent extras.
 */
package com.purpleplayer.iptv.android.models;

import java.io.Serializable;

/**
 * Base of the app's models. A list of them feeds a multi-type adapter, each item naming the view
 * type that shows it.
 */
public class BaseFakeModel implements Serializable {
    private int viewType;

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
