package com.purpleplayer.iptv.android.models;

/**
 * The connection that the screens hand on to the player.
 */
public class ConnectionInfoModel extends BaseFakeModel {
}
