package com.nexus.silvergift;

import android.app.Activity;
import android.os.Bundle;

import com.nexus.silvergift.databinding.ActivityFullscreenBinding;

/**
 * The launcher activity: shows the activity_fullscreen screen through its view binding.
 */
public class FullscreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated tree has no parent yet; setContentView makes its root the single child of
        // the content frame.
        ActivityFullscreenBinding binding = ActivityFullscreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
