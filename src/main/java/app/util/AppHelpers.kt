/*
 * Collects top-level helpers: cursor column lookup, trace and emoji probes by reflection, file and
 * stream copying, a map-backed store that holds one or several values per key, text selection and
 * position math, HTTP request and response conversion, and Compose screens written directly
 * against the composer. Each screen opens a restart group and builds a dirty mask from which
 * arguments changed. It skips when nothing did; otherwise it remembers state and callbacks in the
 * composer before emitting layout nodes. On exit it hands the scope from composer.r() a lambda
 * that captures its arguments. The detail and reader screens both observe the download rows for an
 * id and reduce them to chapter numbers with status DONE, and every list goes through LazyColumn.
 * Positions are packed into one Long with x in the high 32 bits and y in the low 32, a layout that
 * toOffset, getLineForPosition and getOffsetForPosition share.
 */
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("AppHelpers")

package app.util

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.PointF
import android.net.Uri
import android.os.Build
import android.os.StrictMode
import android.os.Trace
import android.util.Log
import android.view.View
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.Composer
import b0.k1_2
import b0.o0_2
import b0.u0_2
import app.util.r_2
import app.util.s_2
import app.util.t_2
import app.util.u_2
import data.local.room.DownloadEntity
import kotlinx.coroutines.CoroutineScope
import f1.f0_2
import app.screen.o2_2
import app.screen.u1_2
import i2.k0_2
import id.my.kiosan.taltavio.data.local.AppDatabase
import id.my.kiosan.taltavio.data.model.ChapterData
import id.my.kiosan.taltavio.data.model.TaltavioDetail
import app.scan.j0_2
import j3.i0_2
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.Locale
import java.util.UUID
import l4.w_2
import m.e0_2
import app.coroutines.q0_2
import m8.g0
import m8.w0_2
import n.b0_2
import n.c0_2
import n.r0_2
import n2.v_2
import p.j1_2
import repository.KomikRepository
import app.taltavio.ui.ChapterFilterAction as ChapterSelectAction
import taltavio.ui.DetailListContent
import app.taltavio.ui.TaltavioDetailScreenRestart as DetailScreenRestart
import app.taltavio.ui.DetailScreenAction as DownloadPickerRestart
import app.taltavio.ui.ChapterLoader as LoadChapterEffect
import app.taltavio.ui.WebViewCallback as PageListContent
import app.taltavio.ui.DeferredActionLambda as ReaderScreenRestart
import app.taltavio.ui.IncrementCounter as RetryAction
import app.taltavio.ui.ComposableLambdaCacheThree as ScreenLambdas
import app.taltavio.ui.SectionContent as SelectionCountContent
import app.taltavio.ui.DownloadChaptersAction as StartDownloadAction
import t.n0_2
import theme.AppColors
import w.x_2
import x1.r1_2
import y1.h1_2
import y1.t2_2
import z3.d0_2

/**
 * Resolves a name to a column index in up to three passes and stops at the first hit: exact match,
 * then the name wrapped in backticks, then, only on API 25 and below, a suffix match against
 * dotted names. With name id, a column reported as `id` matches the second pass and t.id matches
 * the third. -1 means no pass matched.
 */
fun getColumnIndex(c: w6.c_2, name: String): Int {
    val exact = findColumnIndexExact(c, name)
    if (exact >= 0) {
        return exact
    }
    // Retry with the name wrapped in backticks
    val quoted = "`$name`"
    val quotedIndex = findColumnIndexExact(c, quoted)
    if (quotedIndex >= 0) {
        return quotedIndex
    }
    // On newer releases only the two exact passes run, so t.id would not be found for id there.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
        // Here we try to match `.columnName`
        if (name.isEmpty()) {
            // Never match columns whose name is the empty string
            return -1
        }
        // Try .name
        val dotSuffix = ".$name"
        // Try .name followed by a backtick
        val backtickedSuffix = ".$name`"
        val count = c.getColumnCount()
        for (i in 0 until count) {
            val cn = c.getColumnName(i)
            val cnLen = cn.length
            // Requiring name.length + 2 characters leaves room for at least one character before
            // the dot. For id the minimum is 4, so x.id is checked but a bare .id is skipped.
            val suffixLen = name.length + 2
            // Make sure it is long enough to hold one of the suffixes
            if (cnLen < suffixLen) {
                continue
            }
            // Columns are scanned in index order, so when two qualified columns share the suffix,
            // for example a.id and b.id, the lower index wins.
            if (cn.endsWith(dotSuffix)) {
                return i
            }
            // A name starting with a backtick must end with the backticked suffix
            if (cn[0] == '`' && cn.endsWith(backtickedSuffix)) {
                return i
            }
        }
    }
    return -1
}

/**
 * Same lookup as getColumnIndex, but a miss throws IllegalArgumentException. Its message lists
 * every column name the statement reports, in index order, which shows at once whether the name
 * differs only in case or qualification.
 */
@Throws(IllegalArgumentException::class)
fun getColumnIndexOrThrow(stmt: w6.c_2, name: String): Int {
    val index = getColumnIndex(stmt, name)
    if (index >= 0) {
        return index
    }
    val availableColumns = ArrayList<String>()
    for (i in 0 until stmt.getColumnCount()) {
        availableColumns.add(stmt.getColumnName(i))
    }
    throw IllegalArgumentException(
        ("Column '$name' does not exist. "
                + "Available columns: $availableColumns")
    )
}

/**
 * Plain linear scan with case-sensitive String equality. It returns the first matching index, or
 * -1 when nothing matches or the statement reports zero columns.
 */
fun findColumnIndexExact(c: w6.c_2, name: String): Int {
    val count = c.getColumnCount()
    for (i in 0 until count) {
        if (name == c.getColumnName(i)) {
            return i
        }
    }
    return -1
}

/**
 * Splits reflection failures in two. An InvocationTargetException means the invoked method itself
 * threw, so its cause is rethrown: unchanged if it is a RuntimeException, wrapped in one
 * otherwise. Any other exception, such as a missing field or method, is only logged at verbose
 * level, and the caller goes on to its own fallback.
 */
fun logReflectionError(methodName: String, e: Exception) {
    if (e is InvocationTargetException) {
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        throw RuntimeException(cause)
    }
    Log.v("Trace", "Unable to call " + methodName + " via reflection", e)
}

/**
 * Reports whether app-level tracing is on. From API 29 it returns b7.a_2.c(). Below that it looks
 * up Trace.TRACE_TAG_APP and Trace.isTagEnabled by reflection on the first call, stores both in
 * the top-level fields and reuses them afterwards. A lookup failure yields false, but an exception
 * thrown inside isTagEnabled is rethrown through logReflectionError.
 */
fun isTraceEnabled(): Boolean {
    if (Build.VERSION.SDK_INT >= 29) {
        return b7.a_2.c()
    }

    // Older releases are queried through reflection
    try {
        // The tag is read before the method is stored. If getField or getMethod fails,
        // isTraceEnabledMethod stays null and the whole lookup runs again on the next call.
        if (isTraceEnabledMethod == null) {
            // getLong(null) reads a static field, so no Trace instance is needed.
            traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            isTraceEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
        }
        // The method is static, hence the null receiver. The stored tag is passed as its only
        // argument, and the Boolean result is cast directly.
        return isTraceEnabledMethod!!.invoke(null, traceTagApp) as Boolean
    } catch (e: Exception) {
        logReflectionError("isTagEnabled", e)
        return false
    }
}

/**
 * Holds Trace.TRACE_TAG_APP once the reflective path has run; it stays 0 until then and is only
 * meaningful while isTraceEnabledMethod is non-null.
 */
var traceTagApp: Long = 0
/**
 * Non-null only after a successful lookup; isTraceEnabled uses null as the signal to look the
 * method up again.
 */
var isTraceEnabledMethod: Method? = null
var beginSectionMethod: Method? = null
var endSectionMethod: Method? = null
var cachedIcon: l1.e_2? = null

/**
 * Bitmap.Config.HARDWARE exists only from API 26. The SDK check comes first and short-circuits, so
 * older releases never compare against it. A null config returns false.
 */
fun isHardwareConfig(config: Bitmap.Config?): Boolean {
    return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
}

/**
 * Reads the platform emoji consistency set by reflection, so the code also runs where
 * android.text.EmojiConsistency does not exist. Any failure yields the empty set: a missing class
 * or method, a null result, a result that is not a Set, or any element that is not an IntArray.
 * Callers therefore never get a partly valid set.
 */
fun loadEmojiConsistencySet(): Set<*> {
    try {
        val emojiConsistencyClass = Class.forName("android.text.EmojiConsistency")
        val getEmojiConsistencySet = emojiConsistencyClass.getMethod("getEmojiConsistencySet")
        val result = getEmojiConsistencySet.invoke(null) ?: return Collections.EMPTY_SET
        // A result of another type throws ClassCastException here, which the Throwable catch turns
        // into the empty set.
        val set = result as Set<*>
        // Every entry must be a code point sequence
        for (item in set) {
            if (item !is IntArray) {
                return Collections.EMPTY_SET
            }
        }
        return set
    } catch (_: Throwable) {
        return Collections.EMPTY_SET
    }
}

/**
 * Copies a raw resource into file through copyStreamToFile and returns its success flag. The
 * resource stream is closed quietly whether the copy succeeds or not. A bad id makes
 * openRawResource throw, which is not caught and propagates after the finally block.
 */
fun copyResourceToFile(file: File, res: Resources, id: Int): Boolean {
    var `is`: InputStream? = null
    try {
        `is` = res.openRawResource(id)
        return copyStreamToFile(file, `is`)
    } finally {
        closeQuietly(`is`)
    }
}

/**
 * Overwrites file, since append is false, with every byte left in stream. Disk writes are allowed
 * on the calling thread only for the duration, because the previous StrictMode policy returned by
 * allowThreadDiskWrites is restored in finally. An IOException is logged and gives false. The
 * input stream stays open for the caller to close.
 */
fun copyStreamToFile(file: File, stream: InputStream): Boolean {
    val oldPolicy = StrictMode.allowThreadDiskWrites()
    var outputStream: FileOutputStream? = null
    try {
        outputStream = FileOutputStream(file, false)
        val buffer = ByteArray(1024)
        var bytesRead: Int = -1
        // bytesRead is assigned inside the loop condition, so only the bytes read this round are
        // written. A 2500-byte stream is written as 1024, 1024 and 452 bytes, and read returning
        // -1 ends the loop.
        while ((stream.read(buffer).also({ bytesRead = it })) != -1) {
            outputStream.write(buffer, 0, bytesRead)
        }
        return true
    } catch (e: IOException) {
        Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
        return false
    } finally {
        closeQuietly(outputStream)
        // The policy is restored after the output stream is closed, because closing can flush to
        // disk as well.
        StrictMode.setThreadPolicy(oldPolicy)
    }
}

/**
 * Null is ignored and an IOException from close is swallowed; any other exception type still
 * propagates.
 */
fun closeQuietly(closeable: Closeable?) {
    if (closeable != null) {
        try {
            closeable.close()
        } catch (e: IOException) {
        }
    }
}

// Values are stored either directly or, once a key holds several, in a scatter set
fun addToMultiMap(map: j.i0_2, key: Any?, value: Any?) {
    // A negative index from map.f is treated as "key absent", and its bitwise inverse is the slot
    // the new key and value are written into.
    val index = map.f(key)
    val isNew = index < 0
    val existing = if (isNew) null else map.c[index]
    var newValue = value
    // An existing j0_2 holder absorbs the value. A different single value, compared by identity,
    // is promoted to a new j0_2 holding both. The same instance added again leaves the entry as it
    // was. Adding A then B under one key ends with a holder of A and B, while adding A twice keeps
    // just A.
    if (existing != null) {
        if (existing is j0_2) {
            existing.a(value)
            newValue = existing
        } else if (existing !== value) {
            val values = j0_2()
            values.a(existing)
            values.a(value)
            newValue = values
        } else {
            newValue = existing
        }
    }
    if (isNew) {
        // For example, index -4 gives insertIndex 3.
        val insertIndex = index.inv()
        map.b[insertIndex] = key
        map.c[insertIndex] = newValue
        return
    }
    map.c[index] = newValue
}

