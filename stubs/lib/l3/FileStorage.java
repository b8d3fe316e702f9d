// Stand-in: the name l3.FileStorage for datastore's OkioStorage(fileSystem, producePath): the file a store lives in.
package l3;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class FileStorage {
    public final Object fileSystem;
    public final Function0 producePath;

    public FileStorage(Object fileSystem, Function0 producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }

    // The producer may give an okio.Path or a java.io.File.
    public File file() {
        Object path = producePath.invoke();
        return path instanceof okio.Path ? ((okio.Path) path).toFile() : (File) path;
    }
}
