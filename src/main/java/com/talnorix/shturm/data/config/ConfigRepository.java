/*
 * Loads the study config from config_study.json in the app's files directory and publishes it
 * through a StateFlow. The constructor calls load once to seed the flow. applyConfig writes a new
 * config to the file and then replaces the flow value. Reading falls back to StudyConfig's
 * default; when the file is missing, it is first created with that default.
 */
package com.talnorix.shturm.data.config;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Repository для загрузки/применения StudyConfig.
 *
 * - load(): если файл не существует — пишет DEFAULT.
 * - applyConfig(cfg): записывает config в файл и публикует его в configFlow.
 */
public final class ConfigRepository {
    private final Context context;
    private final Gson gson;
    private final File configFile;
    private final MutableStateFlow<StudyConfig> _configFlow;
    private final StateFlow<StudyConfig> configFlow;

    public ConfigRepository(Context context) {
        this.context = context;
        this.gson = new GsonBuilder().setPrettyPrinting().create();
        // configFile and gson are set before the flow because load, called on the next line, uses
        // both.
        this.configFile = new File(context.getFilesDir(), "config_study.json");
        this._configFlow = StateFlowKt.MutableStateFlow(load());
        // Only a read-only view is exposed, so applyConfig is the only way to change the value.
        this.configFlow = FlowKt.asStateFlow(_configFlow);
    }

    /**
     * Находит StudyConfig. Если файла нет — пишет DEFAULT и возвращает его.
     * При ошибке чтения или разбора возвращает DEFAULT.
     */
    public StudyConfig load() {
        if (!configFile.exists()) {
            Log.i("ConfigRepository", "Config file not found — writing DEFAULT");
            StudyConfig defaultCfg = StudyConfig.Companion.getDEFAULT();
            writeToFile(defaultCfg);
            return defaultCfg;
        }
        try {
            String json = FilesKt.readText(configFile, Charsets.UTF_8);
            StudyConfig cfg = gson.fromJson(json, StudyConfig.class);
            // Gson returns null for an empty file, so that case is handled here rather than
            // returned.
            if (cfg == null) {
                Log.w("ConfigRepository", "Gson returned null for config — using DEFAULT");
                return StudyConfig.Companion.getDEFAULT();
            }
            return cfg;
        } catch (Exception e) {
            Log.e("ConfigRepository", "Failed to parse config — using DEFAULT", e);
            return StudyConfig.Companion.getDEFAULT();
        }
    }

    /**
     * Применяет новый config: пишет его в файл и публикует в configFlow.
     */
    public void applyConfig(StudyConfig cfg) {
        writeToFile(cfg);
        // The flow is updated even if writeToFile failed, because that method only logs its
        // errors.
        _configFlow.setValue(cfg);
    }

    public StateFlow<StudyConfig> getConfigFlow() {
        return configFlow;
    }

    private void writeToFile(StudyConfig cfg) {
        try {
            File parent = configFile.getParentFile();
            if (parent != null) {
                //noinspection ResultOfMethodCallIgnored
                parent.mkdirs();
            }
            FilesKt.writeText(configFile, gson.toJson(cfg), Charsets.UTF_8);
        } catch (Exception e) {
            Log.e("ConfigRepository", "Failed to write config to file", e);
        }
    }
}
