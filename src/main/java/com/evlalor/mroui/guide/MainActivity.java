/*
 * Declares an activity with an empty body, relying entirely on inherited AppCompatActivity
 * behavior.
 */
package com.evlalor.mroui.guide;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
