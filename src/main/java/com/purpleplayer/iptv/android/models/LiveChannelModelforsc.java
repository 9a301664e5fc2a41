/*
 * Immutable reminder: all five values are set once in the constructor and only read back through
 * getters. The reminders screen compares startTime and endTime with the current time to pick its
 * section, so endTime decides first whether the reminder has ended.
 */
package com.purpleplayer.iptv.android.models;

/**
 * A reminder: the programme to watch on a live channel, from its start to its end (epoch
 * milliseconds).
 */
public class LiveChannelModelforsc extends BaseFakeModel {
    private final long uid;
    private final String channelName;
    private final String programmeName;
    private final long startTime;
    private final long endTime;

    public LiveChannelModelforsc(long uid, String channelName, String programmeName, long startTime, long endTime) {
        this.uid = uid;
        this.channelName = channelName;
        this.programmeName = programmeName;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public long getUid() {
        return uid;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getProgrammeName() {
        return programmeName;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }
}