/**
 * Removes one value from a key's entry and reports whether anything was removed; a null from
 * map.g(key) returns false at once. For a j0_2 holder the key itself is also removed when the
 * removal succeeded and existing.g() holds. A single stored value is removed only if it equals
 * value, which uses equals rather than the identity checks in addToMultiMap and
 * removeValueFromMultiMap.
 */
fun removeFromMultiMap(map: j.i0_2, key: Any?, value: Any?): Boolean {
    val existing = map.g(key) ?: return false
    if (existing is j0_2) {
        val removed = existing.l(value)
        if (removed && existing.g()) {
            map.j(key)
        }
        return removed
    }
    if (existing == value) {
        map.j(key)
        return true
    }
    return false
}

// Walks the occupied slots of the map's metadata groups and drops the value everywhere
fun removeValueFromMultiMap(map: j.i0_2, value: Any?) {
    // Each Long in map.a is read as eight one-byte tags. A tag below 128 marks a slot whose value
    // sits in map.c at (i shl 3) + j. The loop stops at metadata.size - 2, so the final word of
    // the array is never read.
    val metadata = map.a
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
        var i = 0
        while (true) {
            var slot = metadata[i]
            // The expression keeps a byte's top bit only when that byte has its top bit set and
            // its lowest bit clear. If every byte of the word qualifies, the result equals the
            // mask and the word is skipped. Otherwise the inner loop walks it and acts only on
            // bytes below 128.
            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // count is 8 for every word before lastIndex and 7 for the word at lastIndex. (i -
                // lastIndex).inv() is negative, so its top bit after ushr 31 is 1, only when i -
                // lastIndex is 0. For i < lastIndex the difference is negative, its inverse is
                // non-negative, and ushr 31 gives 0.
                val count = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until count) {
                    // The low byte of slot is the tag for slot j, and slot is shifted right by 8
                    // after each step, so j walks the word from its least to its most significant
                    // byte.
                    if ((slot and 0xffL) < 128L) {
                        val index = (i shl 3) + j
                        val current = map.c[index]
                        val remove: Boolean
                        // A holder has value removed, and the entry is dropped when current.g()
                        // then holds. A single value is dropped only when it is the same instance
                        // as value.
                        if (current is j0_2) {
                            current.l(value)
                            remove = current.g()
                        } else {
                            remove = current === value
                        }
                        if (remove) {
                            // slot is a local copy of the word taken before any removal, so the
                            // remaining bytes of this word are still read from that copy after
                            // map.k runs.
                            map.k(index)
                        }
                    }
                    slot = slot shr 8
                }
                // Only the word at lastIndex has count 7, so the scan ends once that word is done.
                if (count != 8) {
                    return
                }
            }
            if (i == lastIndex) {
                return
            }
            i++
        }
    }
}

/**
 * Every call returns a new, separate instance.
 */
fun createSimpleArrayMap(): j.i0_2 {
    return j.i0_2()
}

/**
 * Maps the whole content behind uri read-only into memory and returns the buffer. A null
 * descriptor or an IOException while opening or mapping returns null; FileNotFoundException counts
 * too, since it is an IOException. Other exceptions such as SecurityException propagate. The
 * descriptor and stream are closed by use before returning, and a mapping made by FileChannel.map
 * stays valid after its channel is closed.
 */
fun imageManager(context: Context, uri: Uri): MappedByteBuffer? {
    val resolver = context.contentResolver
    try {
        resolver.openFileDescriptor(uri, "r", null).use { p ->
            if (p == null) {
                return null
            }
            FileInputStream(p.fileDescriptor).use { stream ->
                val channel = stream.channel
                val size = channel.size()
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
            }
        }
    } catch (e: IOException) {
        return null
    }
}

/**
 * Only a dimen that is a number below 1 changes the result, which becomes f1.q.b(f1.q.d(original)
 * * dimen, original). A NaN dimen, or one of 1 or more such as 1.2, returns original unchanged.
 * Negative values are not excluded and take the scaling path.
 */
inline fun scaleDimension(dimen: Float, original: Long): Long {
    var result = original

    if (!dimen.isNaN() && dimen < 1f) {
        result = f1.q.b(f1.q.d(original) * dimen, original)
    }

    return result
}

/**
 * Passes the three arguments to g9.c_2 in the order given; neither createConfiguration nor body is
 * invoked here.
 */
fun createPlugin(name: String, createConfiguration: () -> Any, body: (Any) -> Unit): g9.c_2 {
    return g9.c_2(name, createConfiguration, body)
}

/**
 * Builds the resolver from an i6.d_2 loader over context and an m2.a_2 interceptor. Before API 31
 * the interceptor gets a weight adjustment of 0; from 31 the value comes from m2.t_2.a.a(context).
 */
fun createFontFamilyResolver(context: Context): m2.j_2 {
    val loader = i6.d_2(context, 2)
    val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) m2.t_2.a.a(context) else 0
    val interceptor = m2.a_2(weightAdjustment)
    return m2.j_2(loader, interceptor)
}

// 2: a decoder covers the reference performance point, 1: none does, 0: unknown
fun checkPerformancePointCoverage(secure: Boolean): Int {
    // Builds a video/avc format and collects decoder infos for its MIME type and, when w_2.b gives
    // one, for the alternative MIME type. The infos are walked in that order, primary decoders
    // first.
    try {
        val builder = z3.n_2()
        builder.m = d0_2.m("video/avc")
        val format = z3.o_2(builder)
        val mimeType = format.n
        if (mimeType != null) {
            // The secure flag chooses which decoders are queried; false is passed for the third
            // argument in both queries.
            val decoderInfos = w_2.e(mimeType, secure, false)
            val alternativeMimeType = w_2.b(format)
            val alternativeInfos = if (alternativeMimeType == null) w0_2.l else w_2.e(alternativeMimeType, secure, false)
            val listBuilder = g0.i()
            listBuilder.c(decoderInfos)
            listBuilder.c(alternativeInfos)
            val infos = listBuilder.f()
            // The first decoder that reports a non-empty list of supported performance points
            // decides the result: 2 if any of its points covers the reference point, 1 otherwise.
            // Later decoders are not consulted. Decoders with no capabilities or an empty list are
            // passed over.
            for (i in 0 until infos.k) {
                val info = infos.get(i) as l4.o_2
                if (info.d != null && info.d.videoCapabilities != null) {
                    val supportedPerformancePoints = info.d.videoCapabilities.supportedPerformancePoints
                    if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                        i0_2.m()
                        val point = i0_2.d()
                        for (j in 0 until supportedPerformancePoints.size) {
                            if (supportedPerformancePoints[j].covers(point)) {
                                return 2
                            }
                        }
                        return 1
                    }
                }
            }
        }
    } catch (e: l4.t_2) {
    }
    return 0
}

/**
 * Returns the line under a packed position, or -1 when the point falls outside that line's band or
 * outside the horizontal range 0 to paragraph.d. The band runs from paragraph.f(line) to
 * paragraph.b(line), and each bound is widened by the slop. A null viewConfiguration means slop 0.
 * With slop 8, f(line) 100 and b(line) 140, y 95 still matches while y 150 gives -1.
 */
fun getLineForPosition(paragraph: i2.p_2, position: Long, viewConfiguration: t2_2?): Int {
    val slop = if (viewConfiguration != null) viewConfiguration.f() else 0.0f
    // y is the low 32 bits and x the high 32 bits, the layout produced by toOffset. Only y picks
    // the candidate line; x is checked afterwards against the horizontal bounds.
    val y = Float.fromBits((position and 0xffffffffL).toInt())
    val line = paragraph.e(y)
    if (!(y < paragraph.f(line) - slop) && !(y > paragraph.b(line) + slop)) {
        val x = Float.fromBits((position shr 32).toInt())
        if (!(x < -slop) && !(x > paragraph.d + slop)) {
            return line
        }
    }
    return -1
}

/**
 * Returns the first r1_2 for which k0() is true, or null. The outer loop walks the chain starting
 * at layoutNode.M.e along m_3 links for as long as node.k has bit 8 set. For each node whose j_3
 * has bit 8, it searches that node and, for an x1.m_2, the children reached from w through m_3
 * links.
 */
