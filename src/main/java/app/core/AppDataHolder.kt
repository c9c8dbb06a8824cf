/*
 * Stores several unrelated kinds of state in one class: an integer kind picks the role, and three
 * untyped slots are read back with casts by the methods of that role. The roles include a
 * DataStore-backed store of categories and per-category favorites with JSON backup import and
 * export, and a tree applier that either edits nodes directly (kind 2) or records operations into
 * an int list and an instance list for playTo to replay later. Other roles cover an emoji sequence
 * matcher over a code-point trie, paging load states merged by updateStates, a per-thread value,
 * and a cached locale list. A method must only be called on a holder built by the constructor of
 * its role, since any other slot layout fails at the first cast.
 */
package app.core

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.LocaleList
import android.util.LruCache
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.paging.LoadType
import app.category.ui.Category
import app.category.ui.ErrorResult
import app.category.ui.SuccessResult
import app.category.ui.DataStoreHolder
import app.category.ui.copy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONObject
import java.nio.ByteBuffer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference

/**
 * Every role shares these three slots, so each method documents its own slot layout through the
 * casts it makes; calling a method from another role fails at the first cast.
 */
class AppDataHolder : W.a_2<Any?>, e1.c_2 {
    // Selects which role this holder plays; the three slots below are interpreted per role.
    val kind: Int
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null

    /**
     * Builds the roles that take no arguments. Any kind not listed falls to else, which creates
     * three B1.b_2(10) values; isNotEmpty, add and isQueued expect that layout.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> {
                // first holds the listeners that updateStates calls; second is the mutable flow
                // that updateStates compare-and-sets, and third exposes the same flow read-only.
                first = T1.a_2()
                val stateFlow = MutableStateFlow<R1.l_2?>(null)
                second = stateFlow
                third = stateFlow.asStateFlow()
            }
            5 -> {
                // All three load types start from R1.D_2.c, the same value combineStates uses when
                // there is no previous state.
                val incomplete = R1.D_2.c
                first = incomplete
                second = incomplete
                third = incomplete
            }
            8 -> first = j.H_2()
            10 -> third = C1.a_2(27)
            15 -> {
                // Weak maps drop an entry once its key has no other strong reference.
                first = WeakHashMap<Any, Any>()
                second = WeakHashMap<Any, Any>()
                third = WeakHashMap<Any, Any>()
            }
            16 -> {
                // Per-thread value layout: first points to the map that get and set search by
                // thread id, second is only the lock taken by set, and third is the value for the
                // one thread id that bypasses the map.
                first = AtomicReference<Any?>(g0.j_2.b)
                second = Any()
            }
            20 -> {
                val emptyLongs = j.O.a
                first = j.H_2()
            }
            else -> {
                first = B1.b_2(10)
                second = B1.b_2(10)
                third = B1.b_2(10)
            }
        }
    }

    /**
     * Emoji matcher (kind 0): first is the lock, second the metadata whose trie process walks,
     * third the glyph checker used by hasGlyph. Each exclusion sequence is matched once at
     * construction, with maxEmojiCount 1 and processAll true, so the glyph check is skipped and
     * the match always reaches the F1.r callback.
     */
    constructor(metadata: B1.o_2, lock: C1.a_2, glyphChecker: F1.e_2, emojiExclusions: Set<IntArray>) {
        kind = 0
        first = lock
        second = metadata
        third = glyphChecker
        if (!emojiExclusions.isEmpty()) {
            for (codePoints in emojiExclusions) {
                // Builds the text from code points, so a code point above U+FFFF becomes a
                // surrogate pair and text.length can exceed codePoints.size. For example, one such
                // code point gives a length of 2.
                val text = String(codePoints, 0, codePoints.size)
                val callback = F1.r(text, 0)
                process(text, 0, text.length, 1, true, callback)
            }
        }
    }

    /**
     * Direct applier: first is the root, third the node currently being edited, and second a stack
     * of parent nodes that d pushes and j pops.
     */
    constructor(root: M0.J_2) {
        kind = 2
        first = root
        second = ArrayList<Any?>()
        third = root
    }

    constructor(owner: W.p0_2) {
        kind = 6
        first = g0.a_2(0)
        second = J1.b_2()
        third = app.category.ui.ClearingClick(8, this, owner)
    }

    /**
     * LruCache counts entries by default, so at most 100 entries are kept and the least recently
     * used one is evicted first.
     */
    constructor(application: Application) {
        kind = 11
        first = application
        second = application.packageManager
        third = LruCache<Any, Any>(100)
    }

