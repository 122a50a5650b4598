/*
 * Read-only getters for preference file names and keys, plus one setter that records the name of
 * the last closed activity.
 */
package remote.core.app.data.prefs;

// The remotes core's contract for naming its preference files and keys.
public interface PreferencesProvider {
    String getPremiumUserKey();
    String getSorterPrefName();
    String getSavedRemotesPrefName();
    String getStartupCountKey();
    String getEmitterDefinedKey();
    String getPrefsName();
    void setLastClosedActivity(String activityName);
}