fun findMergingSemanticsNode(layoutNode: x1.g0): r1_2? {
    var node = layoutNode.M.e
    var result: y0.o_2? = null
    if ((node.k and 8) != 0) {
        outer@ while (node != null) {
            if ((node.j_3 and 8) != 0) {
                var current: y0.o_2? = node
                var stack: o0.e_2? = null
                while (current != null) {
                    if (current is r1_2) {
                        if (current.k0()) {
                            result = current
                            break@outer
                        }
                    } else if ((current.j_3 and 8) != 0 && current is x1.m_2) {
                        // Only children flagged with bit 8 in j_3 count. The first match is held
                        // in current. When a second appears, both go onto a stack created with
                        // room for 16, and so does every later match.
                        var child = current.w
                        var count = 0
                        while (child != null) {
                            if ((child.j_3 and 8) != 0) {
                                count++
                                if (count == 1) {
                                    current = child
                                } else {
                                    if (stack == null) {
                                        stack = o0.e_2(arrayOfNulls<y0.o_2>(16))
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(child)
                                }
                            }
                            child = child.m_3
                        }
                        // With exactly one matching child the search moves straight to it without
                        // touching the stack. Otherwise the next candidate comes from
                        // x1.f_2.f(stack), and this node's search ends when that gives null.
                        if (count == 1) {
                            continue
                        }
                    }
                    current = x1.f_2.f(stack)
                }
            }
            // Nodes after the first one whose k lacks bit 8 are never visited.
            if ((node.k and 8) == 0) {
                break
            }
            node = node.m_3
        }
    }
    return result as r1_2?
}

/**
 * Offsets rect by coordinates.K(0L) and asks the paragraph for the range at the given granularity,
 * using i2.g0.b as the third argument. Without a layout result, a paragraph or coordinates it
 * returns k0_2.b_3, the value getRangeForRects also returns on failure.
 */
fun getRangeForRect(state: k1_2, rect: e1.c_2, granularity: Int): Long {
    val layoutResult = state.d()
    val paragraph: i2.p_2? = if (layoutResult != null) layoutResult.a.b_3 else null
    val coordinates = state.c()
    if (paragraph != null && coordinates != null) {
        return paragraph.h(rect.h(coordinates.K(0L)), granularity, i2.g0.b)
    }
    return k0_2.b_3
}

/**
 * Slices the text from k0_2.e(selection) to k0_2.d(selection). The two neighbour helpers below use
 * e as the lower side and d as the upper side in the same way.
 */
fun getSelectedText(value: v_2): i2.g_2 {
    val text = value.a
    val selection = value.b_3
    return text.subSequence(k0_2.e(selection), k0_2.d(selection))
}

/**
 * Tries up to 100 names of the form .font, pid, dash, thread id, dash, attempt number in the cache
 * directory. It returns the first file that createNewFile actually created, so an existing file is
 * never reused. With pid 1234 and thread 1240 the third try is .font1234-1240-2. It returns null
 * when there is no cache directory or all 100 tries fail, and an IOException just moves on to the
 * next number.
 */
fun getTempFile(context: Context): File? {
    val cacheDir = context.cacheDir ?: return null
    val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
    for (i in 0 until 100) {
        val file = File(cacheDir, prefix + i)
        try {
            if (file.createNewFile()) {
                return file
            }
        } catch (e: IOException) {
        }
    }
    return null
}

/**
 * Takes up to maxChars characters starting at k0_2.d(selection), clamped to the text length. With
 * 10 characters, d at 8 and maxChars 5, the slice is 8 to 10, just two characters.
 */
fun getTextAfterSelection(value: v_2, maxChars: Int): i2.g_2 {
    val text = value.a
    val selection = value.b_3
    return text.subSequence(k0_2.d(selection), Math.min(k0_2.d(selection) + maxChars, value.a.i.length))
}

/**
 * Takes up to maxChars characters ending at k0_2.e(selection), clamped at 0. With e at 3 and
 * maxChars 5 the slice is 0 to 3.
 */
fun getTextBeforeSelection(value: v_2, maxChars: Int): i2.g_2 {
    val text = value.a
    val selection = value.b_3
    return text.subSequence(Math.max(0, k0_2.e(selection) - maxChars), k0_2.e(selection))
}

/**
 * The seven accepted Character.getType values are the Unicode punctuation categories: connector
 * 23, dash 20, end 22, final quote 30, initial quote 29, other 24 and start 21. Symbols such as
 * math or currency signs are not included.
 */
fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

// Also treats the no-break space as whitespace
fun isWhitespace(codePoint: Int): Boolean {
    // Character.isWhitespace alone rejects the no-break space, so it is added explicitly.
    return Character.isWhitespace(codePoint) || codePoint == 160
}

/**
 * Accepts what isWhitespace accepts except line separators (type 13), paragraph separators (type
 * 14) and the line feed, code point 10. A space, a tab or a no-break space returns true and a line
 * feed returns false. A carriage return, a control character that isWhitespace accepts, still
 * returns true.
 */
fun isWhitespaceExceptNewline(codePoint: Int): Boolean {
    if (isWhitespace(codePoint)) {
        val type = Character.getType(codePoint)
        if (type != 14 && type != 13 && codePoint != 10) {
            return true
        }
    }
    return false
}

/**
 * Returns an immutable one-element set, and element may be null; add or remove on it throws
 * UnsupportedOperationException.
 */
fun singletonSet(element: Any?): Set<Any?> {
    val set = Collections.singleton(element)
    return set
}

/**
 * Keeps at most the first 127 characters. A 200-character name becomes its first 127 characters,
 * while a name of 127 or fewer is returned as the same instance.
 */
fun truncateSectionName(name: String): String {
    if (name.length <= 127) {
        return name
    }
    return name.substring(0, 127)
}

/**
 * Each call creates a new u2.d_2 with both arguments fixed at 1.0f.
 */
fun defaultDensity(): u2.d_2 {
    return u2.d_2(1.0f, 1.0f)
}

/**
 * Shows content in a y2.p_2 wrapper remembered in the composer. The wrapper is rebuilt only when
 * the host view or density changes. Its dialog layout gets the parent composition context and the
 * wrapped content, and is composed at once through dialogLayout.e(). The wrapper then goes to
 * m0.b_2.d with a remembered y2.a_2 callback, and an e0_2 built from onDismissRequest, properties
 * and layout direction goes to m0.b_2.h.
 */
fun Dialog(onDismissRequest: () -> Unit, properties: y2.o_2, content: u0.c_2, composer: m0.o_2, changed: Int) {
    composer.startRestartGroup(-2032877254)
    // onDismissRequest adds 4 when changed and 2 when not, and properties adds 32 or 16. content
    // is never compared here, so its slot holds only what the caller's changed carries.
    val dirty = changed or (if (composer.changedInstance(onDismissRequest)) 4 else 2) or (if (composer.changed(properties)) 32 else 16)
    // The body runs unless dirty and 0x93 equals 146, which is 128 + 16 + 2. That needs the force
    // bit clear, both compared arguments unchanged, and the 128 bit of content's slot, which only
    // the caller's changed can supply.
    if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        val view = composer.consume(AndroidCompositionLocals_androidKt.f) as View
        val density = composer.consume(h1_2.h) as u2.c_2
        val layoutDirection = composer.consume(h1_2.n) as u2.m_2
        val compositionContext = m0.b_2.u(composer)
        val currentContent = m0.b_2.v(content, composer)
        val dialogId = gc.d_2.C(arrayOf<Any>(), null, y2.c_2.j, composer, 3072, 6) as UUID
        // Changes to onDismissRequest, properties or layout direction do not rebuild the wrapper;
        // they reach it through the e0_2 created further down.
        val invalid = composer.changed(view) or composer.changed(density)
        var remembered = composer.rememberedValue()
        val empty = Composer.Empty
        if (invalid || remembered === empty) {
            val wrapper = y2.p_2(onDismissRequest, properties, view, layoutDirection, density, dialogId)
            remembered = wrapper
            val wrappedContent = u0.c_2(488261145, b0.v_2(20, currentContent), true)
            val dialogLayout = wrapper.n
            dialogLayout.setParentCompositionContext(compositionContext)
            dialogLayout.q.setValue(wrappedContent)
            dialogLayout.u = true
            // setParentCompositionContext ran just before, so this throws only when dialogLayout.k
            // is still null and the view is not attached.
            if (dialogLayout.k == null && !dialogLayout.isAttachedToWindow) {
                throw IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.")
            }
            dialogLayout.e()
            composer.updateRememberedValue(remembered)
        }
        val dialog = remembered as y2.p_2
        // A rebuilt wrapper is a new instance, so it also gets a fresh y2.a_2; otherwise the
        // remembered one is kept.
        val dialogChanged = composer.changedInstance(dialog)
        var disposeEffect = composer.rememberedValue()
        if (dialogChanged || disposeEffect === empty) {
            disposeEffect = y2.a_2(dialog, 0)
            composer.updateRememberedValue(disposeEffect)
        }
        m0.b_2.d(dialog, disposeEffect as (Any?) -> Any?, composer)
        // (dirty and 0xe) == 4 and (dirty and 0x70) == 32 read whether onDismissRequest and
        // properties were flagged changed in this pass.
        val updateChanged = composer.changedInstance(dialog) or ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or composer.changed(layoutDirection)
        var update = composer.rememberedValue()
        if (updateChanged || update === empty) {
            update = e0_2(dialog, onDismissRequest, properties, layoutDirection)
            composer.updateRememberedValue(update)
        }
        m0.b_2.h(update as () -> Unit, composer)
    } else {
        composer.skipToGroupEnd()
    }
    // The o0_2 captures the original arguments and the caller's changed value, not the computed
    // dirty mask.
    val scope = composer.r()
    if (scope != null) {
        scope.d = o0_2(onDismissRequest, properties, content, changed, 6)
    }
}

/**
 * Lets the user pick chapters of detail to download. The numbers of chapters whose download rows
 * have status DONE are derived from the observed DAO flow and remembered until that list changes.
 * The selection is a remembered w0.q shared by the select action in the header row, the list
 * content and the start button. The layout is a padded column holding a header row, a weighted
 * LazyColumn of chapters and a start button enabled only while something is selected.
 */
fun DownloadPickerScreen(detail: TaltavioDetail, database: AppDatabase, prefs: repository.KomikRepository, onDone: () -> Unit, composer: m0.o_2, changed: Int) {
    composer.startRestartGroup(-601571587)
    // Slots: detail 2/4, database 16/32, prefs 128/256, onDone 1024/2048, where the larger value
    // means changed.
    val dirty = changed or (if (composer.changedInstance(detail)) 4 else 2) or (if (composer.changedInstance(database)) 32 else 16) or
            (if (composer.changedInstance(prefs)) 256 else 128) or (if (composer.changedInstance(onDone)) 2048 else 1024)
    // 1170 is 2 | 16 | 128 | 1024, so this skips only when all four arguments report unchanged,
    // the force bit is clear and composer.skipping allows it.
    if ((dirty and 0x493) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        // The observation starts from emptyList, so before the first emission no chapter counts as
        // downloaded.
        val downloads = m0.b_2.k(database.downloadDao().observeByTaltavioId(detail.slug), emptyList<DownloadEntity>(), null, composer, 48, 2)
        val downloadsValue = downloads.value as List<*>
        composer.startReplaceGroup(5004770)
        val downloadsChanged = composer.changed(downloadsValue)
        var downloadedRemembered = composer.rememberedValue()
        val empty = Composer.Empty
        // The set is recomputed only when the composer reports the row list changed. The status
        // match is exact and case-sensitive: rows for chapters 1 DONE, 2 QUEUED and 3 DONE give
        // the set of 1 and 3.
        if (downloadsChanged || downloadedRemembered === empty) {
            downloadedRemembered = (downloads.value as List<DownloadEntity>)
                .filter { it.status == "DONE" }
                .map { it.chapterNumber }
                .toSet()
            composer.updateRememberedValue(downloadedRemembered)
        }
        val downloadedIds = downloadedRemembered as Set<*>
        var selectedRemembered = n4.p_2.b(composer, false, 1849434622)
        // The selection object is created once and has no key, so it survives a new detail or
        // database being passed in.
        if (selectedRemembered === empty) {
            selectedRemembered = w0.q()
            composer.updateRememberedValue(selectedRemembered)
        }
        val selected = selectedRemembered as w0.q
        composer.endReplaceGroup()
        val columnModifier = androidx.compose.foundation.layout.a_2.h(
            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, AppColors.background, f0_2.a), 14f
        )
        val columnPolicy = t.r_2.a(t.j_2.b, y0.c_2.t, composer, 0)
        val columnHash = composer.compoundKeyHash
        val columnLocalMap = composer.m()
        val columnMaterialized = y0.a_2.c(composer, columnModifier)
        val constructor = x1.i_2.b
        // The existing layout node is reused during recomposition and created only while
        // inserting. The measure policy, local map, key hash and modifier are then applied through
        // the x1.i_2 setters; the hash is rewritten only when new or different.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = x1.i_2.e
        m0.b_2.w(columnPolicy, composer, setMeasurePolicy)
        val setLocalMap = x1.i_2.d
        m0.b_2.w(columnLocalMap, composer, setLocalMap)
        val setHash = x1.i_2.f
        if (composer.inserting || composer.rememberedValue() != columnHash) {
            b.b_2.t(columnHash, composer, columnHash, setHash)
        }
        val setModifier = x1.i_2.c
        m0.b_2.w(columnMaterialized, composer, setModifier)
        val fillWidth = androidx.compose.foundation.layout.c_2.a
        val rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0f, 0.0f, 0.0f, 10f, 7)
        val rowPolicy = n0_2.a(t.j_2.d, y0.c_2.r, composer, 54)
        val rowHash = composer.compoundKeyHash
        val rowLocalMap = composer.m()
        val rowMaterialized = y0.a_2.c(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        m0.b_2.w(rowPolicy, composer, setMeasurePolicy)
        m0.b_2.w(rowLocalMap, composer, setLocalMap)
        if (composer.inserting || composer.rememberedValue() != rowHash) {
            b.b_2.t(rowHash, composer, rowHash, setHash)
        }
        m0.b_2.w(rowMaterialized, composer, setModifier)
        // (dirty shr 9) and 0xe moves onDone's slot down to the first slot, so 2048 becomes 4 and
        // 1024 becomes 2 for the cancel button's click handler.
        u1_2.f(onDone, null, false, null, null, null, ScreenLambdas.cancelTextButton, composer, ((dirty shr 9) and 0xe) or 0x30000000)
        o2_2.b("Unduh Chapter", null, 0L, gc.l_2.D(16), m2.s_2.o, null, 0L, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030)
        composer.startReplaceGroup(-1746271574)
        val detailChanged = dirty and 0xe
        val selectDetailChanged = detailChanged == 4 || composer.changedInstance(detail)
        val selectChanged = composer.changedInstance(downloadedIds) or selectDetailChanged
        var selectAction = composer.rememberedValue()
        // The select action is rebuilt when detail or the downloaded set changes; the selection is
        // not a key because the same object lives for the whole screen.
        if (selectChanged || selectAction === empty) {
            selectAction = ChapterSelectAction(detail, selected, downloadedIds, 0)
            composer.updateRememberedValue(selectAction)
        }
        composer.endReplaceGroup()
        u1_2.f(selectAction as () -> Unit, null, false, null, null, null, ScreenLambdas.selectAllTextButton, composer, 805306368)
        composer.endNode()
        if (!(1.0f > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero")
        }
        // Weight 1 with fill true gives the chapter list all the height left between the header
        // row and the start button.
        val weight = LayoutWeightElement(1.0f, true)
        val spacing = t.g_2(6f)
        composer.startReplaceGroup(-1746271574)
        val listDetailChanged = detailChanged == 4 || composer.changedInstance(detail)
        val listChanged = composer.changedInstance(downloadedIds) or listDetailChanged
        var listContent = composer.rememberedValue()
        if (listChanged || listContent === empty) {
            listContent = DetailListContent(detail, downloadedIds, selected)
            composer.updateRememberedValue(listContent)
        }
        composer.endReplaceGroup()
        // Default mask 494 sets bits 2, 4 and 8, so state and contentPadding are defaulted while
        // the weight modifier and the 6f spacing are used.
        LazyColumn(weight, null, null, spacing, null, null, false, null, listContent as (Any?) -> Unit, composer, 24576, 494)
        // The start button is enabled exactly when at least one chapter is selected, and disabled
        // while the selection is empty.
        val hasSelection = !selected.isEmpty()
        val buttonModifier = androidx.compose.foundation.layout.c_2.b(
            androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0f, 12f, 0.0f, 0.0f, 13), 46f
        )
        val buttonShape = a0.e_2.a(99)
        composer.startReplaceGroup(-1224400529)
        // (dirty and 0x1c00) == 2048 is onDone's changed flag. The action captures the selection,
        // context, detail, prefs and onDone, and is rebuilt when any of the last four changes.
        val startChanged = composer.changedInstance(context) or (detailChanged == 4 || composer.changedInstance(detail)) or composer.changedInstance(prefs) or
                ((dirty and 0x1c00) == 2048)
        var startAction = composer.rememberedValue()
        if (startChanged || startAction === empty) {
            startAction = StartDownloadAction(selected, context, detail, prefs, onDone, 0)
            composer.updateRememberedValue(startAction)
        }
        composer.endReplaceGroup()
        u1_2.a(
            startAction as () -> Unit, buttonModifier, hasSelection, buttonShape, null, null, null, null,
            u0.i_2.d(-308970141, SelectionCountContent(4, selected), composer), composer, 805306416, 496
        )
        composer.endNode()
    }
    val scope = composer.r()
    if (scope != null) {
        // Captures the original arguments and the caller's changed value, with 1 as the last
        // argument.
        scope.d = DownloadPickerRestart(detail, database, prefs, onDone, changed, 1)
    }
}

