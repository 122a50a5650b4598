/*
 * Robolectric tests check the RemotesPrefs singleton. It must derive its file names from the base
 * "tv", and setLastClosedActivity must write into the preference file named by getPrefsName.
 */
package com.zalnotor.tvbox_huawei_remotes.preferences;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import remote.core.app.data.prefs.PreferencesProvider;

@RunWith(RobolectricTestRunner.class)
public class RemotesPrefsTest {

    @Test
    public void namesFilesFromBaseName() {
        // This test never calls init, so the names must be available without a Context.
        PreferencesProvider p = RemotesPrefs.getInstance();
        assertEquals("tv", p.getPrefsName());
        assertEquals("tv_remotes_sorter", p.getSorterPrefName());
        assertEquals("tv_saved_remotes", p.getSavedRemotesPrefName());
    }

    @Test
    public void storesLastClosedActivity() {
        Context context = RuntimeEnvironment.getApplication();
        RemotesPrefs prefs = RemotesPrefs.getInstance();
        prefs.init(context);
        prefs.setLastClosedActivity("Main");
        // The value is read back directly under "last_closed_activity" with a null default, so a
        // missing write fails as null rather than "Main".
        assertEquals("Main", context.getSharedPreferences(prefs.getPrefsName(), Context.MODE_PRIVATE)
                .getString("last_closed_activity", null));
    }
}
