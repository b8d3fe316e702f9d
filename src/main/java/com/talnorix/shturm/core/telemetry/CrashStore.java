/*
 * Keeps crash reports as separate JSON files in one directory, with no more than maxReports files.
 * save first trims the directory, then names the new file from the report time and the current
 * file count and writes it. pending reads the files back in name order and deletes any that cannot
 * be used. remove deletes a file once the caller has finished with it. Name order serves as age
 * order, so eviction and reading both start from the lexicographically smallest name.
 */
package com.talnorix.shturm.core.telemetry;

import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Файловый стор для очереди crash-репортов. Каждый репорт = отдельный JSON-файл.
 * Лимит maxReports (по умолчанию MAX_REPORTS) с eviction от старых к новым.
 */
public final class CrashStore {

    private final File directory;
    private final Gson gson;
    /**
     * Upper bound on stored files; the two-argument constructor passes 5.
     */
    private final int maxReports;

    public CrashStore(File directory, Gson gson) {
        this(directory, gson, 5);
    }

    public CrashStore(File directory, Gson gson, int maxReports) {
        this.directory = directory;
        this.gson = gson;
        this.maxReports = maxReports;
    }

    public boolean save(CrashReport report) {
        try {
            //noinspection ResultOfMethodCallIgnored
            directory.mkdirs();
            // Trimming to one below the limit leaves room, so the directory holds at most
            // maxReports files after the write. Example: with 7 files and a limit of 5, the first
            // 3 names are deleted and 4 remain.
            trimTo(maxReports - 1);  // освободить место под новый
            // counter() runs after trimming, so in that example the suffix is "4". The suffix
            // separates reports that share the same happenedAt.
            File file = new File(directory, "crash-" + report.getHappenedAt() + "-" + counter() + ".json");
            FilesKt.writeText(file, gson.toJson(report), Charsets.UTF_8);
            return true;
        } catch (Throwable throwable) {
            // Any failure in mkdirs, serialization or writing is reported only as false.
            return false;
        }
    }

    public List<Pair<File, CrashReport>> pending() {
        File[] files = directory.listFiles();
        // listFiles returns null when the directory is missing or cannot be listed, so nothing is
        // pending.
        if (files == null) return List.of();

        List<File> sorted = ArraysKt.sortedWith(files, (left, right) -> left.getName().compareTo(right.getName()));
        List<Pair<File, CrashReport>> result = new ArrayList<>();
        for (File f : sorted) {
            CrashReport report;
            try {
                report = gson.fromJson(FilesKt.readText(f, Charsets.UTF_8), CrashReport.class);
            } catch (Throwable throwable) {
                report = null;
            }
            // A null report, a null stack or a whitespace-only stack makes the file unusable. It
            // is deleted so later calls do not read it again.
            if (report != null && report.getStack() != null && !StringsKt.isBlank(report.getStack())) {
                result.add(new Pair<>(f, report));
            } else {
                //noinspection ResultOfMethodCallIgnored
                f.delete();
            }
        }
        return result;
    }

    public void remove(File file) {
        try {
            //noinspection ResultOfMethodCallIgnored
            file.delete();
        } catch (Throwable ignored) {
        }
    }

    public int count() {
        File[] files = directory.listFiles();
        // Counts every entry in the directory, not only reports that parse.
        return files == null ? 0 : files.length;
    }

    private void trimTo(int max) {
        File[] files = directory.listFiles();
        if (files == null) return;
        List<File> sorted = ArraysKt.sortedWith(files, (left, right) -> left.getName().compareTo(right.getName()));
        if (sorted.size() <= max) return;
        // Example: with 6 files and max 4, the first 2 in name order are deleted.
        int toDelete = sorted.size() - max;
        Iterator<File> it = CollectionsKt.take(sorted, toDelete).iterator();
        while (it.hasNext()) {
            //noinspection ResultOfMethodCallIgnored
            it.next().delete();
        }
    }

    private String counter() {
        File[] files = directory.listFiles();
        return String.valueOf(files == null ? 0 : files.length);
    }

    public static final String DIR_NAME = "crash";
    public static final int MAX_REPORTS = 5;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}
    }
}
