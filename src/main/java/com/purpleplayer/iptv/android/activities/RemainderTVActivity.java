/*
 * Sets the content view from the live TV layout's view binding and adds no behaviour of its own
 * beyond that.
 */
package com.purpleplayer.iptv.android.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.LiveTvClassicBinding;

/**
 * The live TV player screen that a running reminder opens. The video renderers in its layout are
 * stand-ins (see stubs/).
 */
public class RemainderTVActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LiveTvClassicBinding.inflate(getLayoutInflater()).getRoot());
    }
}