/**
 * Emits one layout node with the shared b0_2.a measure policy. Its modifier chains the remembered
 * n.j_2 semantics, a4.e_2.l and a painter modifier built from painter and contentScale with 1.0f
 * as its alpha argument.
 */
fun Image(painter: k1.b_2, modifier: y0.p_2, alignment: y0.d_2?, contentScale: v1.j_2, alpha: Float, composer: m0.o_2, changed: Int) {
    composer.startRestartGroup(1142754848)
    // Only painter and modifier are compared. The constant 0x1b0c00 fills the upper slots, so
    // those slots can never report a change.
    val dirty = changed or (if (composer.changedInstance(painter)) 4 else 2) or (if (composer.changed(modifier)) 256 else 128) or 0x1b0c00
    val currentAlignment: y0.d_2?
    var currentAlpha = alpha
    // 599186 is 0x92492. Skipping needs painter and modifier unchanged plus the bits 0x10 and
    // 0x2000, which only the caller's changed can supply, and the force bit clear.
    if (composer.shouldExecute((0x92493 and dirty) != 599186, dirty and 1)) {
        val center = y0.c_2.l
        composer.startReplaceGroup(1040425059)
        var semantics = composer.rememberedValue()
        if (semantics === Composer.Empty) {
            // The semantics lambda has no key, so it is created once and reused for every painter.
            semantics = n.j_2(1, 6)
            composer.updateRememberedValue(semantics)
        }
        val semanticsModifier = f2.k_2.a(y0.m_2.b, false, semantics as (Any?) -> Unit)
        composer.endReplaceGroup()
        val drawModifier = androidx.compose.ui.draw.a_2.d(a4.e_2.l(modifier.f(semanticsModifier)), painter, contentScale, 1.0f, null, 2)
        val hash = composer.compoundKeyHash
        val materialized = y0.a_2.c(composer, drawModifier)
        val localMap = composer.m()
        val constructor = x1.i_2.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        m0.b_2.w(b0_2.a, composer, x1.i_2.e)
        m0.b_2.w(localMap, composer, x1.i_2.d)
        m0.b_2.w(materialized, composer, x1.i_2.c)
        val setHash = x1.i_2.f
        if (composer.inserting || composer.rememberedValue() != hash) {
            b.b_2.t(hash, composer, hash, setHash)
        }
        composer.endNode()
        // After the body runs, the captured restart values are alpha 1.0f and center alignment.
        // After a skip, the incoming alignment and alpha are kept.
        currentAlpha = 1.0f
        currentAlignment = center
    } else {
        composer.skipToGroupEnd()
        currentAlignment = alignment
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = c0_2(painter, modifier, currentAlignment, contentScale, currentAlpha, changed)
    }
}

/**
 * Shows one item's detail by id: a loading indicator while loading, an error text with a retry
 * button when no detail is available, and otherwise a LazyColumn filled by TaltavioDetailContent.
 * Detail and loading states are seeded from getCachedDetail and recreated when the id changes, and
 * TaltavioDetailLoader fills them. The downloaded set, the seen items and the favorite flag come
 * from database observations. All of them feed the list content, which is rebuilt whenever one of
 * its inputs changes.
 */
