// Stand-in: app.streams.ZipFileSystem, okio's read-only zip file system (the zip's path, the file
// system holding it, its entries by path); plain shape: nothing reads through it here.
package app.streams

import okio.FileSystem
import okio.Path

class ZipFileSystem(val zipPath: Path, val fileSystem: FileSystem, val entries: Map<Path, Any?>)