    /**
     * Category store: first is the DataStore, second the key for the JSON list of categories,
     * third the key for the current category id. Favorites use one key per category, built by
     * favoritesKey.
     */
    constructor(context: Context) {
        kind = 12
        first = DataStoreHolder.favoritesStore.a(context, DataStoreHolder.delegates[0])
        second = stringPreferencesKey("categories_json")
        third = stringPreferencesKey("current_category")
    }

    /**
     * toString prints only the parts that are non-null.
     */
    constructor(intent: Intent) {
        kind = 3
        val data = intent.data
        val action = intent.action
        val type = intent.type
        first = data
        second = action
        third = type
    }

    /**
     * LazyThreadSafetyMode.NONE does no locking, so the manager is looked up on first access from
     * a single thread.
     */
    constructor(view: View) {
        kind = 9
        first = view
        second = lazy(LazyThreadSafetyMode.NONE) {
            (first as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
        third = m.I0(view)
    }

    /**
     * third captures source.d at construction; hasChanged compares the current value against this
     * snapshot and walks up the parent chain.
     */
    constructor(source: b1.p_2, parent: AppDataHolder?) {
        kind = 14
        first = source
        second = parent
        third = source.d
    }

    /**
     * Recording applier (kind 7): first is the int operation stream, second the instance list, and
     * third the root that current() returns.
     */
    constructor(root: Any?) {
        kind = 7
        first = j.w_2()
        second = j.D_2()
        third = root
    }

    /**
     * Used for roles whose slots come from the caller: for example launch expects a registry, a
     * key and a contract, and unregister expects providers, a key and an entry.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(drawScope: v0.b_2) {
        kind = 18
        third = drawScope
        first = m.I0(9, this)
    }

    private fun doNothing() {}

    /**
     * Writes an array of {"id","name"} objects in list order, which is the shape parseCategories
     * reads back.
     */
    fun encodeCategories(categories: List<Category>): String {
        val array = JSONArray()
        for (category in categories) {
            val item = JSONObject()
            item.put("id", category.id)
            item.put("name", category.name)
            array.put(item)
        }
        return array.toString()
    }

    /**
     * An empty list gives "[]", and parseStringList turns that back into an empty list.
     */
    fun encodeStringList(values: List<String>): String {
        val array = JSONArray()
        for (value in values) {
            array.put(value)
        }
        return array.toString()
    }

    /**
     * Reads a single snapshot of the store through first(). A missing key gives an empty list, and
     * so does malformed JSON, because parseStringList catches it.
     */
    suspend fun loadFavorites(categoryId: String): List<String> {
        val preferences = (first as DataStore<Preferences>).data.first()
        val json = preferences[favoritesKey(categoryId)] ?: return emptyList()
        return parseStringList(json)
    }

    fun getSize(): Long {
        return (third as v0.b_2).d.d
    }

    /**
     * The low two bits of metadata.c cache the answer: 0 means not checked yet, 1 means no glyph,
     * 2 means a glyph exists. Bit 4 is kept as it is. Example: c = 4 triggers a check; if a glyph
     * is found c becomes 6 and the result is true, and later calls skip straight to the return.
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, metadata: F1.y_2): Boolean {
        if ((metadata.c and 3) == 0) {
            val glyphChecker = third as F1.e_2
            val item = metadata.b()
            val offset = item.a(8)
            if (offset != 0) {
                (item.g as ByteBuffer).getShort(offset + item.d)
            }
            // Each thread reuses one StringBuilder across calls, so setLength(0) must clear it
            // before the range [start, end) is copied in.
            val threadLocal = F1.e_2.b
            if (threadLocal.get() == null) {
                threadLocal.set(StringBuilder())
            }
            val builder = threadLocal.get() as StringBuilder
            builder.setLength(0)
            var index = start
            while (index < end) {
                builder.append(sequence[index])
                index++
            }
            val hasGlyph = glyphChecker.a.hasGlyph(builder.toString())
            // Only bit 4 survives the update; the two low bits are replaced by the fresh result.
            val exclusionBit = metadata.c and 4
            metadata.c = if (hasGlyph) exclusionBit or 2 else exclusionBit or 1
        }
        return (metadata.c and 3) == 2
    }

    /**
     * Expects an object whose "categories" array holds entries with id, name and apps; a missing
     * array returns an error result. Each entry becomes a new category through addCategory, so the
     * stored id comes from the clock and not from the file. An exception stops the import and
     * returns an error, but categories written before it stay stored.
     */
    suspend fun importBackup(json: String): Any {
        try {
            val categoriesArray = JSONObject(json).optJSONArray("categories")
                ?: return ErrorResult("\u4e0d\u662f\u6709\u6548\u7684\u5907\u4efd\u6587\u4ef6")
            val messages = ArrayList<String>()
            val length = categoriesArray.length()
            for (index in 0 until length) {
                val categoryObject = categoriesArray.getJSONObject(index)
                val id = categoryObject.getString("id")
                val name = categoryObject.getString("name")
                // The category list is read again on every iteration, so it sees the categories
                // added in earlier iterations.
                val existing = getCategories()
                if (existing.any { it.id == id }) {
                    System.currentTimeMillis()
                }
                addCategory(name)
                // The apps go to the category just added: the last stored one with this name.
                val category = getCategories().lastOrNull { it.name == name } ?: continue
                // getJSONArray throws when "apps" is missing. That entry's category has already
                // been added, so it stays stored with no favorites saved.
                val appsArray = categoryObject.getJSONArray("apps")
                val apps = ArrayList<String>()
                val appCount = appsArray.length()
                for (appIndex in 0 until appCount) {
                    apps.add(appsArray.getString(appIndex))
                }
                (first as DataStore<Preferences>).edit { preferences ->
                    preferences[favoritesKey(category.id)] = encodeStringList(apps)
                }
                // One message per imported category, including the number of apps.
                messages.add("\u5df2\u5bfc\u5165\u5206\u7c7b: $name (${apps.size} \u4e2a\u5e94\u7528)")
            }
            return SuccessResult(messages)
        } catch (e: Exception) {
            // A null exception message falls back to a fixed text.
            return ErrorResult(e.message ?: "\u672a\u77e5\u9519\u8bef")
        }
    }

    /**
     * Returns true if any of the three sets holds at least one element.
     */
    fun isNotEmpty(): Boolean {
        return !(((first as B1.b_2).e as M0.B0_2).isEmpty() && ((third as B1.b_2).e as M0.B0_2).isEmpty()
                && ((second as B1.b_2).e as M0.B0_2).isEmpty())
    }

    /**
     * Returns false only if this source's d is still the very object captured at construction
     * (compared by identity) and every ancestor is also unchanged. Example: this holder is
     * unchanged but its parent's source was replaced, so the result is true.
     */
    fun hasChanged(): Boolean {
        if ((first as b1.p_2).d === third) {
            val parent = second as AppDataHolder?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    /**
     * first is a registry, second a key and third a contract. A key with no request code throws
     * before anything is recorded.
     */
    fun launch(input: Intent) {
        val registry = first as b.h_2
        val keyToRequestCode = registry.b
        val key = second as String
        val requestCode = keyToRequestCode[key]
        val contract = third as C1.a_2
        if (requestCode == null) {
            val message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract +
                    " and input " + input +
                    ". You must ensure the ActivityResultLauncher is registered before calling launch()."
            throw IllegalStateException(message)
        }
        val code = (requestCode as Number).toInt()
        val launchedKeys = registry.d
        // The key is marked as launched before dispatch and unmarked if dispatch throws, so a
        // failed launch does not leave it marked.
        launchedKeys.add(key)
        try {
            registry.b(code, contract, input)
        } catch (e: Exception) {
            launchedKeys.remove(key)
            throw e
        }
    }

    /**
     * Replays the recorded stream onto another applier. Each opcode consumes a fixed number of
     * ints and instances: 0 none, 1 one instance, 2 two ints, 3 three ints, 4 none, 5 one int and
     * one instance, 6 one int and one instance, 7 two instances, 8 none. Example: ints [5, 2, 0]
     * with instances [x] call applier.b(2, x) and then applier.j().
     */
    fun playTo(applier: AppDataHolder, rememberManager: g0.k_2) {
        val operations = first as j.w_2
        val size = operations.b
        val reusedNodes = j.D_2()
        var currentOperation = 0
        var currentInstance = 0
        val instances = second as j.D_2
        try {
            try {
                while (currentOperation < size) {
                    when (operations.c(currentOperation++)) {
                        0 -> applier.j()
                        1 -> applier.d(instances.f(currentInstance++))
                        2 -> {
                            val index = operations.c(currentOperation++)
                            val count = operations.c(currentOperation++)
                            applier.n(index, count)
                        }
                        3 -> {
                            val from = operations.c(currentOperation++)
                            val to = operations.c(currentOperation++)
                            val count = operations.c(currentOperation++)
                            applier.m(from, to, count)
                        }
                        4 -> applier.clear()
                        5 -> {
                            val index = operations.c(currentOperation++)
                            applier.b(index, instances.f(currentInstance++))
                        }
                        6 -> {
                            operations.c(currentOperation++)
                            instances.f(currentInstance++) as M0.J_2
                        }
                        7 -> {
                            val block = instances.f(currentInstance++) as Any?.(Any?) -> Unit
                            val value = instances.f(currentInstance++)
                            block(applier.current(), value)
                        }
                        // Opcode 8 acts on the target applier's current node: that node's a() is
                        // called only if it is a W.f_2 and rememberManager.f.j accepts it. Every
                        // such node is also kept in reusedNodes for the error report.
                        8 -> {
                            val node = applier.third
                            if (node is W.f_2) {
                                if (rememberManager.f.j(node)) {
                                    node.a()
                                }
                            }
                            reusedNodes.a(node)
                            applier.g()
                        }
                        else -> {}
                    }
                }
                // Every recorded instance should have been consumed; a leftover or overrun is
                // reported through W.k_2.a.
                if (currentInstance != instances.b) {
                    W.k_2.a("Applier operation size mismatch")
                }
                // Clears both buffers so the same recorder can record a new batch.
                instances.d()
                operations.b = 0
            } catch (e: Exception) {
                // currentOperation - 1 is the index of the last int read, which may be an operand
                // rather than the opcode itself.
                throw W.h_2(instances, reusedNodes, operations, currentOperation - 1, e)
            }
        } finally {
            // Runs even when replay fails; for a direct applier this notifies the root's owner.
            applier.l()
        }
    }

    /**
     * Walks the trie in second one code point at a time. state.a is 2 while a match is open,
     * state.c is the current trie node, and state.f counts the code points matched. A finished
     * span [currentOffset, index) goes to callback.d, unless processAll is false and hasGlyph
     * reports a glyph for it. Stops at end, after maxEmojiCount matches, or when the callback
     * returns false, and returns callback.b().
     */
    fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        processAll: Boolean,
        callback: F1.p_2
    ): Any? {
        val state = F1.s_2((second as B1.o_2).f as F1.x_2)
        var index = start
        // Reads a code point at start before checking end, so start must be a valid index into
        // sequence.
        var codePoint = Character.codePointAt(sequence, index)
        var keepProcessing = true
        var emojiCount = 0
        outer@ while (true) {
            val currentOffset = index
            // Every pass of the outer loop begins a new match attempt at currentOffset, the index
            // where that attempt started.
            while (index < end && emojiCount < maxEmojiCount && keepProcessing) {
                val children = state.c.a
                val next = children?.get(codePoint) as F1.x_2?
                // 1 = reset, 2 = advance, 3 = flush a matched emoji
                val action: Int
                if (state.a != 2) {
                    if (next == null) {
                        state.a()
                        action = 1
                    } else {
                        state.a = 2
                        state.c = next
                        state.f = 1
                        action = 2
                    }
                } else if (next != null) {
                    state.c = next
                    state.f++
                    action = 2
                } else if (codePoint == 65038) {
                    state.a()
                    action = 1
                } else if (codePoint != 65039) {
                    val current = state.c
                    if (current.b != null) {
                        // A match of only one code point counts only if state.b() accepts it; a
                        // longer match counts whenever the trie node has a non-null b.
                        if (state.f == 1) {
                            if (!state.b()) {
                                state.a()
                                action = 1
                            } else {
                                state.d = state.c
                                state.a()
                                action = 3
                            }
                        } else {
                            state.d = current
                            state.a()
                            action = 3
                        }
                    } else {
                        state.a()
                        action = 1
                    }
                } else {
                    action = 2
                }
                // Records the code point just examined, whatever action follows.
                state.e = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // A flush does not consume the code point that ended the match, so the
                        // next attempt starts on that code point. Example: A and B match, then C
                        // has no child, so [0, 2) is reported and matching restarts at C.
                        if (!processAll && hasGlyph(sequence, currentOffset, index, state.d.b)) {
                            continue@outer
                        }
                        keepProcessing = callback.d(sequence, currentOffset, index, state.d.b)
                        emojiCount++
                        continue@outer
                    }
                    // Moves index past the whole code point: one char, or two for a surrogate
                    // pair.
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                // A reset moves one code point past where the attempt began, not past index, so a
                // failed multi-code-point prefix is retried from its second code point. Example: A
                // and B match and C fails; the next attempt starts at offset 1.
                index = Character.charCount(Character.codePointAt(sequence, currentOffset)) + currentOffset
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
                continue@outer
            }
            // Reached when the text ends, the count limit is hit, or the callback stops
            // processing. A match still open at the end of the text is flushed under the same
            // acceptance and glyph rules, and then the method returns.
            if (state.a == 2 && state.c.b != null && (state.f > 1 || state.b()) && emojiCount < maxEmojiCount
                && keepProcessing && (processAll || !hasGlyph(sequence, currentOffset, index, state.c.b))
            ) {
                callback.d(sequence, currentOffset, index, state.c.b)
            }
            return callback.b()
        }
    }

    /**
     * An unknown id changes nothing. Otherwise only the name changes, and the id and the list
     * order stay the same.
     */
    suspend fun renameCategory(categoryId: String, newName: String) {
        val categories = getCategories().toMutableList()
        val index = categories.indexOfFirst { it.id == categoryId }
        if (index == -1) {
            return
        }
        categories[index] = categories[index].copy(name = newName)
        (first as DataStore<Preferences>).edit { preferences ->
            preferences[second as Preferences.Key<String>] = encodeCategories(categories)
        }
    }

    /**
     * The inverse of snapshot: refresh goes to first, prepend to second, append to third.
     */
    fun setStates(states: R1.F_2) {
        first = states.a
        third = states.c
        second = states.b
    }

    /**
     * Compare-and-set loop. The merged state is computed from the latest value; if it equals that
     * value, the method returns without calling listeners. If another thread changed the flow
     * between the read and the set, the loop retries. Listeners run once, on the caller's thread,
     * with the state that won.
     */
    fun updateStates(sourceLoadStates: R1.F_2, remoteLoadStates: R1.F_2?) {
        var stateFlow: MutableStateFlow<R1.l_2?>
        var newState: R1.l_2
        do {
            stateFlow = second as MutableStateFlow<R1.l_2?>
            val currentState = stateFlow.value
            newState = combineStates(currentState, sourceLoadStates, remoteLoadStates)
            if (currentState == newState) {
                return
            }
        } while (!stateFlow.compareAndSet(currentState, newState))
        for (listener in first as Iterable<(R1.l_2) -> Unit>) {
            listener(newState)
        }
    }

    /**
     * LoadType ordinals 0, 1 and 2 are REFRESH, PREPEND and APPEND, the same slot order that
     * getState and snapshot use.
     */
    fun setState(type: LoadType, state: R1.E_2) {
        when (type.ordinal) {
            0 -> first = state
            1 -> second = state
            2 -> third = state
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The thread id equal to g0.m_2.a writes third directly, without the lock. Any other thread
     * takes the lock in second, overwrites an existing entry in place, or stores the new map that
     * map.b returns.
     */
    fun set(value: Any?) {
        val threadId = g0.j_2.b()
        if (threadId == g0.m_2.a) {
            third = value
            return
        }
        synchronized(second!!) {
            val reference = first as AtomicReference<Any?>
            val map = reference.get() as g0.l_2
            val index = map.a(threadId)
            if (index >= 0) {
                map.c[index] = value
                return
            }
            reference.set(map.b(threadId, value))
        }
    }

    fun setCanvas(canvas: t0.s_2) {
        (third as v0.b_2).d.c = canvas
    }

    /**
     * The id is stored as given and is not checked against the category list.
     */
    suspend fun setCurrentCategory(categoryId: String) {
        (first as DataStore<Preferences>).edit { preferences ->
            preferences[third as Preferences.Key<String>] = categoryId
        }
    }

    fun setDensity(density: j1.c_2) {
        (third as v0.b_2).d.a = density
    }

    fun setLayoutDirection(layoutDirection: j1.m_2) {
        (third as v0.b_2).d.b = layoutDirection
    }

    fun setSize(size: Long) {
        (third as v0.b_2).d.d = size
    }

    fun snapshot(): R1.F_2 {
        return R1.F_2(first as R1.E_2, second as R1.E_2, third as R1.E_2)
    }

    /**
     * Adds the package if it is absent, otherwise removes its first occurrence, then writes the
     * whole list back under this category's key.
     */
    suspend fun toggleFavorite(packageName: String, categoryId: String) {
        val favorites = loadFavorites(categoryId).toMutableList()
        if (favorites.contains(packageName)) {
            favorites.remove(packageName)
        } else {
            favorites.add(packageName)
        }
        (first as DataStore<Preferences>).edit { preferences ->
            preferences[favoritesKey(categoryId)] = encodeStringList(favorites)
        }
    }

    /**
     * Removes third from the list stored under the key, and writes the list back only when entries
     * remain.
     */
    fun unregister() {
        val providers = first as j.H_2
        val key = second as String
        val list = providers.k(key) as MutableList<Any?>?
        list?.remove(third)
        if (list != null && !list.isEmpty()) {
            providers.m(key, list)
        }
    }

    override fun a(): e1.b_2 {
        val localeList = LocaleList.getDefault()
        // Access is serialized on the lock in third. The cache is rebuilt only when nothing is
        // cached or the default LocaleList is a different object from the one stored in first,
        // compared by identity.
        return synchronized(third as C1.a_2) {
            val cached = second as e1.b_2?
            if (cached == null || localeList !== first as LocaleList?) {
                val size = localeList.size()
                val locales = ArrayList<e1.a_2>(size)
                for (index in 0 until size) {
                    locales.add(e1.a_2(localeList.get(index)))
                }
                val result = e1.b_2(locales)
                first = localeList
                second = result
                result
            } else {
                cached
            }
        }
    }

    /**
     * kind 2 inserts into the current node right away; the recorder writes opcode 5, the index and
     * the instance, which is the layout playTo reads.
     */
    override fun b(index: Int, instance: Any?) {
        when (kind) {
            2 -> {
                val node = instance as M0.J_2
                (third as M0.J_2).A(index, node)
            }
            else -> {
                val operations = first as j.w_2
                operations.a(5)
                operations.a(index)
                (second as j.D_2).a(instance)
            }
        }
    }

    /**
     * kind 2 pushes the current node onto the stack and descends into node; the recorder writes
     * opcode 1 and the node.
     */
    override fun d(node: Any?) {
        when (kind) {
            2 -> {
                val current = this.third
                (second as ArrayList<Any?>).add(current)
                this.third = node
            }
            else -> {
                (first as j.w_2).a(1)
                (second as j.D_2).a(node)
            }
        }
    }

    /**
     * Routes by reason ordinal. 0 adds to first and third; 1 adds to second and third; 2 adds to
     * third if node.k is set, otherwise to first; 3 adds to third if node.k is set, otherwise to
     * second. Any other ordinal throws.
     */
    fun add(node: M0.J_2, reason: M0.w_2) {
        val ordinal = reason.ordinal
        val firstSet = first as B1.b_2
        val thirdSet = third as B1.b_2
        if (ordinal != 0) {
            val secondSet = second as B1.b_2
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw NoWhenBranchMatchedException()
                    }
                    if (node.k != null) {
                        thirdSet.g(node)
                        return
                    }
                    secondSet.g(node)
                    return
                }
                if (node.k != null) {
                    thirdSet.g(node)
                    return
                }
                firstSet.g(node)
                return
            }
            secondSet.g(node)
            thirdSet.g(node)
            return
        }
        firstSet.g(node)
        thirdSet.g(node)
    }

    /**
     * kind 2 prepares the current node for reuse: it must be attached, it gets a fresh id, and it
     * is re-registered with its owner. The recorder only writes opcode 8.
     */
    override fun g() {
        when (this.kind) {
            2 -> {
                val node = third as M0.J_2
                if (!node.G()) {
                    J0.a_2.a("onReuse is only expected on attached node")
                }
                val viewHolder = node.J
                if (viewHolder != null) {
                    viewHolder.h(false)
                }
                node.v = false
                val deactivated = node.Q
                val nodes = node.H
                // A set Q flag is only cleared. Otherwise three separate passes over the modifier
                // chain call q0, then s0, then k0 on every node whose q_3 is set.
                if (deactivated) {
                    node.Q = false
                } else {
                    var modifierNode: m0.o_2? = nodes.e
                    while (modifierNode != null) {
                        if (modifierNode.q_3) {
                            modifierNode.q0()
                        }
                        modifierNode = modifierNode.h
                    }
                    val head: m0.o_2? = nodes.e
                    var current: m0.o_2? = head
                    while (current != null) {
                        if (current.q_3) {
                            current.s0()
                        }
                        current = current.h
                    }
                    current = head
                    while (current != null) {
                        if (current.q_3) {
                            current.k0()
                        }
                        current = current.h
                    }
                }
                val oldSemanticsId = node.e
                val owner = node.q
                if (owner != null) {
                    val rectManager = owner.getRectManager()
                    if (rectManager != null) {
                        rectManager.f(node)
                    }
                }
                // addAndGet gives each reuse a new, strictly increasing id. The old id is
                // unregistered before the new one is registered.
                node.e = U0.o_2.a.addAndGet(1)
                val owner1 = node.q
                if (owner1 != null) {
                    owner1.getLayoutNodes_2().g(oldSemanticsId)
                    owner1.getLayoutNodes_2().h(node.e, node)
                }
                // Walks back from the tail through i, calling j0 on every node whatever its q_3
                // flag.
                var tail: m0.o_2? = nodes.f
                while (tail != null) {
                    tail.j0()
                    tail = tail.i
                }
                nodes.e()
                if (nodes.d(8)) {
                    node.E()
                }
                M0.J_2.W(node)
                val owner2 = node.q
                if (owner2 != null && N0.v_2.k()) {
                    val captureManager = owner2.P_3
                    if (captureManager != null) {
                        val ids = captureManager.k
                        // If the old id was tracked, the session is told it left. The new id is
                        // tracked and announced only when the node's config contains U0.u_2.r.
                        val removed = ids.e(oldSemanticsId)
                        val view = captureManager.f
                        val session = captureManager.d
                        if (removed) {
                            session.s(view, oldSemanticsId, false)
                        }
                        val config = node.w()
                        if (config != null) {
                            val key = U0.u_2.r
                            if (config.d.b(key)) {
                                ids.a(node.e)
                                session.s(view, node.e, true)
                            }
                        }
                    }
                }
                val owner3 = node.q
                if (owner3 != null) {
                    val rectManager = owner3.getRectManager()
                    if (rectManager != null) {
                        rectManager.e(node)
                    }
                }
            }
            else -> (first as j.w_2).a(8)
        }
    }

    /**
     * The new id is the current time in milliseconds as a string, and the category is appended at
     * the end of the list.
     */
    suspend fun addCategory(name: String) {
        val categories = getCategories().toMutableList()
        categories.add(Category(System.currentTimeMillis().toString(), name))
        (first as DataStore<Preferences>).edit { preferences ->
            preferences[second as Preferences.Key<String>] = encodeCategories(categories)
        }
    }

    /**
     * Empties the parent stack and makes the root current again before calling P on it.
     */
    fun clear() {
        (second as ArrayList<Any?>).clear()
        third = first as M0.J_2
        (first as M0.J_2).P()
    }

    /**
     * kind 2 pops the parent that d pushed and makes it current; the recorder writes opcode 0.
     */
    override fun j() {
        when (kind) {
            2 -> third = W.p_2.x(second as ArrayList<Any?>)
            else -> (first as j.w_2).a(0)
        }
    }

    /**
     * kind 2 only checks the type; the recorder writes opcode 6, and playTo reads its operands
     * without applying them.
     */
    override fun k(index: Int, instance: Any?) {
        when (kind) {
            2 -> {
                instance as M0.J_2
            }
            else -> {
                val operations = first as j.w_2
                operations.a(6)
                operations.a(index)
                (second as j.D_2).a(instance)
            }
        }
    }

    /**
     * kind 2 notifies the root's owner once the changes are done; the recorder does nothing here.
     */
    override fun l() {
        when (kind) {
            2 -> {
                val owner = (first as M0.J_2).q
                if (owner != null) {
                    owner.A()
                }
            }
            else -> {}
        }
    }

    /**
     * The recorder writes opcode 3 followed by from, to and count.
     */
    override fun m(from: Int, to: Int, count: Int) {
        when (kind) {
            2 -> (third as M0.J_2).L(from, to, count)
            else -> {
                val operations = first as j.w_2
                operations.a(3)
                operations.a(from)
                operations.a(to)
                operations.a(count)
            }
        }
    }

    /**
     * The recorder writes opcode 2 followed by index and count.
     */
    override fun n(index: Int, count: Int) {
        when (kind) {
            2 -> (third as M0.J_2).Q(index, count)
            else -> {
                val operations = first as j.w_2
                operations.a(2)
                operations.a(index)
                operations.a(count)
            }
        }
    }

    /**
     * kind 2 runs the block on the current node at once; the recorder stores the block and the
     * value as two instances under opcode 7.
     */
    override fun p(block: Any?.(Any?) -> Unit, value: Any?) {
        when (kind) {
            2 -> block(current(), value)
            else -> {
                (first as j.w_2).a(7)
                val instances = second as j.D_2
                instances.a(block)
                instances.a(value)
            }
        }
    }

    /**
     * Returns true only if node.k is non-null and the node is in the first or second set; the
     * third set is not checked.
     */
    fun isQueued(node: M0.J_2): Boolean {
        val withoutLookaheadRoot = node.k == null
        val contained = ((first as B1.b_2).e as M0.B0_2).contains(node) ||
                ((second as B1.b_2).e as M0.B0_2).contains(node)
        return !withoutLookaheadRoot && contained
    }

    /**
     * The list and the category's favorites change in a single edit, so DataStore commits both
     * together.
     */
    suspend fun removeCategory(categoryId: String) {
        val categories = getCategories().toMutableList()
        categories.removeIf { it.id == categoryId }
        (first as DataStore<Preferences>).edit { preferences ->
            preferences[second as Preferences.Key<String>] = encodeCategories(categories)
            preferences.remove(favoritesKey(categoryId))
        }
    }

    /**
     * Builds a backup object with version 2, the local export time, the device model, and every
     * category with its favorites. importBackup reads only the categories array and each entry's
     * id, name and apps.
     */
    suspend fun exportBackup(): String {
        val categories = getCategories()
        val root = JSONObject()
        root.put("version", 2)
        root.put("exportTime", SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date()))
        root.put("device", Build.MODEL)
        val array = JSONArray()
        for (category in categories) {
            val apps = loadFavorites(category.id)
            val item = JSONObject()
            item.put("id", category.id)
            item.put("name", category.name)
            item.put("apps", JSONArray(apps))
            array.put(item)
        }
        root.put("categories", array)
        // Pretty-printed with an indent of two spaces.
        return root.toString(2)
    }