fun TaltavioDetailScreen(
    taltavioId: String, db: AppDatabase, prefs: repository.KomikRepository, onOpenReader: (String, String) -> Unit,
    onOpenDlPicker: (TaltavioDetail) -> Unit, composer: m0.o_2, changed: Int
) {
    composer.startRestartGroup(520158353)
    val dirty = changed or (if (composer.changed(taltavioId)) 4 else 2) or (if (composer.changedInstance(db)) 32 else 16) or
            (if (composer.changedInstance(prefs)) 256 else 128) or (if (composer.changedInstance(onOpenReader)) 2048 else 1024) or
            (if (composer.changedInstance(onOpenDlPicker)) 16384 else 8192)
    // 9362 is 0x2492, the unchanged values 2, 16, 128, 1024 and 8192 of all five slots. With the
    // force bit clear and composer.skipping true, the whole screen is skipped.
    if ((dirty and 0x2493) == 9362 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        var scopeRemembered = composer.rememberedValue()
        val empty = Composer.Empty
        // The coroutine scope is remembered with no key, so one scope serves this screen for as
        // long as it stays in composition, and the list content captures it.
        if (scopeRemembered === empty) {
            scopeRemembered = m0.b_2.m(composer)
            composer.updateRememberedValue(scopeRemembered)
        }
        val coroutineScope = scopeRemembered as CoroutineScope
        composer.startReplaceGroup(5004770)
        val idChanged = dirty and 0xe
        var detailRemembered = composer.rememberedValue()
        if (idChanged == 4 || detailRemembered === empty) {
            // The cached detail is reread whenever taltavioId changes, not only on first composition.
            detailRemembered = mutableStateOf<Any?>(KomikRepository.getCachedDetail(taltavioId))
            composer.updateRememberedValue(detailRemembered)
        }
        val detailState = detailRemembered as MutableState<Any?>
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        var loadingRemembered = composer.rememberedValue()
        // Loading starts true only when no cached detail exists, so a cached item renders at once
        // while the load still runs. It is reset together with the detail when the id changes.
        if (idChanged == 4 || loadingRemembered === empty) {
            loadingRemembered = mutableStateOf<Any?>((detailState.value as TaltavioDetail?) == null)
            composer.updateRememberedValue(loadingRemembered)
        }
        val loadingState = loadingRemembered as MutableState<Any?>
        var selectedRemembered = n4.p_2.b(composer, false, 1849434622)
        // The selected chapter (null at first) and the expanded flag have no key, so they carry
        // over when a different id is passed in.
        if (selectedRemembered === empty) {
            selectedRemembered = mutableStateOf<Any?>(null)
            composer.updateRememberedValue(selectedRemembered)
        }
        val selectedChapterState = selectedRemembered as MutableState<Any?>
        var expandedRemembered = n4.p_2.b(composer, false, 1849434622)
        if (expandedRemembered === empty) {
            expandedRemembered = mutableStateOf<Any?>(false)
            composer.updateRememberedValue(expandedRemembered)
        }
        val expandedState = expandedRemembered as MutableState<Any?>
        composer.endReplaceGroup()
        val downloadsFlow = db.downloadDao().observeByTaltavioId(taltavioId)
        val downloads = m0.b_2.k(downloadsFlow, emptyList<DownloadEntity>(), null, composer, 48, 2)
        val downloadsValue = downloads.value as List<*>
        composer.startReplaceGroup(5004770)
        val downloadsChanged = composer.changed(downloadsValue)
        var downloadedRemembered = composer.rememberedValue()
        // Same DONE filter as the download picker; a row in any other status leaves its chapter
        // out of the set.
        if (downloadsChanged || downloadedRemembered === empty) {
            downloadedRemembered = (downloads.value as List<DownloadEntity>)
                .filter { it.status == "DONE" }
                .map { it.chapterNumber }
                .toSet()
            composer.updateRememberedValue(downloadedRemembered)
        }
        val downloadedIds = downloadedRemembered as Set<*>
        composer.endReplaceGroup()
        // Both observations go through f7.t_2.l over one table each, seen_items and favorites,
        // with an empty list and false as their starting values.
        val seenItems = m0.b_2.k(
            f7.t_2.l(db.seenItemDao().database, arrayOf("seen_items"), app.data.DispatchFunction(28)), emptyList<Any>(), null, composer, 48, 2
        )
        val favoriteDao = db.favoriteDao()
        val isFavorite = m0.b_2.k(
            f7.t_2.l(favoriteDao.database, arrayOf("favorites"), data.local.room.KeyQuery(taltavioId, 3)), false, null, composer, 48, 2
        )
        composer.startReplaceGroup(1849434622)
        var retryRemembered = composer.rememberedValue()
        if (retryRemembered === empty) {
            // An Int counter rather than a flag, so every change gives the effect key a new value,
            // even after several failures in a row.
            retryRemembered = mutableIntStateOf(0)
            composer.updateRememberedValue(retryRemembered)
        }
        val retryCounter = retryRemembered as MutableIntState
        composer.endReplaceGroup()
        val retryCount = retryCounter.intValue
        composer.startReplaceGroup(-1224400529)
        // The loader captures both states, the counter and the selected-chapter state. It is
        // rebuilt when either state object, db or the id changes.
        val loadChanged = composer.changed(detailState) or composer.changed(loadingState) or composer.changedInstance(db) or (idChanged == 4)
        var loadEffect = composer.rememberedValue()
        if (loadChanged || loadEffect === empty) {
            loadEffect = app.taltavio.ui.TaltavioDetailLoader(db, taltavioId, detailState, retryCounter, loadingState, selectedChapterState, null)
            composer.updateRememberedValue(loadEffect)
        }
        composer.endReplaceGroup()
        // Keyed on taltavioId and retryCount, so incrementing the retry counter reruns the load.
        m0.b_2.e(taltavioId, retryCount, loadEffect as (Any?, Any?) -> Any?, composer)
        composer.startReplaceGroup(1656011881)
        // While loading only the indicator is emitted. The replace group is closed before the
        // early return so groups stay balanced, and the restart lambda is registered with 0 as its
        // last argument.
        if (loadingState.value as Boolean) {
            n7.f_2.b(0, composer)
            composer.endReplaceGroup()
            val scope = composer.r()
            if (scope != null) {
                scope.d = DetailScreenRestart(taltavioId, db, prefs, { a: Any?, b: Any? -> onOpenReader(a as String, b as String) }, { detail: Any? -> onOpenDlPicker(detail as TaltavioDetail) }, changed, 0)
            }
            return
        }
        composer.endReplaceGroup()
        val detail = detailState.value as TaltavioDetail?
        composer.startReplaceGroup(1656014865)
        // A null detail once loading has finished shows the error box instead of the list. The
        // function again closes its groups and returns early, this time with 1 as the restart
        // lambda's last argument.
        if (detail == null) {
            val fillMax = androidx.compose.foundation.layout.c_2.b
            val boxPolicy = t.o_2.d(y0.c_2.l, false)
            val boxHash = composer.compoundKeyHash
            val boxLocalMap = composer.m()
            val boxMaterialized = y0.a_2.c(composer, fillMax)
            val constructor = x1.i_2.b
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = x1.i_2.e
            m0.b_2.w(boxPolicy, composer, setMeasurePolicy)
            val setLocalMap = x1.i_2.d
            m0.b_2.w(boxLocalMap, composer, setLocalMap)
            val setHash = x1.i_2.f
            if (composer.inserting || composer.rememberedValue() != boxHash) {
                b.b_2.t(boxHash, composer, boxHash, setHash)
            }
            val setModifier = x1.i_2.c
            m0.b_2.w(boxMaterialized, composer, setModifier)
            val centerHorizontally = y0.c_2.u
            val columnPolicy = t.r_2.a(t.g_2(10f), centerHorizontally, composer, 54)
            val columnHash = composer.compoundKeyHash
            val columnLocalMap = composer.m()
            val columnMaterialized = y0.a_2.c(composer, y0.m_2.b)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            m0.b_2.w(columnPolicy, composer, setMeasurePolicy)
            m0.b_2.w(columnLocalMap, composer, setLocalMap)
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                b.b_2.t(columnHash, composer, columnHash, setHash)
            }
            m0.b_2.w(columnMaterialized, composer, setModifier)
            o2_2.b("Gagal memuat detail taltavio", null, AppColors.error, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066)
            composer.startReplaceGroup(5004770)
            var retryAction = composer.rememberedValue()
            if (retryAction === empty) {
                // The retry action receives the same counter that keys the effect, so pressing it
                // changes that key.
                retryAction = RetryAction(retryCounter, 7)
                composer.updateRememberedValue(retryAction)
            }
            composer.endReplaceGroup()
            u1_2.a(
                retryAction as () -> Unit, null, false, a0.e_2.a(99), null, null, null, null,
                ScreenLambdas.retryButtonAlt, composer, 805306374, 502
            )
            composer.endNode()
            composer.endNode()
            composer.endReplaceGroup()
            val scope = composer.r()
            if (scope != null) {
                scope.d = DetailScreenRestart(taltavioId, db, prefs, { a: Any?, b: Any? -> onOpenReader(a as String, b as String) }, { detail: Any? -> onOpenDlPicker(detail as TaltavioDetail) }, changed, 1)
            }
            return
        }
        val chapters = detail.chapters
        composer.endReplaceGroup()
        // Without a chosen chapter, fall back to the list's ends
        var chapterId = selectedChapterState.value as String?
        if (chapterId == null) {
            // The last chapter is tried first. firstOrNull is reached only when the last chapter's
            // number is null or the list is empty, and with an empty list chapterId stays null.
            chapterId = chapters.lastOrNull()?.chapterNumber
            if (chapterId == null) {
                chapterId = chapters.firstOrNull()?.chapterNumber
            }
        }
        val fillMax = androidx.compose.foundation.layout.c_2.b
        val background = androidx.compose.foundation.a_2.b(fillMax, AppColors.background, f0_2.a)
        val boxPolicy = t.o_2.d(y0.c_2.i, false)
        val boxHash = composer.compoundKeyHash
        val boxLocalMap = composer.m()
        val boxMaterialized = y0.a_2.c(composer, background)
        val constructor = x1.i_2.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        m0.b_2.w(boxPolicy, composer, x1.i_2.e)
        m0.b_2.w(boxLocalMap, composer, x1.i_2.d)
        val setHash = x1.i_2.f
        if (composer.inserting || composer.rememberedValue() != boxHash) {
            b.b_2.t(boxHash, composer, boxHash, setHash)
        }
        m0.b_2.w(boxMaterialized, composer, x1.i_2.c)
        val listModifier = androidx.compose.foundation.layout.c_2.j(760f).f(fillMax)
        val zero = 0f
        val listPadding = t.j0_2(zero, zero, zero, 24f)
        composer.startReplaceGroup(-1224400529)
        // The content lambda is rebuilt when anything it captures changes: detail, chapterId,
        // either callback (slots 0x1c00 and 0xe000, compared against their changed values 2048 and
        // 16384), the favorite and seen observations, the scope, db, prefs or the downloaded set.
        val contentChanged = composer.changedInstance(detail) or composer.changed(chapterId) or ((dirty and 0x1c00) == 2048) or
                ((0xe000 and dirty) == 16384) or composer.changed(isFavorite) or composer.changedInstance(coroutineScope) or
                composer.changedInstance(db) or composer.changedInstance(prefs) or composer.changedInstance(downloadedIds) or composer.changed(seenItems)
        var listContent = composer.rememberedValue()
        if (contentChanged || listContent === empty) {
            listContent = app.taltavio.ui.TaltavioDetailContent(
                detail, chapterId, { a: Any?, b: Any? -> onOpenReader(a as String, b as String) }, { detail: Any? -> onOpenDlPicker(detail as TaltavioDetail) }, coroutineScope, isFavorite, db, prefs,
                selectedChapterState, expandedState, downloadedIds, seenItems
            )
            composer.updateRememberedValue(listContent)
        }
        composer.endReplaceGroup()
        // Default mask 506 sets bits 2 and 0x10 among others, so state and verticalArrangement are
        // defaulted while the width-limited modifier and the padding are used.
        LazyColumn(listModifier, null, listPadding, null, null, null, false, null, listContent as (Any?) -> Unit, composer, 390, 506)
        composer.endNode()
    }
    val scope = composer.r()
    if (scope != null) {
        // The restart lambda wraps both callbacks in new lambdas that cast their arguments back to
        // String and TaltavioDetail; 2 is its last argument.
        scope.d = DetailScreenRestart(taltavioId, db, prefs, { a: Any?, b: Any? -> onOpenReader(a as String, b as String) }, { detail: Any? -> onOpenDlPicker(detail as TaltavioDetail) }, changed, 2)
    }
}

/**
 * Shows one chapter's pages under a pointer handler that holds the zoom and bar-visibility states.
 * Remembered states hold the current chapter id, the loaded ChapterData, local page files,
 * loading, bar visibility, zoom and a retry counter. LoadChapterEffect fills them and is
 * relaunched on the keys described inside. Local files take priority: the body shows the indicator
 * while loading, then the local pages if any exist, then the images in ChapterData fetched with
 * fixed request headers, and otherwise an error with retry. Previous and next chapter ids are
 * derived here and passed to the bottom bar.
 */
