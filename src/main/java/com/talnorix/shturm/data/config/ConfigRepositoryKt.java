/*
 * Holds the log tag and the config file name as private string constants.
 */
package com.talnorix.shturm.data.config;

public final class ConfigRepositoryKt {
    private static final String TAG = "ConfigRepository";
    private static final String CONFIG_FILE_NAME = "config_study.json";
}
