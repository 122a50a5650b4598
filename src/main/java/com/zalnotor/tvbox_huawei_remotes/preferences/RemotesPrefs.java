/*
 * Supplies preference file names and keys to the shared remote core and stores the last closed
 * activity, through one lazily created instance. File names join the base name from
 * PrefsNameProvider with fixed suffixes. The static preferences handle is set by init and then
 * used for writes.
 */
package com.zalnotor.tvbox_huawei_remotes.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

import remote.core.app.data.prefs.PreferencesProvider;

public class RemotesPrefs implements PreferencesProvider {

    private static RemotesPrefs instance;
    /**
     * Static and null until init assigns it.
     */
    private static SharedPreferences prefs;


    private RemotesPrefs() {
    }

    /**
     * Creates the instance on first call and returns that same object afterwards.
     */
    public static RemotesPrefs getInstance(){
        if (instance == null)
            instance = new RemotesPrefs();
        return instance;
    }

    @Override
    @NonNull
    public String getPremiumUserKey() {
        return "premium_user";
    }

    @Override
    @NotNull
    public String getSorterPrefName() {
        // For a base name "abc" this yields "abc_remotes_sorter".
        return PrefsNameProvider.INSTANCE.getBaseName() + "_remotes_sorter";
    }

    @Override
    @NotNull
    public String getSavedRemotesPrefName() {
        return PrefsNameProvider.INSTANCE.getBaseName() + "_saved_remotes";
    }

    @Override
    public String getStartupCountKey() {
        return "startupCount";
    }

    @Override
    public String getEmitterDefinedKey() {
        return "emitterDefined";
    }

    @Override
    @NonNull
    public String getPrefsName() {
        return PrefsNameProvider.INSTANCE.getBaseName();
    }

    @Override
    public void setLastClosedActivity(@NonNull String activityName) {
        // apply queues the write asynchronously and reports no failure to the caller.
        prefs.edit().putString("last_closed_activity",activityName).apply();
    }

    // Must be called before setLastClosedActivity, which writes to these preferences.
    public void init(@NonNull Context context){
        // Opens the file named by the base name alone, private to this app.
        prefs = context.getSharedPreferences(getPrefsName(),Context.MODE_PRIVATE);
    }
}