    /**
     * Only the request role (kind 3) has a custom format; every other kind uses the default.
     */
    override fun toString(): String {
        return when (kind) {
            3 -> {
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = first as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                val action = second as String?
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                val mimeType = third as String?
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                builder.append(" }").toString()
            }
            else -> super.toString()
        }
    }

    fun getState(loadType: LoadType): R1.E_2 {
        return when (loadType.ordinal) {
            0 -> first as R1.E_2
            1 -> second as R1.E_2
            2 -> third as R1.E_2
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Without locking, the map is read from the reference; a thread with no entry gets null.
     */
    fun get(): Any? {
        val threadId = g0.j_2.b()
        if (threadId == g0.m_2.a) {
            return third
        }
        val map = (first as AtomicReference<Any?>).get() as g0.l_2
        val index = map.a(threadId)
        if (index >= 0) {
            return map.c[index]
        }
        return null
    }

    fun getCanvas(): t0.s_2 {
        return (third as v0.b_2).d.c
    }

    suspend fun getCategories(): List<Category> {
        val preferences = (first as DataStore<Preferences>).data.first()
        val json = preferences[second as Preferences.Key<String>] ?: return emptyList()
        return parseCategories(json)
    }

    fun current(): Any? {
        return third
    }

    companion object {
        /**
         * Any malformed entry makes the whole result empty rather than partial.
         */
        fun parseCategories(json: String): List<Category> {
            try {
                val array = JSONArray(json)
                val length = array.length()
                val list = ArrayList<Category>(length)
                for (index in 0 until length) {
                    val item = array.getJSONObject(index)
                    val id = item.getString("id")
                    val name = item.getString("name")
                    list.add(Category(id, name))
                }
                return list
            } catch (e: Exception) {
                return emptyList()
            }
        }

        fun parseStringList(json: String): List<String> {
            try {
                val array = JSONArray(json)
                val length = array.length()
                val list = ArrayList<String>(length)
                for (index in 0 until length) {
                    list.add(array.getString(index))
                }
                return list
            } catch (e: Exception) {
                return emptyList()
            }
        }

        /**
         * With no remote state, the source state is used. If the previous state is an R1.C_2, it
         * is kept, except that remote wins when both the source refresh and the remote are R1.D_2,
         * or when the remote is R1.B_2. In every other case the remote state wins.
         */
        fun combineLoadState(
            previousState: R1.E_2,
            sourceRefreshState: R1.E_2,
            sourceState: R1.E_2,
            remoteState: R1.E_2?
        ): R1.E_2 {
            if (remoteState == null) {
                return sourceState
            }
            if (previousState is R1.C_2) {
                if (sourceRefreshState is R1.D_2 && remoteState is R1.D_2) {
                    return remoteState
                }
                if (remoteState is R1.B_2) {
                    return remoteState
                }
                return previousState
            }
            return remoteState
        }

        fun combineStates(previous: R1.l_2?, source: R1.F_2, remote: R1.F_2?): R1.l_2 {
            // Refresh passes source.a as both the refresh input and the source state; a missing
            // previous state defaults to R1.D_2.c.
            val refresh = combineLoadState(previous?.a ?: R1.D_2.c, source.a, source.a, remote?.a)
            val prepend = combineLoadState(previous?.b ?: R1.D_2.c, source.a, source.b, remote?.b)
            val append = combineLoadState(previous?.c ?: R1.D_2.c, source.a, source.c, remote?.c)
            return R1.l_2(refresh, prepend, append, source, remote)
        }

        @JvmStatic
        fun favoritesKey(categoryId: String): Preferences.Key<String> {
            return stringPreferencesKey("favorites_$categoryId")
        }
    }
}
