package com.zalrara.movies_hd_spanich.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalrara.movies_hd_spanich.R;

/**
 * Opened by the splash when there is no active network, or when the config request fails or lacks
 * a key: says that there is no connection.
 */
public class NoInternetActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sets the layout, so this screen has no retry of its own.
        setContentView(R.layout.activity_no_internet);
    }
}