fun ReaderScreen(
    taltavioId: String, chapterId: String, database: AppDatabase, prefs: repository.KomikRepository, onBack: () -> Unit,
    composer: m0.o_2, changed: Int
) {
    composer.startRestartGroup(1036751409)
    // Slots: taltavioId 2/4, chapterId 16/32, database 128/256, prefs 1024/2048, onBack
    // 8192/16384; 9362 below means all five unchanged.
    val dirty = changed or (if (composer.changed(taltavioId)) 4 else 2) or (if (composer.changed(chapterId)) 32 else 16) or
            (if (composer.changedInstance(database)) 256 else 128) or (if (composer.changedInstance(prefs)) 2048 else 1024) or
            (if (composer.changedInstance(onBack)) 16384 else 8192)
    if ((dirty and 0x2493) == 9362 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        var scopeRemembered = composer.rememberedValue()
        val empty = Composer.Empty
        if (scopeRemembered === empty) {
            scopeRemembered = m0.b_2.m(composer)
            composer.updateRememberedValue(scopeRemembered)
        }
        val coroutineScope = scopeRemembered as CoroutineScope
        composer.startReplaceGroup(1849434622)
        var currentRemembered = composer.rememberedValue()
        if (currentRemembered === empty) {
            // Seeded from chapterId only on first composition. This remember has no key, so a new
            // chapterId argument does not replace it. Later changes come through writes to the
            // state, which the effect and the top bar content both receive.
            currentRemembered = mutableStateOf<Any?>(chapterId)
            composer.updateRememberedValue(currentRemembered)
        }
        val currentChapterState = currentRemembered as MutableState<Any?>
        var chapterDataRemembered = n4.p_2.b(composer, false, 1849434622)
        if (chapterDataRemembered === empty) {
            chapterDataRemembered = mutableStateOf<Any?>(null)
            composer.updateRememberedValue(chapterDataRemembered)
        }
        val chapterDataState = chapterDataRemembered as MutableState<Any?>
        var localPagesRemembered = n4.p_2.b(composer, false, 1849434622)
        if (localPagesRemembered === empty) {
            localPagesRemembered = mutableStateOf<Any?>(emptyList<Any>())
            composer.updateRememberedValue(localPagesRemembered)
        }
        val localPagesState = localPagesRemembered as MutableState<Any?>
        var loadingRemembered = n4.p_2.b(composer, false, 1849434622)
        if (loadingRemembered === empty) {
            // Loading starts true, so the indicator shows until the effect writes otherwise.
            loadingRemembered = mutableStateOf<Any?>(true)
            composer.updateRememberedValue(loadingRemembered)
        }
        val loadingState = loadingRemembered as MutableState<Any?>
        var barsRemembered = n4.p_2.b(composer, false, 1849434622)
        if (barsRemembered === empty) {
            barsRemembered = mutableStateOf<Any?>(false)
            composer.updateRememberedValue(barsRemembered)
        }
        val barsVisibleState = barsRemembered as MutableState<Any?>
        var zoomRemembered = n4.p_2.b(composer, false, 1849434622)
        if (zoomRemembered === empty) {
            // Zoom starts at 1.0f; zoomState.h() supplies the first two values of the graphics
            // modifier on both page lists.
            zoomRemembered = m0.a1_2(1.0f)
            composer.updateRememberedValue(zoomRemembered)
        }
        val zoomState = zoomRemembered as m0.a1_2
        var retryRemembered = n4.p_2.b(composer, false, 1849434622)
        if (retryRemembered === empty) {
            retryRemembered = mutableIntStateOf(0)
            composer.updateRememberedValue(retryRemembered)
        }
        val retryCounter = retryRemembered as MutableIntState
        composer.endReplaceGroup()
        val listState = v.z_2.a(composer)
        val downloads = m0.b_2.k(database.downloadDao().observeByTaltavioId(taltavioId), emptyList<DownloadEntity>(), null, composer, 48, 2)
        composer.startReplaceGroup(5004770)
        val idChanged = dirty and 0xe
        var cachedDetail = composer.rememberedValue()
        // The cached detail is read once per id and is not observed. A detail cached later is
        // picked up only when the id changes.
        if (idChanged == 4 || cachedDetail === empty) {
            cachedDetail = KomikRepository.getCachedDetail(taltavioId)
            composer.updateRememberedValue(cachedDetail)
        }
        val detail = cachedDetail as TaltavioDetail?
        composer.endReplaceGroup()

        // Chapter after the current one: from the loaded data, else from the chapter order
        val chapterData = chapterDataState.value as ChapterData?
        val downloadList = downloads.value as List<*>
        val current = currentChapterState.value as String?
        composer.startReplaceGroup(-1224400529)
        val dataChanged = composer.changed(chapterData) or composer.changed(detail)
        val nextChanged = composer.changed(downloadList) or dataChanged or composer.changed(current)
        var nextRemembered = composer.rememberedValue()
        // Recomputed when ChapterData, detail, the download list or the current id changes.
        // Without detail, the order used is the DONE download rows as the flow delivers them, so
        // stepping then moves only between downloaded chapters.
        if (nextChanged || nextRemembered === empty) {
            val data = chapterDataState.value as ChapterData?
            val fromData = data?.nextChapter
            if (fromData != null) {
                nextRemembered = fromData
            } else {
                val chapters = detail?.chapters
                val ids: List<String?>
                if (chapters != null) {
                    ids = chapters.map { it.chapterNumber }
                } else {
                    ids = (downloads.value as List<DownloadEntity>)
                        .filter { it.status == "DONE" }
                        .map { it.chapterNumber }
                }
                // The lists run newest first: with ids [c, b, a], current b gives next c; current c
                // gives null, as does an id that is not in the list.
                val index = ids.indexOf(currentChapterState.value as String?)
                nextRemembered = if (index > 0) ids[index - 1] else null
            }
            composer.updateRememberedValue(nextRemembered)
        }
        val nextChapterId = nextRemembered as String?
        composer.endReplaceGroup()

        // Chapter before the current one
        val chapterData2 = chapterDataState.value as ChapterData?
        val downloadList2 = downloads.value as List<*>
        val current2 = currentChapterState.value as String?
        composer.startReplaceGroup(-1224400529)
        val prevChanged = composer.changed(chapterData2) or composer.changed(detail) or composer.changed(downloadList2) or composer.changed(current2)
        var prevRemembered = composer.rememberedValue()
        if (prevChanged || prevRemembered === empty) {
            val data = chapterDataState.value as ChapterData?
            var prev = data?.prevChapter
            // Mirrors the next-chapter computation, with ChapterData's prevChapter winning when
            // non-null. With ids c, b, a, current b gives a, while the last entry a and an unknown
            // id (index -1) both give null.
            if (prev == null) {
                val chapters = detail?.chapters
                val ids: List<String?>
                if (chapters != null) {
                    ids = chapters.map { it.chapterNumber }
                } else {
                    ids = (downloads.value as List<DownloadEntity>)
                        .filter { it.status == "DONE" }
                        .map { it.chapterNumber }
                }
                val index = ids.indexOf(currentChapterState.value as String?)
                // Newest first: the previous chapter comes after the current one in the list.
                prev = if (index >= 0 && index + 1 < ids.size) ids[index + 1] else null
            }
            prevRemembered = prev
            composer.updateRememberedValue(prevRemembered)
        }
        val prevChapterId = prevRemembered as String?
        composer.endReplaceGroup()

        val current3 = currentChapterState.value as String?
        val retryCount = retryCounter.intValue
        composer.startReplaceGroup(-1224400529)
        // The effect lambda is rebuilt when the id, listState, database, detail, prefs or the
        // scope changes; the mutable states it captures are fixed objects.
        val loadChanged = (idChanged == 4) or (composer.changed(listState) or composer.changedInstance(database)) or composer.changedInstance(detail) or
                composer.changedInstance(prefs) or composer.changedInstance(coroutineScope)
        var loadEffect = composer.rememberedValue()
        if (loadChanged || loadEffect === empty) {
            loadEffect = LoadChapterEffect(
                listState, database, taltavioId, detail, prefs, loadingState as MutableState<Boolean>, zoomState, localPagesState as MutableState<List<java.io.File>>,
                chapterDataState as MutableState<ChapterData?>, currentChapterState as MutableState<String>, coroutineScope
            )
            composer.updateRememberedValue(loadEffect)
        }
        composer.endReplaceGroup()
        // The parent context is read on every pass but used only when a new q0_2 is created.
        val parentContext = composer.b.h()
        // The load is relaunched when taltavioId, the current chapter or retryCount changes. The
        // other dependencies only rebuild the effect lambda.
        val keysChanged = composer.changed(taltavioId) or composer.changed(current3) or composer.changed(retryCount)
        var launched = composer.rememberedValue()
        if (keysChanged || launched === empty) {
            // The new q0_2 replaces the previous remembered one in the same slot and pairs the
            // current parent context with the current effect lambda.
            launched = q0_2(parentContext, loadEffect as (Any?, Any?) -> Any?)
            composer.updateRememberedValue(launched)
        }

        composer.startReplaceGroup(1849434622)
        var headersRemembered = composer.rememberedValue()
        if (headersRemembered === empty) {
            // Built once per screen with no key. Each header name maps to a one-element list, and
            // toMap copies the map before it is wrapped in r_2. The same lowercased-name,
            // list-of-values shape is produced by toNetworkResponse.
            val map = LinkedHashMap<String, MutableList<String>>()
            val locale = Locale.ROOT
            val refererKey = "Referer".lowercase(locale)
            map[refererKey] = mutableListOf("https://komiku.org/")
            val userAgentKey = "User-Agent".lowercase(locale)
            map[userAgentKey] = mutableListOf("Mozilla/5.0")
            val headers = r_2(map.toMap())
            composer.updateRememberedValue(headers)
            headersRemembered = headers
        }
        val imageHeaders = headersRemembered as r_2
        composer.endReplaceGroup()

        val fillMax = androidx.compose.foundation.layout.c_2.b
        val background = androidx.compose.foundation.a_2.b(fillMax, f1.q.b_3, f0_2.a)
        composer.startReplaceGroup(-1633490746)
        var tapHandler = composer.rememberedValue()
        if (tapHandler === empty) {
            // The handler has no key and holds the zoom and bar-visibility states, so it is
            // created once and never replaced while the screen is shown.
            tapHandler = u0_2(2, zoomState, barsVisibleState)
            composer.updateRememberedValue(tapHandler)
        }
        val handler = tapHandler as PointerInputEventHandler
        composer.endReplaceGroup()
        val pointerModifier = r1.b0_2.a(background, Unit, handler)
        val topAlignment = y0.c_2.i
        val boxPolicy = t.o_2.d(topAlignment, false)
        val boxHash = composer.compoundKeyHash
        val boxLocalMap = composer.m()
        val boxMaterialized = y0.a_2.c(composer, pointerModifier)
        val constructor = x1.i_2.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = x1.i_2.e
        m0.b_2.w(boxPolicy, composer, setMeasurePolicy)
        val setLocalMap = x1.i_2.d
        m0.b_2.w(boxLocalMap, composer, setLocalMap)
        val setHash = x1.i_2.f
        if (composer.inserting || composer.rememberedValue() != boxHash) {
            b.b_2.t(boxHash, composer, boxHash, setHash)
        }
        val setModifier = x1.i_2.c
        m0.b_2.w(boxMaterialized, composer, setModifier)
        // The branches are checked in order: loading, non-empty local files, ChapterData with at
        // least one image, then the error box. Local files therefore win even when remote images
        // are also available.
        val loading = loadingState.value as Boolean
        val plain = y0.m_2.b
        if (loading) {
            composer.startReplaceGroup(-1998234189)
            n7.f_2.b(0, composer)
            composer.endReplaceGroup()
        } else if (!(localPagesState.value as List<*>).isEmpty()) {
            composer.startReplaceGroup(-1998145219)
            val pagesModifier = androidx.compose.ui.graphics.a_2.b(
                androidx.compose.foundation.layout.c_2.j(760f).f(fillMax),
                zoomState.h(), zoomState.h(), 0.0f, 0.0f, null, false, 131068
            )
            composer.startReplaceGroup(5004770)
            var pagesContent = composer.rememberedValue()
            if (pagesContent === empty) {
                // Remembered without keys. It receives the state object rather than the list, so a
                // new list of files needs no rebuild.
                pagesContent = PageListContent(localPagesState, 2)
                composer.updateRememberedValue(pagesContent)
            }
            composer.endReplaceGroup()
            // Default mask 508 defaults contentPadding and verticalArrangement. The zoomed
            // modifier and listState are used, and listState is also captured by
            // LoadChapterEffect.
            LazyColumn(pagesModifier, listState, null, null, null, null, false, null, pagesContent as (Any?) -> Unit, composer, 805306368, 508)
            composer.endReplaceGroup()
        } else {
            var shown = false
            if ((chapterDataState.value as ChapterData?) != null) {
                val data = chapterDataState.value as ChapterData?
                if (!data!!.images.isEmpty()) {
                    composer.startReplaceGroup(-1997441581)
                    val pagesModifier = androidx.compose.ui.graphics.a_2.b(
                        androidx.compose.foundation.layout.c_2.j(760f).f(fillMax),
                        zoomState.h(), zoomState.h(), 0.0f, 0.0f, null, false, 131068
                    )
                    composer.startReplaceGroup(-1746271574)
                    // Rebuilt only when context or the headers change. It receives
                    // chapterDataState itself, so a newly loaded ChapterData reaches it without a
                    // rebuild.
                    val pagesChanged = composer.changedInstance(context) or composer.changedInstance(imageHeaders)
                    var pagesContent = composer.rememberedValue()
                    if (pagesChanged || pagesContent === empty) {
                        pagesContent = DetailListContent(chapterDataState, context, imageHeaders, 2)
                        composer.updateRememberedValue(pagesContent)
                    }
                    composer.endReplaceGroup()
                    LazyColumn(pagesModifier, listState, null, null, null, null, false, null, pagesContent as (Any?) -> Unit, composer, 0, 508)
                    composer.endReplaceGroup()
                    shown = true
                }
            }
            // Reached when not loading, with no local files and either no ChapterData or one with
            // an empty image list. The retry action receives the counter that is one of the
            // effect's keys.
            if (!shown) {
                composer.startReplaceGroup(-1996586446)
                val errorBoxPolicy = t.o_2.d(y0.c_2.l, false)
                val errorBoxHash = composer.compoundKeyHash
                val errorBoxLocalMap = composer.m()
                val errorBoxMaterialized = y0.a_2.c(composer, fillMax)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                m0.b_2.w(errorBoxPolicy, composer, setMeasurePolicy)
                m0.b_2.w(errorBoxLocalMap, composer, setLocalMap)
                if (composer.inserting || composer.rememberedValue() != errorBoxHash) {
                    b.b_2.t(errorBoxHash, composer, errorBoxHash, setHash)
                }
                m0.b_2.w(errorBoxMaterialized, composer, setModifier)
                val centerHorizontally = y0.c_2.u
                val columnPolicy = t.r_2.a(t.g_2(10f), centerHorizontally, composer, 54)
                val columnHash = composer.compoundKeyHash
                val columnLocalMap = composer.m()
                val columnMaterialized = y0.a_2.c(composer, plain)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                m0.b_2.w(columnPolicy, composer, setMeasurePolicy)
                m0.b_2.w(columnLocalMap, composer, setLocalMap)
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    b.b_2.t(columnHash, composer, columnHash, setHash)
                }
                m0.b_2.w(columnMaterialized, composer, setModifier)
                o2_2.b("Gagal memuat panel taltavio", null, AppColors.error, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066)
                composer.startReplaceGroup(5004770)
                var retryAction = composer.rememberedValue()
                if (retryAction === empty) {
                    retryAction = RetryAction(retryCounter, 6)
                    composer.updateRememberedValue(retryAction)
                }
                composer.endReplaceGroup()
                u1_2.a(
                    retryAction as () -> Unit, null, false, a0.e_2.a(99), null, null, null, null,
                    ScreenLambdas.retryButtonSecond, composer, 805306374, 502
                )
                composer.endNode()
                composer.endNode()
                composer.endReplaceGroup()
            }
        }
        // Both bars follow the same visibility state with l.c0_2 enter and exit transitions. The
        // top bar gets onBack and the chapter states, and the bottom bar gets the previous and
        // next ids computed above.
        val barsVisible = barsVisibleState.value as Boolean
        val topEnter = l.c0_2.a(null, 3)
        val topExit = l.c0_2.b(null, 3)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        androidx.compose.animation.b_2.b(
            barsVisible, boxScope.a(plain, topAlignment), topEnter, topExit, null,
            u0.i_2.d(-1004805101, app.ui.compose.MainNavContent(onBack, chapterDataState, currentChapterState, 2), composer), composer, 200064
        )
        val barsVisible2 = barsVisibleState.value as Boolean
        val bottomEnter = l.c0_2.a(null, 3)
        val bottomExit = l.c0_2.b(null, 3)
        androidx.compose.animation.b_2.b(
            barsVisible2, boxScope.a(plain, y0.c_2.o), bottomEnter, bottomExit, null,
            u0.i_2.d(-711507076, app.ui.compose.MainNavContent(prevChapterId, nextChapterId, currentChapterState, 3), composer), composer, 200064
        )
        composer.endNode()
    }
    val scope = composer.r()
    if (scope != null) {
        // The restart lambda carries the original chapterId argument, not the current chapter
        // state, and wraps onBack in a new lambda.
        scope.d = ReaderScreenRestart(taltavioId, chapterId, database, prefs, { onBack() }, changed)
    }
}

