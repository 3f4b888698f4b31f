/*
 * Declares an empty PreferenceActivity subclass that adds no behavior of its own.
 */
package com.garmerex.sexy.lexi.belle.livewallpaper;

import android.preference.PreferenceActivity;

public class PreferenceActivitySettings extends PreferenceActivity {
}
