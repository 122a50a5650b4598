/*
 * A single shared instance whose getBaseName always returns "tv"; the private constructor blocks
 * further instances.
 */
package com.zalnotor.tvbox_huawei_remotes.preferences;

public class PrefsNameProvider {

    public static final PrefsNameProvider INSTANCE = new PrefsNameProvider();

    private PrefsNameProvider() {
    }

    public String getBaseName() {
        return "tv";
    }
}