/**
 * Resolves defaults and forwards everything to e7.b0_2.l with true as the fourth argument. Bits of
 * default: 1 modifier, 2 state, 4 contentPadding, 0x10 verticalArrangement; other bits are not
 * read. In the defaults branch horizontalAlignment, flingBehavior, overscrollEffect and
 * userScrollEnabled are set to y0.c_2.t, j1_2.c(composer), r0_2.a(composer) and true.
 */
fun LazyColumn(
    modifier: y0.p_2?, state: v.w_2?, contentPadding: t.i0_2?, verticalArrangement: t.h_2?,
    horizontalAlignment: y0.f_2?, flingBehavior: p.k_2?, userScrollEnabled: Boolean, overscrollEffect: n.e_2?,
    content: (Any?) -> Unit, composer: m0.o_2, changed: Int, default: Int
) {
    composer.startRestartGroup(53695811)
    val modifierDefault = default and 1
    var dirty: Int
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    var currentState = state
    // State is compared only when it is not defaulted; a defaulted state always reads as unchanged
    // (16).
    dirty = dirty or (if ((default and 2) == 0 && composer.changed(state)) 32 else 16)
    val paddingDefault = default and 4
    var currentPadding = contentPadding
    if (paddingDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
    }
    dirty = dirty or 0xc00
    var currentArrangement = verticalArrangement
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if ((default and 0x10) == 0 && composer.changed(verticalArrangement)) 16384 else 8192)
    }
    dirty = dirty or 0x2cb0000
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 536870912 else 268435456)
    }
    var currentAlignment = horizontalAlignment
    var currentFling = flingBehavior
    var currentOverscroll = overscrollEffect
    var scrollEnabled = userScrollEnabled
    // 306783378 is 0x12492492. The body is skipped only when every slot reads unchanged and the
    // force bit is clear.
    if (composer.shouldExecute((0x12492493 and dirty) != 306783378, dirty and 1)) {
        composer.startDefaults()
        val masked: Int
        // When the caller's changed has bit 1 set and defaults are still valid, the defaults group
        // is skipped. The arguments keep their passed values and only the dirty mask is trimmed.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            if ((default and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
            masked = (if ((default and 0x10) != 0) dirty and 0xe000.inv() else dirty) and 0xf1c7ffff.toInt()
        } else {
            currentModifier = if (modifierDefault != 0) y0.m_2.b else currentModifier
            if ((default and 2) != 0) {
                // A defaulted state is created from v.z_2.a(composer), and its dirty slot is
                // cleared so it is not treated as a caller-supplied change.
                currentState = v.z_2.a(composer)
                dirty = dirty and 0x70.inv()
            }
            if (paddingDefault != 0) {
                val zero = 0f
                currentPadding = t.j0_2(zero, zero, zero, zero)
            }
            if ((default and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
                currentArrangement = t.j_2.b
            }
            currentAlignment = y0.c_2.t
            currentFling = j1_2.c(composer)
            currentOverscroll = r0_2.a(composer)
            masked = dirty and 0xf1c7ffff.toInt()
            scrollEnabled = true
        }
        composer.endDefaults()
        // The packed masks move the resolved slots into the positions e7.b0_2.l reads, and 6400 is
        // its third mask.
        e7.b0_2.l(
            currentModifier, currentState, currentPadding, true, currentFling, scrollEnabled, currentOverscroll,
            currentAlignment, currentArrangement, null, null, content, composer,
            0x30180c00 or ((masked and 0xe) or 0x6000 or (masked and 0x70) or (masked and 0x380)),
            ((masked shr 12) and 0xe) or ((masked shr 18) and 0x1c00),
            6400
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.r()
    if (scope != null) {
        // The restart lambda captures the resolved values, not the raw arguments, together with
        // the caller's changed and default masks.
        scope.d = i0.j_2(
            currentModifier, currentState, currentPadding, currentArrangement, currentAlignment, currentFling,
            scrollEnabled, currentOverscroll, content, changed, default
        )
    }
}

/**
 * Horizontal counterpart of LazyColumn. It passes false as the fourth argument and passes
 * horizontalArrangement through as given. Only content is compared, while the constant 0x2cb0d96
 * fills every other slot. Its defaults branch assigns y0.m_2.b, v.z_2.a(composer), zero padding,
 * y0.c_2.q, j1_2.c, r0_2.a and true.
 */
fun LazyRow(
    modifier: y0.p_2?, state: v.w_2?, contentPadding: t.i0_2?, horizontalArrangement: t.f_2?,
    verticalAlignment: y0.g_2?, flingBehavior: p.k_2?, userScrollEnabled: Boolean, overscrollEffect: n.e_2?,
    content: (Any?) -> Unit, composer: m0.o_2, changed: Int
) {
    composer.startRestartGroup(-1884325601)
    val dirty = changed or 0x2cb0d96 or (if (composer.changedInstance(content)) 536870912 else 268435456)
    var currentModifier = modifier
    var currentState = state
    var currentPadding = contentPadding
    var currentAlignment = verticalAlignment
    var currentFling = flingBehavior
    var currentOverscroll = overscrollEffect
    var scrollEnabled = userScrollEnabled
    if (composer.shouldExecute((0x12492493 and dirty) != 306783378, dirty and 1)) {
        composer.startDefaults()
        val masked: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            masked = dirty and 0xf1c7ff8f.toInt()
        } else {
            currentState = v.z_2.a(composer)
            val zero = 0f
            currentPadding = t.j0_2(zero, zero, zero, zero)
            currentAlignment = y0.c_2.q
            currentFling = j1_2.c(composer)
            currentOverscroll = r0_2.a(composer)
            masked = dirty and 0xf1c7ff8f.toInt()
            currentModifier = y0.m_2.b
            scrollEnabled = true
        }
        composer.endDefaults()
        e7.b0_2.l(
            currentModifier, currentState, currentPadding, false, currentFling, scrollEnabled, currentOverscroll,
            null, null, currentAlignment, horizontalArrangement, content, composer, 1600902,
            0x1b0 or ((masked shr 18) and 0x1c00), 1792
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = v.b_2(
            currentModifier, currentState, currentPadding, horizontalArrangement, currentAlignment, currentFling,
            scrollEnabled, currentOverscroll, content, changed
        )
    }
}

/**
 * Resolves defaults like LazyColumn, with default bits 2 modifier, 4 state and 8 contentPadding.
 * It remembers a w.c_2 built by a1.g_2 from columns and horizontalArrangement and hands it to
 * e7.b0_2.k along with the other resolved values.
 */
fun LazyVerticalGrid(
    columns: w.a_2, modifier: y0.p_2?, state: w.v_2?, contentPadding: t.i0_2?, verticalArrangement: t.h_2?,
    horizontalArrangement: t.f_2?, flingBehavior: p.k_2?, userScrollEnabled: Boolean, overscrollEffect: n.e_2?,
    content: (Any?) -> Unit, composer: m0.o_2, changed: Int, changed1: Int, default: Int
) {
    composer.startRestartGroup(-2072102870)
    val base = (if (composer.changed(columns)) 4 else 2) or changed
    val modifierDefault = default and 2
    var dirty: Int
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = base or 0x30
    } else {
        dirty = base or (if (composer.changed(modifier)) 32 else 16)
    }
    var currentState = state
    dirty = dirty or (if ((default and 4) == 0 && composer.changed(state)) 256 else 128)
    val paddingDefault = default and 8
    var currentPadding = contentPadding
    if (paddingDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(contentPadding)) 2048 else 1024)
    }
    dirty = dirty or 0x16406000
    // content's bits live in the second mask, dirty1: 4 when changed, 2 when not.
    val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changedInstance(content)) 4 else 2) else changed1
    var currentFling = flingBehavior
    var currentOverscroll = overscrollEffect
    var scrollEnabled = userScrollEnabled
    // The body runs when either mask shows a change: the first against 306783378, or dirty1's low
    // bits differing from 2.
    if (composer.shouldExecute((0x12492493 and dirty) != 306783378 || (dirty1 and 3) != 2, dirty and 1)) {
        composer.startDefaults()
        val masked: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            masked = (if ((default and 4) != 0) dirty and 0x380.inv() else dirty) and 0x8e3fffff.toInt()
        } else {
            currentModifier = if (modifierDefault != 0) y0.m_2.b else currentModifier
            if ((default and 4) != 0) {
                currentState = x_2.a(composer)
                dirty = dirty and 0x380.inv()
            }
            if (paddingDefault != 0) {
                val zero = 0f
                currentPadding = t.j0_2(zero, zero, zero, zero)
            }
            currentFling = j1_2.c(composer)
            currentOverscroll = r0_2.a(composer)
            masked = dirty and 0x8e3fffff.toInt()
            scrollEnabled = true
        }
        composer.endDefaults()
        val columnsChanged = (masked and 0xe) or 0x30
        // For the columns slot value v: 0 (unknown) asks composer.changed(columns), 4 counts as
        // changed, and 2 or 6 do not, because v xor 6 exceeds 4 only when v is 0.
        val invalid = ((columnsChanged and 0xe) xor 6) > 4 && composer.changed(columns) || (columnsChanged and 6) == 4
        var slots = composer.rememberedValue()
        if (invalid || slots === Composer.Empty) {
            slots = w.c_2(a1.g_2(14, columns, horizontalArrangement))
            composer.updateRememberedValue(slots)
        }
        val shifted = masked shr 3
        e7.b0_2.k(
            currentModifier, currentState, slots as w.c_2, currentPadding, currentFling, scrollEnabled,
            currentOverscroll, verticalArrangement, horizontalArrangement, content, composer,
            0x30c06000 or ((masked and 0x1c00) or ((shifted and 0x70) or ((shifted and 0xe) or 0x30000))),
            6 or ((dirty1 shl 3) and 0x70)
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = w.e_2(
            columns, currentModifier, currentState, currentPadding, verticalArrangement, horizontalArrangement,
            currentFling, scrollEnabled, currentOverscroll, content, changed, changed1, default
        )
    }
}

/**
 * Same search as findMergingSemanticsNode but takes the first r1_2 without checking k0(). result!!
 * throws a NullPointerException when no such node is found, so callers must pass layout nodes that
 * have one. The result is built from that node's h, mergingEnabled, the layout node, and
 * layoutNode.w() or a new f2.i_2 when that is null.
 */
