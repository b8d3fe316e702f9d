// Stand-in: tools.Toolkit, an R8 holder of library helpers: border = BorderKt.border, defaultFactory = the hilt view-model factory of the owner, and core's TypefaceCompatUtil file helpers (getTempFile, copyToFile, copyResourceToFile).
package tools;

import android.content.Context;
import android.content.res.Resources;
import android.os.Process;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class Toolkit {
    private Toolkit() {
    }

    public static androidx.compose.ui.AnyModifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return app.foundation.UiExtensions.border(modifier, width, color, shape);
    }

    public static androidx.lifecycle.ViewModelProvider.Factory defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return app.foundation.UiExtensions.defaultViewModelFactory(owner, composer);
    }

    /** A new temporary file in the cache directory (TypefaceCompatUtil.getTempFile), or null. */
    public static File createTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    /** Copies the stream into the file (TypefaceCompatUtil.copyToFile). */
    public static boolean copyToFile(File file, InputStream is) {
        try (FileOutputStream os = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = is.read(buffer)) != -1) {
                os.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Copies the raw resource into the file (TypefaceCompatUtil.copyToFile). */
    public static boolean copyResourceToFile(File file, Resources res, int id) {
        try (InputStream is = res.openRawResource(id)) {
            return copyToFile(file, is);
        } catch (IOException e) {
            return false;
        }
    }
}
