/*
 * Shows the activity_splash layout and nothing else; no ads or navigation happen here.
 */
package com.zalrara.movies_hd_spanich.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalrara.movies_hd_spanich.R;

/** The screen that acv4 hands on to. */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
    }
}
