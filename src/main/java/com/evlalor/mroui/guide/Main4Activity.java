/*
 * Declares an activity that overrides nothing, so AppCompatActivity's inherited behavior applies
 * unchanged.
 */
package com.evlalor.mroui.guide;

import android.support.v7.app.AppCompatActivity;

public class Main4Activity extends AppCompatActivity {
}
