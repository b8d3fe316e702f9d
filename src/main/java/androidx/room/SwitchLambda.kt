/*
 * Runs one of many small actions chosen by an integer case index, each casting the captured
 * receiver to the type that case needs and returning that case's result: a compiled statement, a
 * system service, an input connection, a Boolean, a list of file system roots, an open helper, or
 * Unit. The two constructor-set fields are the only state, so an instance can be invoked any
 * number of times, and each call repeats its case's work. Cases 10 to 17 are handed to another
 * lambda class that gets the same index and receiver. The file-wide suppression of invisibility
 * errors lets the cases reach internal members of the Room, Compose, SQLite and Okio libraries.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.room

import actions.ClickAction
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.collection.MutableScatterMap
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode
import androidx.compose.runtime.JoinedKey
import androidx.compose.runtime.MultiValueMap
import androidx.compose.runtime.Pending
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics
import androidx.lifecycle.ViewSession
import androidx.lifecycle.viewModelScope
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper
import animation.AnimationPlayer
import counters.StepTracker
import datastore.PreferencesFileProducer
import input.InputConnectionOwner
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import metrics.MetricsProvider
import okio.Path.Companion.toOkioPath
import app.streams.ZipFileSystem
import okio.buffer
import okio.internal.EocdRecord
import okio.internal.ResourceFileSystem
import okio.internal.ZipEntry
import okio.internal.buildIndex
import okio.internal.hex
import okio.internal.readEntry
import platform.HostView
import app.parent2.ParentViewModel as EmailLoginViewModel
import androidx.lifecycle.state
import androidx.lifecycle.isSending
import androidx.lifecycle.copy
import screens.ParentState
import app.parent2.ParentViewModel
import screens.StatusController
import app.parent.SuspendBlock as SuspendTask
import textinput.ImeManagerHolder
import textinput.InputConnectionHolder
import validation.EmailFormat
import widgets.DrawingNode
import widgets.ToggleState
import java.io.File
import java.io.IOException
import java.net.URI

/**
 * Several no-argument lambdas merged into one class: [caseIndex] selects the body
 * and [receiver] is the value it captured.
 */
