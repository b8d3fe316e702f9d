/*
 * Holds what an asset-based profile load needs: the executor and callback used for reporting, the
 * profile name and target file, and a header chosen by platform release in the constructor.
 * openAssetStream opens an asset through a file descriptor and returns null on failure, notifying
 * the callback when the failure message mentions compression. postResult wraps a result code and
 * data with this loader in a DispatchRunnable and runs it on the executor.
 */
package app.profile;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.Executor;

import app.dispatch.DispatchRunnable;

public final class ProfileAssetLoader {
    public final byte[] sdkHeader;
    public final Executor executor;
    public final String profileName;
    public final File profileFile;
    public final ProfileCallback callback;
    public byte[] cachedHeader;
    public ProfileEntry[] entries;
    public boolean loaded = false;

    public ProfileAssetLoader(AssetManager assets, Executor executor, ProfileCallback callback, String profileName, File profileFile) {
        this.executor = executor;
        this.callback = callback;
        this.profileName = profileName;
        this.profileFile = profileFile;
        int sdkInt = Build.VERSION.SDK_INT;
        // Header depends on the platform release; unsupported releases get none.
        byte[] header = null;
        // API 30 maps to headerApi28 and API 25 to headerApi24, while releases such as 35 or 23
        // match no case and leave header null.
        if (sdkInt <= 34) {
            switch (sdkInt) {
                case 31:
                case 32:
                case 33:
                case 34:
                    header = ProfileHeaders.headerApi31;
                    break;
                case 30:
                case 29:
                case 28:
                    header = ProfileHeaders.headerApi28;
                    break;
                case 27:
                    header = ProfileHeaders.headerApi27;
                    break;
                case 26:
                    header = ProfileHeaders.headerApi26;
                    break;
                case 25:
                case 24:
                    header = ProfileHeaders.headerApi24;
                    break;
            }
        }
        this.sdkHeader = header;
    }

    public final FileInputStream openAssetStream(AssetManager assets, String assetName) throws IOException {
        try {
            // openFd works only for assets stored uncompressed in the package; a compressed asset
            // makes it throw FileNotFoundException, which the catch below handles.
            android.content.res.AssetFileDescriptor fd = assets.openFd(assetName);
            return fd.createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                callback.onCompressedAsset();
            }
            // Callers must handle null, which covers both a missing asset and a compressed one.
            return null;
        }
    }

    public final void postResult(int resultCode, java.io.Serializable data) {
        DispatchRunnable resultRunnable = new DispatchRunnable(resultCode, 1, this, data);
        // The runnable runs on the supplied executor rather than the caller's thread.
        executor.execute(resultRunnable);
    }
}