fun semanticsNodeOf(layoutNode: x1.g0, mergingEnabled: Boolean): f2.n_2 {
    var node = layoutNode.M.e
    var result: y0.o_2? = null
    if ((node.k and 8) != 0) {
        outer@ while (node != null) {
            if ((node.j_3 and 8) != 0) {
                var current: y0.o_2? = node
                var stack: o0.e_2? = null
                while (current != null) {
                    if (current is r1_2) {
                        result = current
                        break@outer
                    }
                    if ((current.j_3 and 8) != 0 && current is x1.m_2) {
                        var child = current.w
                        var count = 0
                        while (child != null) {
                            if ((child.j_3 and 8) != 0) {
                                count++
                                if (count == 1) {
                                    current = child
                                } else {
                                    if (stack == null) {
                                        stack = o0.e_2(arrayOfNulls<y0.o_2>(16))
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(child)
                                }
                            }
                            child = child.m_3
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    current = x1.f_2.f(stack)
                }
            }
            // As in findMergingSemanticsNode, nodes after the first one whose k lacks bit 8 are
            // not visited.
            if ((node.k and 8) == 0) {
                break
            }
            node = node.m_3
        }
    }
    val found = result!!
    val rootNode = (found as r1_2 as y0.o_2).h
    val config = layoutNode.w()
    val unmergedConfig = if (config == null) f2.i_2() else config
    return f2.n_2(rootNode, mergingEnabled, layoutNode, unmergedConfig)
}

/**
 * Emits one layout node with the y2.d_2.b measure policy and the given modifier, and calls content
 * inside it. content receives its own dirty slot moved down to the first slot.
 */
fun DialogLayout(modifier: y0.p_2, content: (m0.o_2, Int) -> Unit, composer: m0.o_2, changed: Int) {
    composer.startRestartGroup(-1177876616)
    // modifier is compared only when the caller left its slot empty (changed and 6 is 0), and
    // content likewise for slot 0x30.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
    }
    // The body is skipped only when both slots read unchanged (2 and 16) and the force bit is
    // clear.
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        val measurePolicy = y2.d_2.b
        val hash = composer.compoundKeyHash
        val localMap = composer.m()
        val materialized = y0.a_2.c(composer, modifier)
        val constructor = x1.i_2.b
        // Only (dirty shr 3) and 0xe survives the shift and masks. content therefore gets 4 when
        // its slot held 32 and 2 when it held 16.
        val nodeChanged = (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        m0.b_2.w(measurePolicy, composer, x1.i_2.e)
        m0.b_2.w(localMap, composer, x1.i_2.d)
        val setHash = x1.i_2.f
        if (composer.inserting || composer.rememberedValue() != hash) {
            b.b_2.t(hash, composer, hash, setHash)
        }
        m0.b_2.w(materialized, composer, x1.i_2.c)
        content(composer, (nodeChanged shr 6) and 0xe)
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = b0.u_2(changed, 6, modifier, content)
    }
}

/**
 * Converts position with coordinates.K and finds its line with getLineForPosition, so the same
 * slop tolerance applies. It then queries paragraph.g at the same x but at the middle y of that
 * line: with f(line) 100 and b(line) 140 the query uses y 120. It returns -1 without a layout
 * result, coordinates or a matching line.
 */
fun getOffsetForPosition(state: k1_2, position: Long, viewConfiguration: t2_2?): Int {
    val layoutResult = state.d()
    if (layoutResult != null) {
        val paragraph = layoutResult.a.b_3
        val coordinates = state.c()
        if (coordinates != null) {
            val local = coordinates.K(position)
            val line = getLineForPosition(paragraph, local, viewConfiguration)
            if (line != -1) {
                val top = paragraph.f(line)
                // Use the vertical middle of the matched line
                return paragraph.g(e1.b_2.a(local, (paragraph.b(line) + top) / 2.0f, 1))
            }
        }
    }
    return -1
}

/**
 * Returns k0_2.b_3 as soon as either rect gives a range for which k0_2.b is true, so the end rect
 * is never queried when the start rect already fails.
 */
fun getRangeForRects(state: k1_2, start: e1.c_2, end: e1.c_2, granularity: Int): Long {
    val startRange = getRangeForRect(state, start, granularity)
    if (k0_2.b(startRange)) {
        return k0_2.b_3
    }
    val endRange = getRangeForRect(state, end, granularity)
    if (k0_2.b(endRange)) {
        return k0_2.b_3
    }
    // The range covers both: from the smaller of the two starts to the larger of the two ends.
    val startOffset = (startRange shr 32).toInt()
    val min = Math.min(startOffset, (endRange shr 32).toInt())
    val endOffset = (endRange and 0xffffffffL).toInt()
    // Ranges keep their start in the high 32 bits and their end in the low 32. A start range of 5
    // to 9 and an end range of 7 to 12 give 5 to 12.
    return gc.l_2.d(min, Math.max((startRange and 0xffffffffL).toInt(), endOffset))
}

/**
 * When offset is neither layoutResult.f(line) nor multiParagraph.c(line, false), it compares
 * layoutResult.a at offset and at offset - 1. At either of those two positions it compares
 * layoutResult.g(offset) with layoutResult.a(offset) instead, so offset - 1 is not read there. It
 * returns true when the compared values differ.
 */
fun isBidiBoundary(layoutResult: i2.i0_2, offset: Int): Boolean {
    val multiParagraph = layoutResult.b_3
    val line = multiParagraph.d(offset)
    if (if (offset != layoutResult.f(line) && offset != multiParagraph.c(line, false))
            layoutResult.a(offset) != layoutResult.a(offset - 1)
        else
            layoutResult.g(offset) != layoutResult.a(offset)
    ) {
        return true
    }
    return false
}

/**
 * Copies the status code, the request and response times, the headers and the body of response
 * into t_2, with response itself as the last argument. Header names are lowercased with
 * Locale.ROOT, and repeated names collect into one list in arrival order: Set-Cookie a followed by
 * set-cookie b gives set-cookie with a and b. The body becomes a u_2 over response.n.V() when
 * present, otherwise null.
 */
fun toNetworkResponse(response: yb.a0_2): t_2 {
    val code = response.k
    val requestMillis = response.r
    val responseMillis = response.s
    val headers = response.m
    val map = LinkedHashMap<String, MutableList<String>>()
    val iterator = headers.iterator()
    while (iterator.hasNext()) {
        val pair = iterator.next() as ga.j_2
        val name = pair.h as String
        val value = pair.i as String
        val key = name.lowercase(Locale.ROOT)
        var values = map[key]
        if (values == null) {
            values = ArrayList()
            map[key] = values
        }
        values.add(value)
    }
    // toMap copies the map, so the wrapped headers do not share the LinkedHashMap built here.
    val networkHeaders = r_2(map.toMap())
    val body = response.n
    val source = body?.V()
    val responseBody = if (source != null) u_2(source) else null
    return t_2(code, requestMillis, responseMillis, networkHeaders, responseBody, response)
}

/**
 * Packs the raw bits of x into the high 32 bits and of y into the low 32. Masking y stops sign
 * extension from overwriting x when y's bits read as a negative Int: y = -1f has bits 0xBF800000,
 * and without the mask the high word would become all ones.
 */
fun toOffset(point: PointF): Long {
    val x = point.x
    val y = point.y
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Builds a yb.v_2 through c4.b_2. request.a goes to builder.C, request.b_3 goes to builder.w with
 * null, and every header value becomes a name and value pair. Names must be non-empty printable
 * ASCII from ! to ~; a space, control character or non-ASCII character throws
 * IllegalArgumentException naming the character and its index. Values are trimmed but not checked.
 */
suspend fun toRequest(request: s_2): yb.v_2 {
    val builder = c4.b_2()
    builder.C(request.a)
    builder.w(request.b_3, null)
    val headers = request.c
    val namesAndValues = ArrayList<String>(20)
    for (entry in headers.a.entries) {
        val key = entry.key as String
        for (value in entry.value as List<String>) {
            // The name check runs once per value, so a name with three values is checked three
            // times. A name with an empty value list is never checked and adds nothing.
            if (key.length <= 0) {
                throw IllegalArgumentException("name is empty")
            }
            val length = key.length
            for (i in 0 until length) {
                val ch = key[i]
                if ('!' > ch || ch >= '\u007f') {
                    val message = zb.b_2.i("Unexpected char %#04x at %d in header name: %s", ch.code, i, key)
                    throw IllegalArgumentException(message)
                }
            }
            namesAndValues.add(key)
            namesAndValues.add(value.trim())
        }
    }
    val array = namesAndValues.toTypedArray()
    // The flat list alternates name, value, name, value; it is copied into headersBuilder.a in
    // that order and set as builder.l before builder.j() builds the request.
    val headersBuilder = j7.k_2(3)
    headersBuilder.a.addAll(array.asList())
    builder.l = headersBuilder
    return builder.j()
}

/**
 * Searches for the nearest c2.a_2 among modifier nodes flagged 0x80000, and does nothing when
 * modifierNode.h.u_3 is false. It starts at modifierNode.h.l_3 within node's own layout node and
 * follows l_3 links, then moves to each layout node given by layoutNode.u(), descending into
 * delegates as findMergingSemanticsNode does. When one is found, its r0 is called with node's
 * coordinates and a b0.l_2 that wraps boundsProvider.
 */
suspend fun bringIntoView(node: x1.l_2, boundsProvider: () -> Any?) {
    val modifierNode = node as y0.o_2
    val attached = modifierNode.h.u_3
    if (attached) {
        if (!attached) {
            u1.a_2.b("visitAncestors called on an unattached node")
        }
        var current: y0.o_2? = modifierNode.h.l_3
        var layoutNode: x1.g0? = x1.f_2.v(node)
        var found: y0.o_2? = null
        search@ while (layoutNode != null) {
            // A layout node whose chain head lacks the 0x80000 bit in k is skipped as a whole and
            // the search moves on to the next.
            if ((layoutNode.M.e.k and 0x80000) != 0) {
                while (current != null) {
                    if ((current.j_3 and 0x80000) != 0) {
                        var candidate: y0.o_2? = current
                        var stack: o0.e_2? = null
                        while (candidate != null) {
                            if (candidate is c2.a_2) {
                                found = candidate
                                break@search
                            }
                            if ((candidate.j_3 and 0x80000) != 0 && candidate is x1.m_2) {
                                var child = candidate.w
                                var count = 0
                                while (child != null) {
                                    if ((child.j_3 and 0x80000) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = child
                                        } else {
                                            if (stack == null) {
                                                stack = o0.e_2(arrayOfNulls<y0.o_2>(16))
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate)
                                                candidate = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.m_3
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = x1.f_2.f(stack)
                        }
                    }
                    current = current.l_3
                }
            }
            layoutNode = layoutNode.u()
            // For every later layout node the walk restarts at that node's M.d and follows l_3
            // from there.
            current = layoutNode?.M?.d
        }
        val parent = found as c2.a_2?
        if (parent != null) {
            val coordinates = x1.f_2.u(node)
            parent.r0(coordinates, b0.l_2(2, boundsProvider, coordinates))
        }
    }
}

/**
 * Calls builder.h.b(), then returns builder itself when backing.p is above zero and the shared
 * ia.j_2.i otherwise, so every empty result is that same object.
 */
fun buildSetOrEmpty(builder: ia.j_2): ia.j_2 {
    val backing = builder.h
    backing.b()
    if (backing.p > 0) {
        return builder
    }
    return ia.j_2.i
}

/**
 * Zero passes. Any negative value throws, with the name and value in the message:
 * checkNonNegative("size", -3) reports size (-3) must be >= 0.
 */
fun checkNonNegative(name: String, value: Long) {
    if (value < 0L) {
        throw IllegalArgumentException("$name ($value) must be >= 0")
    }
}

/**
 * Closes closeable after a block ends; a null closeable does nothing. With no earlier failure, an
 * exception from close propagates as is. With cause set, a close failure is attached to cause as a
 * suppressed exception, so cause stays the primary error.
 */
fun closeFinally(closeable: Closeable?, cause: Throwable?) {
    if (closeable != null) {
        if (cause == null) {
            closeable.close()
            return
        }
        try {
            closeable.close()
        } catch (e: Throwable) {
            cause.addSuppressed(e)
        }
    }
}