class SwitchLambda(
    val caseIndex: Int,
    val receiver: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Builds a case-20 lambda whose receiver is the click action, so invoking it runs that action
     * and returns true.
     */
    constructor(action: ClickAction, hostView: HostView) : this(20, action)

    /**
     * Picks the branch by caseIndex and casts receiver to that branch's type; a receiver of the
     * wrong type throws ClassCastException. Any index not matched by a numbered branch, negative
     * ones included, falls to the last branch and treats the receiver as a ViewSession.
     */
    override fun invoke(): Any? {
        return when (this.caseIndex) {
            0 -> {
                val statement = this.receiver as SharedSQLiteStatement
                // The SQL comes from the statement's own createQuery, and the database it belongs
                // to compiles it, so each call yields a new compiled statement.
                val query = statement.createQuery()
                (statement.database as RoomDatabase).compileStatement(query)
            }
            // The InputMethodManager is looked up through the context of the holder's view, so the
            // view must already have a context.
            1 -> ((this.receiver as ImeManagerHolder).view as View).context
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The second argument false makes this a connection that is not a full editor.
            2 -> BaseInputConnection((this.receiver as InputConnectionHolder).view, false)
            3 -> {
                // Cases 3 and 4 do the same thing for the two text node types: clear the
                // substitution, then invalidate semantics, measurement and draw so the original
                // text is laid out and shown again; true reports that the request was handled.
                val node = this.receiver as TextAnnotatedStringNode
                node.textSubstitution = null
                node.invalidateSemantics()
                node.invalidateMeasurement()
                node.invalidateDraw()
                true
            }
            4 -> {
                val node = this.receiver as TextStringSimpleNode
                node.textSubstitution = null
                node.invalidateSemantics()
                node.invalidateMeasurement()
                node.invalidateDraw()
                true
            }
            // Sets the status controller inactive; calling it again keeps it inactive.
            5 -> {
                (this.receiver as StatusController).setActive(false)
                Unit
            }
            6 -> {
                val viewModel = this.receiver as EmailLoginViewModel
                val state = viewModel.state
                // Whitespace or formatting in the typed email is normalized before the blank
                // check, so only the normalized value is checked and sent.
                val email = EmailFormat.normalize(state.value.email)
                // The email is checked after normalizing; setting isSending before the launch
                // makes a second tap do nothing.
                if (!email.isBlank() && !state.value.isSending) {
                    // Marking isSending and clearing the error and info happens before the launch,
                    // so the UI shows the sending state at once.
                    state.update { it.copy(isSending = true, error = null, info = null) }
                    // The suspend block gets the view model and the normalized email and runs in
                    // viewModelScope, so it is cancelled when the view model is cleared.
                    viewModel.viewModelScope.launch(block = SuspendTask(viewModel, email, null, 14) as suspend CoroutineScope.() -> Unit)
                } else if (!state.value.isSending) {
                    // Reached with a blank email while nothing is sending; it sets the error text
                    // and clears info, leaving isSending false.
                    state.update {
                        it.copy(
                            error = "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 email \u2014 \u043d\u0430 \u043d\u0435\u0433\u043e \u043f\u0440\u0438\u0434\u0451\u0442 \u0441\u0441\u044b\u043b\u043a\u0430",
                            info = null
                        )
                    }
                }
                Unit
            }
            7 -> {
                val viewModel = this.receiver as ParentViewModel
                // The token, selected child and children cache are removed in a single edit; apply
                // writes it asynchronously, so the call returns before the write reaches disk.
                viewModel.parentPrefs.getPrefs()
                    .edit()
                    .remove("parent_token")
                    .remove("parent_selected_child_id")
                    .remove("parent_children_cache")
                    .apply()
                // Replacing the whole ui state, rather than copying it, drops everything the old
                // state held.
                viewModel._uiState.value = ParentState(1013, false)
                Unit
            }
            8 -> {
                val resourceFileSystem = this.receiver as ResourceFileSystem
                val classLoader = resourceFileSystem.classLoader
                val systemFileSystem = resourceFileSystem.systemFileSystem
                // Class path entries with the "file" protocol become roots on the system file
                // system; any other protocol is skipped.
                val fileRoots = classLoader.getResources("").toList().mapNotNull { url ->
                    if (url.protocol != "file") {
                        null
                    } else {
                        Pair(systemFileSystem, File(url.toURI()).toOkioPath())
                    }
                }
                // Each jar on the class path is found through its manifest; only URLs starting
                // with "jar:file:" and containing "!" are turned into zip file systems.
                val jarRoots = classLoader.getResources("META-INF/MANIFEST.MF").toList().mapNotNull { url ->
                    val urlString = url.toString()
                    if (!urlString.startsWith("jar:file:")) return@mapNotNull null
                    val suffixStart = urlString.lastIndexOf("!")
                    if (suffixStart == -1) return@mapNotNull null
                    // Index 4 drops the "jar:" prefix and the last "!" ends the jar path, so
                    // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" becomes "file:/a/b.jar".
                    val zipPath = File(URI.create(urlString.substring(4, suffixStart))).toOkioPath()
                    val zipFileSystem = systemFileSystem.openReadOnly(zipPath).use { fileHandle ->
                        var scanOffset = fileHandle.size() - 22
                        // The end record read below takes 22 bytes (signature, four shorts, four
                        // skipped bytes, offset, comment length), so a smaller file cannot hold
                        // one.
                        if (scanOffset < 0L) {
                            throw IOException("not a zip: size=${fileHandle.size()}")
                        }
                        // The comment length is an unsigned short, at most 65535, so scanning back
                        // 65536 bytes from the last possible start covers any comment; the scan
                        // stops at offset 0 for shorter files.
                        val stopOffset = maxOf(scanOffset - 65536L, 0L)
                        var eocdOffset = 0L
                        var commentByteCount = 0
                        lateinit var record: EocdRecord
                        // Scan backwards for the end of central directory record.
                        while (true) {
                            val source = fileHandle.source(scanOffset).buffer()
                            try {
                                // Each candidate offset opens a fresh buffered source, read from
                                // that offset, and closes it in finally, even when the signature
                                // doesn't match.
                                if (source.readIntLe() == 101010256) {
                                    val diskNumber = source.readShortLe().toInt() and 0xffff
                                    val diskWithCentralDir = source.readShortLe().toInt() and 0xffff
                                    val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                    val totalEntryCount = source.readShortLe().toInt() and 0xffff
                                    eocdOffset = scanOffset
                                    // A mismatch between the entries on this disk and the total,
                                    // or any disk number other than 0, means a multi-disk archive,
                                    // which is rejected.
                                    if (entryCount != totalEntryCount.toLong() || diskNumber != 0 || diskWithCentralDir != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    source.skip(4L)
                                    // Masking with 0xffffffffL reads the offset as unsigned, so
                                    // values at or above 2^31 stay positive.
                                    val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                    commentByteCount = source.readShortLe().toInt() and 0xffff
                                    record = EocdRecord(entryCount, centralDirectoryOffset, commentByteCount)
                                    // The comment is read only to step past it; its text is
                                    // discarded.
                                    source.readUtf8(commentByteCount.toLong())
                                    break
                                }
                            } finally {
                                source.close()
                            }
                            // Moving back one byte at a time finds the signature even when the
                            // comment length is not known in advance.
                            scanOffset--
                            if (scanOffset < stopOffset) {
                                throw IOException("not a zip: end of central directory signature not found")
                            }
                        }
                        // A zip64 locator, if present, points to the zip64 end of central directory record.
                        val zip64LocatorOffset = eocdOffset - 20
                        // The locator read here takes 20 bytes (signature, disk, offset, disk
                        // count), which is why it is looked for 20 bytes before the end record.
                        if (zip64LocatorOffset > 0L) {
                            fileHandle.source(zip64LocatorOffset).buffer().use { locatorSource ->
                                if (locatorSource.readIntLe() == 117853008) {
                                    val diskWithCentralDir = locatorSource.readIntLe()
                                    val zip64EocdOffset = locatorSource.readLongLe()
                                    // The locator must report one disk in total and the central
                                    // directory on disk 0.
                                    if (locatorSource.readIntLe() != 1 || diskWithCentralDir != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    fileHandle.source(zip64EocdOffset).buffer().use { zip64Source ->
                                        val signature = zip64Source.readIntLe()
                                        if (signature != 101075792) {
                                            throw IOException("bad zip: expected " + 101075792.hex + " but was " + signature.hex)
                                        }
                                        // Skips the record size and the two version fields to
                                        // reach the disk numbers.
                                        zip64Source.skip(12L)
                                        val diskNumber = zip64Source.readIntLe()
                                        val zip64DiskWithCentralDir = zip64Source.readIntLe()
                                        val entryCount = zip64Source.readLongLe()
                                        if (entryCount != zip64Source.readLongLe() || diskNumber != 0 || zip64DiskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        zip64Source.skip(8L)
                                        val centralDirectoryOffset = zip64Source.readLongLe()
                                        // The zip64 record replaces the 32-bit entry count and
                                        // offset but keeps the comment length taken from the end
                                        // record.
                                        record = EocdRecord(entryCount, centralDirectoryOffset, commentByteCount)
                                    }
                                }
                            }
                        }
                        val centralDirectoryOffset = record.centralDirectoryOffset
                        val entries = ArrayList<ZipEntry>()
                        // Entries are read in order from the central directory; entryCount bounds
                        // the loop, so trailing data after the last entry is never read.
                        fileHandle.source(centralDirectoryOffset).buffer().use { entrySource ->
                            val entryCount = record.entryCount
                            var index = 0L
                            while (index < entryCount) {
                                val entry = entrySource.readEntry()
                                // A local header cannot sit at or after the central directory, so
                                // such an entry marks the archive as corrupt and the whole jar
                                // fails with IOException.
                                if (entry.offset >= centralDirectoryOffset) {
                                    throw IOException("bad zip: local file header offset >= central directory offset")
                                }
                                // Only entries whose canonical path passes keepPath go into the
                                // index; the rest are read to advance the source, then dropped.
                                if (ResourceFileSystem.keepPath(entry.canonicalPath)) {
                                    entries.add(entry)
                                }
                                index += 1L
                            }
                        }
                        // The file handle closes when use returns, so the zip file system holds
                        // the path and system file system but not this handle.
                        ZipFileSystem(zipPath, systemFileSystem, buildIndex(entries))
                    }
                    // Every jar is mounted at ResourceFileSystem.ROOT, so its resources sit
                    // alongside those of the directory roots.
                    Pair(zipFileSystem, ResourceFileSystem.ROOT)
                }
                // Directory roots come before jar roots in the returned list.
                fileRoots + jarRoots
            }
            9 -> {
                val openHelper = this.receiver as FrameworkSQLiteOpenHelper
                val name = openHelper.name
                val helper: SQLiteOpenHelper
                // The no-backup directory is used only for a named database; with a null name the
                // else branch passes null, which SQLiteOpenHelper treats as an in-memory database.
                if (name != null && openHelper.useNoBackupDirectory) {
                    val file = File(openHelper.context.noBackupFilesDir, name)
                    // Each helper gets a new DBRefHolder with no database, so no earlier database
                    // object is shared with it.
                    helper = OpenHelper(
                        openHelper.context,
                        file.absolutePath,
                        DBRefHolder(null),
                        openHelper.callback,
                        openHelper.allowDataLossOnRecovery
                    )
                } else {
                    helper = OpenHelper(
                        openHelper.context,
                        openHelper.name,
                        DBRefHolder(null),
                        openHelper.callback,
                        openHelper.allowDataLossOnRecovery
                    )
                }
                // The write-ahead logging flag is copied onto the new helper before it is
                // returned.
                helper.setWriteAheadLoggingEnabled(openHelper.writeAheadLoggingEnabled)
                helper
            }
            // Cases 10 to 17 (the stores' SharedPreferences) stand in PrefsSwitchLambda.
            in 10..17 -> PrefsSwitchLambda(this.caseIndex, this.receiver).invoke()
            18 -> {
                // Flips the stored value, so two calls bring it back to where it started.
                val checked = (this.receiver as ToggleState).checked
                checked.value = !checked.value
                Unit
            }
            19 -> {
                (this.receiver as DrawingNode).invalidateDraw()
                Unit
            }
            // Returns true after running the action, unlike most other cases, which return Unit.
            20 -> {
                (this.receiver as ClickAction).invoke()
                true
            }
            21 -> (this.receiver as MetricsProvider).resolve(125)
            22 -> {
                val tracker = this.receiver as StepTracker
                val counter = tracker.counter
                // The counter moves forward only while it equals this tracker's step, so repeated
                // calls add at most one: with step 3 and counter 3 it becomes 4, and a later call
                // sees 4 and does nothing.
                if (tracker.step == counter.intValue) {
                    counter.intValue = counter.intValue + 1
                }
                Unit
            }
            23 -> {
                // Groups the pending key infos by key while keeping their order within each key.
                val keyInfos = (this.receiver as Pending).keyInfos
                val map = MutableScatterMap<Any, Any>(keyInfos.size)
                for (index in 0 until keyInfos.size) {
                    val keyInfo = keyInfos[index]
                    val objectKey = keyInfo.objectKey
                    // A non-null object key is joined with the integer key, so infos that share
                    // the integer key but have different object keys land in separate groups.
                    val key: Any = if (objectKey != null) JoinedKey(keyInfo.key, keyInfo.objectKey) else keyInfo.key
                    // The first info for a key is stored directly, the second turns the value into
                    // a list and later ones are appended: keys A, B, A give A → [info0, info2] and
                    // B → info1.
                    map.compute(key) { _, previous ->
                        when (previous) {
                            null -> keyInfo
                            is MutableList<*> -> {
                                @Suppress("UNCHECKED_CAST")
                                (previous as MutableList<Any?>).add(keyInfo)
                                previous
                            }
                            else -> mutableListOf(previous, keyInfo)
                        }
                    }
                }
                MultiValueMap(map)
            }
            24 -> {
                val recomposer = this.receiver as Recomposer
                // The next state is derived while holding stateLock, so it is computed against a
                // stable recomposer state.
                val continuation = synchronized(recomposer.stateLock) {
                    recomposer.deriveStateLocked().also {
                        // At or below ShuttingDown no frame will ever come, so the awaiter is
                        // cancelled with the recomposer's close cause instead of waiting forever.
                        if (recomposer._state.value <= Recomposer.State.ShuttingDown) {
                            throw CancellationException(
                                "Recomposer shutdown; frame clock awaiter will never resume",
                                recomposer.closeCause
                            )
                        }
                    }
                }
                // The continuation is resumed after the lock is released, so the awaiter's code
                // does not run while stateLock is held; a null result means nothing was waiting.
                continuation?.resume(Unit)
                Unit
            }
            // Case 25 does what case 1 does, for a ViewSession's view.
            25 -> ((this.receiver as ViewSession).view as View).context
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Case 26 does what case 2 does, for an InputConnectionOwner's view; false again marks
            // it as not a full editor.
            26 -> BaseInputConnection((this.receiver as InputConnectionOwner).view, false)
            27 -> {
                val file = (this.receiver as PreferencesFileProducer).invoke() as File
                // A file without the preferences_pb extension fails here with
                // IllegalStateException, before any path is produced.
                check(file.extension == "preferences_pb") {
                    "File extension for file: " + file +
                        " does not match required extension for Preferences file: preferences_pb"
                }
                // The path is made absolute, so a relative file from the producer does not depend
                // on the working directory.
                file.absoluteFile.toOkioPath()
            }
            28 -> {
                val player = this.receiver as AnimationPlayer
                val track = player.track
                // With no track the duration is set to 0; otherwise the track's current duration
                // value is copied as a Long.
                player.durationNanos = if (track != null) track.durationState.value.toLong() else 0L
                Unit
            }
            else -> (this.receiver as ViewSession).scope as CoroutineScope
        }
    }
}
