/*
 * Holds two screen bodies written directly against the composer, plus independent helpers.
 * AnimeDetailScreen keeps detail, loading and selection states in composer slots and hands them to
 * DetailLoader through b_2.e, keyed on slug and a retry counter. It then draws a spinner, a
 * failure box or a grid from those states. AnimePlayerScreen follows the same pattern around one
 * ExoPlayer held in a slot and a current-slug state that its prev and next buttons rewrite. Every
 * composable stores a restart object on composer.r() at each exit, and the other functions cover
 * URL text, packed floats, descriptors, rounding, spans, cursor columns and decoding.
 */
package app.ui.player

import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.database.Cursor
import android.os.Build
import android.os.LocaleList
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.media3.exoplayer.ExoPlayer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.Composer
import app.anime.detail.AnimeDetailLoader as DetailLoader
import app.anime.detail.SupplierDispatch as PlayerActions
import app.anime.detail.ReadBodyAction as PlayerListenerEffect
import app.anime.detail.DispatchLambda as PlayerViewLambdas
import animescreen.ComposableSingletons
import app.taltavio.ui.AnimeDetailScreenRestart as DetailScreenRestart
import app.taltavio.ui.EpisodeLoader
import app.taltavio.ui.DetailListContent as ListContent
import app.taltavio.ui.DetailScreenAction as PlayerScreenRestart
import app.taltavio.ui.WebViewCallback as PlayerViewUpdate
import app.taltavio.ui.IncrementCounter as RetryAction
import app.taltavio.ui.SetValueIfPresent as SelectEpisodeAction
import bb.n_2
import cache.AnimeCache
import kotlinx.coroutines.CoroutineScope
import f1.f0_2
import f7.t_2
import g4.c0_2
import ha.l_2
import app.screen.o2_2
import app.screen.s1_2
import app.screen.u1_2
import i2.k0_2
import id.my.kiosan.taltavio.R
import id.my.kiosan.taltavio.data.local.AppDatabase
import id.my.kiosan.taltavio.data.model.AnimeDetail
import id.my.kiosan.taltavio.data.model.AnimeDetailResponse
import id.my.kiosan.taltavio.data.model.AnimeEpisodeData
import id.my.kiosan.taltavio.data.model.AnimeEpisodeItem
import java.util.Locale
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import loading.LoadingIndicator
import app.coroutines.b_2
import app.coroutines.d0_2
import m0.o_2
import app.coroutines.x_2
import n4.p_2
import settings.AppPreferences
import t.g_2
import t.n0_2
import t.r_2
import t.y0_2
import theme.AppColors
import ub.e1_2
import ub.g1_2
import ub.h1_2
import va.v_2
import x1.i_2
import y0.m_2

/**
 * Top-level and nullable, so one value is shared by every caller in the process, and it starts as
 * null.
 */
var cachedIcon: l1.e_2? = null

/**
 * Reads a cached response first, then lets DetailLoader fill the states. The screen shows one of
 * three results, chosen from loadingState and detailState in that order. changed carries bits the
 * caller already knows, and they are merged into dirty rather than replaced.
 */
fun AnimeDetailScreen(slug: String, db: AppDatabase, prefs: AppPreferences, onOpenPlayer: (Any?) -> Any?, composer: o_2, changed: Int) {
    composer.startRestartGroup(-819984491)
    // changed is ORed in whole, so any bits the caller set survive into dirty. If changed is 0 and
    // all four parameters are reported unchanged, dirty is 2 + 16 + 128 + 1024 = 1170.
    val dirty = changed or (if (composer.changed(slug)) 4 else 2) or
            (if (composer.changedInstance(db)) 32 else 16) or
            (if (composer.changedInstance(prefs)) 256 else 128) or
            (if (composer.changedInstance(onOpenPlayer)) 2048 else 1024)

    // Each parameter adds a field to dirty: 2 when composer reports it unchanged, 4 when changed,
    // shifted by 0, 3, 6 and 9 bits. 1170 is 2 + 16 + 128 + 1024, so the body is skipped only when
    // bit 0 is clear, all four parameters are reported unchanged and composer.skipping is true.
    if ((dirty and 0x493) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The first slot of this group holds the CoroutineScope from b_2.m. It is filled only on
        // the first composition and read back afterwards, so the same scope object reaches
        // ListContent every time.
        var scopeSlot = composer.rememberedValue()
        val empty = Composer.Empty
        // Composer.Empty marks a slot that has never been written. Every remember-style block in
        // this file tests against it before building a value.
        if (scopeSlot === empty) {
            scopeSlot = b_2.m(composer)
            composer.updateRememberedValue(scopeSlot)
        }
        val scope = scopeSlot as CoroutineScope
        // The two groups that follow share the key 5004770 and are told apart only by position, so
        // their order must stay as it is.
        composer.startReplaceGroup(5004770)
        // Bits 1 to 3 hold the slug field. A value of 4 means slug differs from the last
        // composition, which forces the detail and loading states to be rebuilt even though their
        // slots are filled.
        val slugChanged = (dirty and 0xe) == 4
        var detailSlot = composer.rememberedValue()
        if (slugChanged || detailSlot === empty) {
            val now = System.currentTimeMillis()
            // A cached response is only used while it is younger than the cache lifetime
            var cached = AnimeCache.detailCache.get(slug)
            // With a lifetime of T, an entry stored at time s is dropped once now - s >= T. An
            // entry exactly T old therefore counts as expired, and one at T - 1 is used.
            if (cached != null && now - cached.first >= AnimeCache.ttlMillis) {
                cached = null
            }
            // A response without a detail also yields null here and is treated the same as a cache
            // miss.
            val cachedDetail: AnimeDetail? = cached?.second?.detail
            // A new state object is made, rather than the old one being updated, when slug
            // changes. As a result, composer.changed(detailState) below reports true and the
            // loader is rebuilt around the new object.
            detailSlot = mutableStateOf<Any?>(cachedDetail)
            composer.updateRememberedValue(detailSlot)
        }
        val detailState = detailSlot as MutableState<Any?>
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        var loadingSlot = composer.rememberedValue()
        if (slugChanged || loadingSlot === empty) {
            // Loading starts true only when no fresh cached detail was found, so a cache hit
            // renders without the spinner.
            loadingSlot = mutableStateOf<Any?>((detailState.value as AnimeDetail?) == null)
            composer.updateRememberedValue(loadingSlot)
        }
        val loadingState = loadingSlot as MutableState<Any?>
        var selectedSlot = p_2.b(composer, false, 1849434622)
        if (selectedSlot === empty) {
            // Unlike detail and loading, the selection is not reset when slug changes. Only an
            // empty slot creates it, so a selection survives a change of slug.
            selectedSlot = mutableStateOf<Any?>(null)
            composer.updateRememberedValue(selectedSlot)
        }
        val selectedEpisodeState = selectedSlot as MutableState<Any?>
        composer.endReplaceGroup()
        // For a slug "x" this gives "anime:x". The same string goes to the favorites query,
        // DetailLoader and ListContent, so all three must agree on it.
        val favoriteKey = "anime:" + slug
        val favoriteFlow = t_2.l(db.favoriteDao().database, arrayOf("favorites"), data.local.room.KeyQuery(favoriteKey, 3))
        // isFavoriteState and seenState are never read directly in this function. They reach
        // ListContent and are only tested with composer.changed when deciding whether to rebuild
        // it.
        val isFavoriteState = b_2.k(favoriteFlow, false, null, composer, 48, 2)
        val seenState = b_2.k(t_2.l(db.seenItemDao().database, arrayOf("seen_items"), app.data.DispatchFunction(28)), emptyList<Any?>(), null, composer, 48, 2)
        composer.startReplaceGroup(1849434622)
        var retrySlot = composer.rememberedValue()
        if (retrySlot === empty) {
            // This slot is outside the slug-reset groups, so the count is not cleared when slug
            // changes, and each retry only ever moves it forward from where it was.
            retrySlot = mutableIntStateOf(0)
            composer.updateRememberedValue(retrySlot)
        }
        val retryCounter = retrySlot as MutableIntState
        composer.endReplaceGroup()
        // Reading intValue during composition makes this composition depend on the counter, so a
        // change to it recomposes the screen and gives b_2.e a new key.
        val retryKey = retryCounter.intValue
        composer.startReplaceGroup(-1224400529)
        // A slug change replaces both state objects, so these tests report true then, and that
        // alone invalidates the loader.
        val statesChanged = composer.changed(detailState) or composer.changed(loadingState)
        // Bits 4 to 6 hold the db field, tested the same way as slug.
        val dbChanged = (dirty and 0x70) == 32
        // dbChanged relies on the caller's bits, while changedInstance(db) also asks the composer,
        // so a new database is caught either way. Any true term rebuilds DetailLoader with the
        // current state objects.
        val loaderInvalid = (dbChanged || composer.changedInstance(db)) or statesChanged or composer.changed(favoriteKey) or slugChanged
        var loaderSlot = composer.rememberedValue()
        if (loaderInvalid || loaderSlot === empty) {
            // The loader holds references to these state objects and to slug. It must therefore be
            // rebuilt whenever one of them is replaced, which the terms of loaderInvalid cover.
            loaderSlot = DetailLoader(db, favoriteKey, detailState as MutableState<AnimeDetail?>, retryCounter, loadingState as MutableState<Boolean>, selectedEpisodeState, slug)
            composer.updateRememberedValue(loaderSlot)
        }
        composer.endReplaceGroup()
        // slug and retryKey are passed with the loader. A bump of retryCounter through RetryAction
        // changes retryKey and therefore the inputs of this call.
        b_2.e(slug, retryKey, loaderSlot as (Any?, Any?) -> Any?, composer)
        composer.startReplaceGroup(-2026049235)
        // Every startReplaceGroup(...) group has to be closed by endReplaceGroup() on every path. The early return below
        // closes this group before leaving so the composer's groups stay balanced.
        if (loadingState.value as Boolean) {
            // Only the spinner is drawn in this pass. The failure and grid branches are not
            // reached until loadingState turns false.
            LoadingIndicator.FullScreen(0, composer)
            composer.endReplaceGroup()
            val restartScope = composer.r()
            if (restartScope != null) {
                // The early returns still store a restart on composer.r(), as the normal exit at
                // the end does. The last argument differs for each exit.
                restartScope.d = DetailScreenRestart(slug, db, prefs as repository.KomikRepository, onOpenPlayer, changed, 0)
            }
            return
        }
        composer.endReplaceGroup()
        // Read after the loading test, so detail can only be null here when loading is false and
        // no detail has been stored.
        val detail = detailState.value as AnimeDetail?
        composer.startReplaceGroup(-2026046251)
        // Loading is over but there is no detail, so this shows the failure text with a retry
        // button.
        if (detail == null) {
            // Error state with a retry button
            val fillMaxSize = androidx.compose.foundation.layout.c_2.b
            val boxPolicy = t.o_2.d(y0.c_2.l, false)
            val boxHash = composer.compoundKeyHash
            val boxLocals = composer.m()
            val boxModifier = y0.a_2.c(composer, fillMaxSize)
            val constructor = i_2.b
            // Each node follows the same steps: startReusableNode, createNode when inserting or
            // useNode otherwise, then the policy, locals, hash and modifier setters. Every
            // startReusableNode here is matched by one endNode further down.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = i_2.e
            b_2.w(boxPolicy, composer, setMeasurePolicy)
            val setLocals = i_2.d
            b_2.w(boxLocals, composer, setLocals)
            val setHash = i_2.f
            // The hash setter runs only when inserting, or when the value read from the slot
            // differs from boxHash. A reused node at the same position keeps its hash untouched.
            if (composer.inserting || composer.rememberedValue() != boxHash) {
                b.b_2.t(boxHash, composer, boxHash, setHash)
            }
            val setModifier = i_2.c
            b_2.w(boxModifier, composer, setModifier)
            val centerHorizontally = y0.c_2.u
            val columnPolicy = r_2.a(g_2(10f), centerHorizontally, composer, 54)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.m()
            val columnModifier = y0.a_2.c(composer, m_2.b)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            b_2.w(columnPolicy, composer, setMeasurePolicy)
            b_2.w(columnLocals, composer, setLocals)
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                b.b_2.t(columnHash, composer, columnHash, setHash)
            }
            b_2.w(columnModifier, composer, setModifier)
            // The message is a fixed literal. It includes neither slug nor any detail of why
            // loading failed.
            o2_2.b("Gagal memuat detail anime", null, AppColors.TextPrimary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066)
            composer.startReplaceGroup(5004770)
            var retryActionSlot = composer.rememberedValue()
            if (retryActionSlot === empty) {
                // Created only once for this slot. Its only capture, retryCounter, is itself held
                // in a slot and so stays the same object.
                retryActionSlot = RetryAction(retryCounter, 1)
                composer.updateRememberedValue(retryActionSlot)
            }
            val retry = retryActionSlot as () -> Any?
            composer.endReplaceGroup()
            // The button shape uses a pill radius of 99 from a0.e_2.a, the same value the player
            // screen uses for its buttons.
            u1_2.a(retry, null, false, a0.e_2.a(99f), null, null, null, null, ComposableSingletons.detailRetryContent, composer, 805306374, 502)
            // The first endNode closes the column and the second closes the box, in reverse order
            // of opening. endReplaceGroup then closes the group opened before the null test.
            composer.endNode()
            composer.endNode()
            composer.endReplaceGroup()
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = DetailScreenRestart(slug, db, prefs as repository.KomikRepository, onOpenPlayer, changed, 1)
            }
            return
        }
        composer.endReplaceGroup()
        // lastOrNull gives null for an empty episode list, so a detail with no episodes still
        // draws the grid, with no slug selected.
        val defaultEpisode = detail.episodes.lastOrNull()
        val defaultSlug = defaultEpisode?.slug
        // With no selection, the last of detail.episodes is used. If there is none,
        // selectedSlug stays null.
        var selectedSlug = selectedEpisodeState.value as String?
        if (selectedSlug == null) {
            selectedSlug = defaultSlug
        }
        val gridCells = w.a_2(104f)
        val gridModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, AppColors.Background, f0_2.a)
        val padding = 12f
        val contentPadding = t.j0_2(padding, padding, padding, padding)
        val spacing = 8f
        // Both grid gaps come from the same 8 value, so horizontal and vertical spacing between
        // cells always match.
        val lineSpacing = g_2(spacing)
        val itemSpacing = g_2(spacing)
        composer.startReplaceGroup(-1224400529)
        // 0x1c00 is the onOpenPlayer field and 0x380 the prefs field. 2048 or 256 means that
        // parameter changed, so ListContent is rebuilt with the new value.
        val contentInvalid = composer.changedInstance(detail) or composer.changed(selectedSlug) or ((dirty and 0x1c00) == 2048) or
                composer.changed(isFavoriteState) or composer.changedInstance(scope) or (dbChanged || composer.changedInstance(db)) or
                composer.changed(favoriteKey) or ((dirty and 0x380) == 256 || composer.changedInstance(prefs)) or composer.changed(seenState)
        var contentSlot = composer.rememberedValue()
        if (contentInvalid || contentSlot === empty) {
            // selectedEpisodeState is passed as the state object itself, so ListContent holds the
            // same state that selectedSlug is read from on each composition.
            contentSlot = ListContent(detail, selectedSlug, onOpenPlayer, scope, isFavoriteState, db, favoriteKey, prefs as repository.KomikRepository, selectedEpisodeState, seenState)
            composer.updateRememberedValue(contentSlot)
        }
        val content = contentSlot as (Any?) -> Any?
        composer.endReplaceGroup()
        b8.g_2.i(gridCells, gridModifier, null, contentPadding, itemSpacing, lineSpacing, null, false, null, content, composer, 1772544, 0, 916)
    }
    // Reached both after skipToGroupEnd and after the grid is drawn. A skipped composition
    // therefore still leaves a restart carrying the original changed, not dirty, so a restart
    // recomputes its own parameter bits.
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = DetailScreenRestart(slug, db, prefs as repository.KomikRepository, onOpenPlayer, changed, 2)
    }
}

/**
 * Draws a header, a player box and an episode list for an episode, starting from the one named by
 * slug. Later episodes come through currentSlugState rather than a new slug argument, so changing
 * slug from the caller recomposes the body but does not switch episodes.
 */
fun AnimePlayerScreen(slug: String, database: AppDatabase, prefs: AppPreferences, onBack: () -> Any?, composer: o_2, changed: Int) {
    // Preferences are read only while the slots are first filled, so later changes to "pref_res"
    // or "auto_next" do not reach states that already exist.
    val sharedPreferences = prefs.sharedPreferences as SharedPreferences
    composer.startRestartGroup(1746194852)
    val dirty = changed or (if (composer.changed(slug)) 4 else 2) or
            (if (composer.changedInstance(database)) 32 else 16) or
            (if (composer.changedInstance(prefs)) 256 else 128) or
            (if (composer.changedInstance(onBack)) 2048 else 1024)

    if ((dirty and 0x493) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The context comes from the composition local, and it is only used when the player slot
        // is first filled.
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        var scopeSlot = composer.rememberedValue()
        val empty = Composer.Empty
        if (scopeSlot === empty) {
            scopeSlot = b_2.m(composer)
            composer.updateRememberedValue(scopeSlot)
        }
        val scope = scopeSlot as CoroutineScope
        composer.startReplaceGroup(1849434622)
        var currentSlugSlot = composer.rememberedValue()
        if (currentSlugSlot === empty) {
            // Seeded from slug only on the first composition. After that, only
            // SelectEpisodeAction, EpisodeLoader and PlayerListenerEffect receive this state
            // object.
            currentSlugSlot = mutableStateOf<Any?>(slug)
            composer.updateRememberedValue(currentSlugSlot)
        }
        val currentSlugState = currentSlugSlot as MutableState<Any?>
        var episodeDataSlot = p_2.b(composer, false, 1849434622)
        // Stays null unless episode data has loaded, which disables the next button.
        var nextSlug: String? = null
        if (episodeDataSlot === empty) {
            // Null until episode data is stored. The title, the prev and next targets and the
            // listener all read it, and each falls back when it is null.
            episodeDataSlot = mutableStateOf<Any?>(null)
            composer.updateRememberedValue(episodeDataSlot)
        }
        val episodeDataState = episodeDataSlot as MutableState<Any?>
        var videoUrlSlot = p_2.b(composer, false, 1849434622)
        if (videoUrlSlot === empty) {
            videoUrlSlot = mutableStateOf<Any?>(null)
            composer.updateRememberedValue(videoUrlSlot)
        }
        val videoUrlState = videoUrlSlot as MutableState<Any?>
        var nativePlaybackSlot = p_2.b(composer, false, 1849434622)
        if (nativePlaybackSlot === empty) {
            nativePlaybackSlot = mutableStateOf<Any?>(false)
            composer.updateRememberedValue(nativePlaybackSlot)
        }
        val nativePlaybackState = nativePlaybackSlot as MutableState<Any?>
        var resolutionSlot = p_2.b(composer, false, 1849434622)
        if (resolutionSlot === empty) {
            val savedResolution = sharedPreferences.getString("pref_res", "360p")
            // Falls back to "360p" both when the key is missing and when a stored null comes back.
            resolutionSlot = mutableStateOf<Any?>(savedResolution ?: "360p")
            composer.updateRememberedValue(resolutionSlot)
        }
        val resolutionState = resolutionSlot as MutableState<Any?>
        var sourceLabelSlot = p_2.b(composer, false, 1849434622)
        if (sourceLabelSlot === empty) {
            sourceLabelSlot = mutableStateOf<Any?>("")
            composer.updateRememberedValue(sourceLabelSlot)
        }
        val sourceLabelState = sourceLabelSlot as MutableState<Any?>
        var autoNextSlot = p_2.b(composer, false, 1849434622)
        if (autoNextSlot === empty) {
            // Read once from "auto_next" and true when the key is absent, so auto-next is on by
            // default for a new install of these preferences.
            autoNextSlot = mutableStateOf<Any?>(sharedPreferences.getBoolean("auto_next", true))
            composer.updateRememberedValue(autoNextSlot)
        }
        val autoNextState = autoNextSlot as MutableState<Any?>
        var statusMessageSlot = p_2.b(composer, false, 1849434622)
        if (statusMessageSlot === empty) {
            // This text is visible only in the last branch of the player box, which needs loading
            // to be false and no URL. While loading is true the spinner covers it.
            statusMessageSlot = mutableStateOf<Any?>("Memuat episode...")
            composer.updateRememberedValue(statusMessageSlot)
        }
        val statusMessageState = statusMessageSlot as MutableState<Any?>
        var loadingSlot = p_2.b(composer, false, 1849434622)
        if (loadingSlot === empty) {
            // Starts true so the spinner shows until the first load has run.
            loadingSlot = mutableStateOf<Any?>(true)
            composer.updateRememberedValue(loadingSlot)
        }
        val loadingState = loadingSlot as MutableState<Any?>
        var retrySlot = p_2.b(composer, false, 1849434622)
        if (retrySlot === empty) {
            retrySlot = mutableIntStateOf(0)
            composer.updateRememberedValue(retrySlot)
        }
        val retryCounter = retrySlot as MutableIntState
        var playerViewSlot = p_2.b(composer, false, 1849434622)
        if (playerViewSlot === empty) {
            // Shared by the two PlayerViewLambdas built below, with kinds 12 and 11. Both hold
            // this one state object, so a value written by one is seen by the other.
            playerViewSlot = mutableStateOf<Any?>(null)
            composer.updateRememberedValue(playerViewSlot)
        }
        val playerViewState = playerViewSlot as MutableState<Any?>
        var playerSlot = p_2.b(composer, false, 1849434622)
        if (playerSlot === empty) {
            val playerBuilder = g4.o_2(context)
            // The flag on playerBuilder is checked and then set, so this builder produces at most
            // one player, and the slot holds that player for its lifetime.
            c4.a_2.h(!playerBuilder.t)
            playerBuilder.t = true
            // The built object is cast to ExoPlayer. Every lambda below that needs the player
            // receives this single instance.
            playerSlot = c0_2(playerBuilder)
            composer.updateRememberedValue(playerSlot)
        }
        val player = playerSlot as ExoPlayer
        composer.endReplaceGroup()
        composer.startReplaceGroup(-1633490746)
        // The player comes from a slot that is filled only once, so this test stays false after
        // the first composition and the lambda in the slot is kept.
        val disposeInvalid = composer.changedInstance(player)
        var disposeSlot = composer.rememberedValue()
        if (disposeInvalid || disposeSlot === empty) {
            disposeSlot = PlayerViewLambdas(12, player, playerViewState)
            composer.updateRememberedValue(disposeSlot)
        }
        val dispose = disposeSlot as (Any?) -> Any?
        composer.endReplaceGroup()
        // The key is Unit, which never changes, so recomposition alone does not restart this
        // effect.
        b_2.d(Unit, dispose, composer)
        val currentSlug = currentSlugState.value as String?
        val retryKey = retryCounter.intValue
        composer.startReplaceGroup(-1224400529)
        val playerChanged = composer.changedInstance(player)
        // Kept in a val because the episode list below tests the same prefs field again.
        val prefsChanged = (dirty and 0x380) == 256
        // The loader is rebuilt only when player, prefs, scope or database changes. The episode is
        // not captured directly but read through currentSlugState.
        val loaderInvalid = playerChanged or (prefsChanged || composer.changedInstance(prefs)) or composer.changedInstance(scope) or
                ((dirty and 0x70) == 32 || composer.changedInstance(database))
        var loaderSlot = composer.rememberedValue()
        if (loaderInvalid || loaderSlot === empty) {
            // Receives the same state objects that the player box branches read. Whatever it
            // stores in loading, videoUrl, nativePlayback and statusMessage therefore decides
            // which branch is drawn on the next composition.
            loaderSlot = EpisodeLoader(player, prefs as repository.KomikRepository, database, loadingState as MutableState<Boolean>, videoUrlState as MutableState<String?>, statusMessageState as MutableState<String>, currentSlugState as MutableState<String>,
                episodeDataState as MutableState<AnimeEpisodeData?>, resolutionState as MutableState<String>, nativePlaybackState as MutableState<Boolean>, sourceLabelState as MutableState<String>, scope)
            composer.updateRememberedValue(loaderSlot)
        }
        composer.endReplaceGroup()
        // The prev and next actions write currentSlugState, so choosing an episode changes
        // currentSlug and with it the inputs of this call. retryKey does the same for retries.
        b_2.e(currentSlug, retryKey, loaderSlot as (Any?, Any?) -> Any?, composer)
        val episodeData = episodeDataState.value as AnimeEpisodeData?
        val autoNext = booleanValue(autoNextState)
        composer.startReplaceGroup(-1224400529)
        val listenerInvalid = composer.changedInstance(player)
        var listenerSlot = composer.rememberedValue()
        if (listenerInvalid || listenerSlot === empty) {
            // Holds the states rather than their current values, so it sees the latest autoNext
            // and episode data whenever it runs. Only a new player instance forces a new one.
            listenerSlot = PlayerListenerEffect(player, autoNextState, episodeDataState, currentSlugState, 2)
            composer.updateRememberedValue(listenerSlot)
        }
        val listenerFactory = listenerSlot as (Any?) -> Any?
        composer.endReplaceGroup()
        val playerKeyChanged = composer.changed(player)
        // Rebuilt when episode data, player or autoNext changes, so a new episode or a toggled
        // auto-next replaces the listener effect.
        val effectInvalid = composer.changed(episodeData) or playerKeyChanged or composer.changed(autoNext)
        var effectSlot = composer.rememberedValue()
        if (effectInvalid || effectSlot === empty) {
            effectSlot = d0_2(listenerFactory)
            composer.updateRememberedValue(effectSlot)
        }
        val fillMaxSize = androidx.compose.foundation.layout.c_2.b
        val backgroundColor = AppColors.Background
        val rectangleShape = f0_2.a
        val rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape)
        val rootPolicy = r_2.a(t.j_2.b, y0.c_2.t, composer, 0)
        val rootHash = composer.compoundKeyHash
        val rootLocals = composer.m()
        val rootMaterialized = y0.a_2.c(composer, rootModifier)
        val constructor = i_2.b
        // This root node stays open until the last endNode after the episode list, so the header,
        // the player box and the list become its children in that order.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = i_2.e
        b_2.w(rootPolicy, composer, setMeasurePolicy)
        val setLocals = i_2.d
        b_2.w(rootLocals, composer, setLocals)
        val setHash = i_2.f
        if (composer.inserting || composer.rememberedValue() != rootHash) {
            b.b_2.t(rootHash, composer, rootHash, setHash)
        }
        val setModifier = i_2.c
        b_2.w(rootMaterialized, composer, setModifier)

        // Header row: back button, title and episode navigation
        val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
        val headerModifier = y0.a_2.a(androidx.compose.foundation.a_2.b(fillMaxWidth, AppColors.Surface, rectangleShape), y0_2(3, 1))
        val horizontalPadding = 12f
        val verticalPadding = 10f
        val paddedHeader = androidx.compose.foundation.layout.a_2.i(headerModifier, horizontalPadding, verticalPadding)
        val headerPolicy = n0_2.a(t.j_2.d, y0.c_2.r, composer, 54)
        val headerHash = composer.compoundKeyHash
        val headerLocals = composer.m()
        val headerMaterialized = y0.a_2.c(composer, paddedHeader)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        b_2.w(headerPolicy, composer, setMeasurePolicy)
        b_2.w(headerLocals, composer, setLocals)
        if (composer.inserting || composer.rememberedValue() != headerHash) {
            b.b_2.t(headerHash, composer, headerHash, setHash)
        }
        b_2.w(headerMaterialized, composer, setModifier)
        val pillRadius = 99f
        val pillShape = a0.e_2.a(pillRadius)
        val smallPadding = 2f
        // The sides reuse the header's 12 horizontal padding, while top and bottom use 2.
        val backPadding = t.j0_2(horizontalPadding, smallPadding, horizontalPadding, smallPadding)
        val baseModifier = m_2.b
        val backModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 34f)
        composer.startReplaceGroup(-1633490746)
        // In dirty, 0x1c00 selects the onBack field, and 2048 means it changed. Either a new
        // onBack from the caller or a new player instance rebuilds the back action.
        val backInvalid = composer.changedInstance(player) or ((dirty and 0x1c00) == 2048)
        var backSlot = composer.rememberedValue()
        if (backInvalid || backSlot === empty) {
            backSlot = PlayerActions(6, player, onBack)
            composer.updateRememberedValue(backSlot)
        }
        val backAction = backSlot as () -> Any?
        composer.endReplaceGroup()
        u1_2.b(backAction, backModifier, false, pillShape, null, null, backPadding, ComposableSingletons.backButtonContent, composer, 817889328, 372)
        val currentEpisode = episodeDataState.value as AnimeEpisodeData?
        var title: String? = currentEpisode?.title
        // Shows "Player" until episode data with a title is present.
        if (title == null) {
            title = "Player"
        }
        val titleSize = gc.l_2.D(13)
        val titleWeight = m2.s_2.n
        if (!(1.0f > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero")
        }
        // A weight of 1 with fill true gives the title all the row width left after the back
        // button and the navigation row, so a long title cannot push the buttons out.
        val weightElement = LayoutWeightElement(1.0f, true)
        val gap = 8f
        o2_2.b(title, androidx.compose.foundation.layout.a_2.j(weightElement, gap, 0.0f, 2), 0L, titleSize, titleWeight, null, 0L, 0L, 0,
            false, 1, 0, null, composer, 199680, 3072, 122836)
        val navPolicy = n0_2.a(g_2(4f), y0.c_2.q, composer, 6)
        val navHash = composer.compoundKeyHash
        val navLocals = composer.m()
        val navMaterialized = y0.a_2.c(composer, baseModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        b_2.w(navPolicy, composer, setMeasurePolicy)
        b_2.w(navLocals, composer, setLocals)
        if (composer.inserting || composer.rememberedValue() != navHash) {
            b.b_2.t(navHash, composer, navHash, setHash)
        }
        b_2.w(navMaterialized, composer, setModifier)
        // prevSlug and nextSlug are both taken from the same state value. Each is null while
        // episode data is null, and that null feeds hasPrev and hasNext.
        val episodeForPrev = episodeDataState.value as AnimeEpisodeData?
        val prevSlug: String? = episodeForPrev?.prevSlug
        val episodeForNext = episodeDataState.value as AnimeEpisodeData?
        if (episodeForNext != null) {
            nextSlug = episodeForNext.nextSlug
        }
        val hasPrev = prevSlug != null
        val prevPadding = t.j0_2(gap, smallPadding, gap, smallPadding)
        val navButtonHeight = 32f
        val prevModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, navButtonHeight)
        composer.startReplaceGroup(-1633490746)
        // Keyed only on prevSlug. currentSlugState is held in a slot and never replaced, so the
        // action only needs rebuilding when the target slug changes.
        val prevInvalid = composer.changed(prevSlug)
        var prevSlot = composer.rememberedValue()
        if (prevInvalid || prevSlot === empty) {
            // Built even when prevSlug is null. In that case hasPrev, which is false, goes to the
            // button alongside the action.
            prevSlot = SelectEpisodeAction(prevSlug, currentSlugState, 1)
            composer.updateRememberedValue(prevSlot)
        }
        val prevAction = prevSlot as () -> Any?
        composer.endReplaceGroup()
        u1_2.e(prevAction, prevModifier, hasPrev, null, null, null, prevPadding, ComposableSingletons.previousButtonContent, composer, 817889328, 376)
        val hasNext = nextSlug != null
        val nextPadding = t.j0_2(gap, smallPadding, gap, smallPadding)
        val nextModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, navButtonHeight)
        composer.startReplaceGroup(-1633490746)
        // Same rule as the previous button: only a different nextSlug rebuilds the action, and
        // kind 0 distinguishes it from the previous action's kind 1.
        val nextInvalid = composer.changed(nextSlug)
        var nextSlot = composer.rememberedValue()
        if (nextInvalid || nextSlot === empty) {
            nextSlot = SelectEpisodeAction(nextSlug, currentSlugState, 0)
            composer.updateRememberedValue(nextSlot)
        }
        val nextAction = nextSlot as () -> Any?
        composer.endReplaceGroup()
        u1_2.a(nextAction, nextModifier, hasNext, null, null, null, null, nextPadding, ComposableSingletons.nextButtonContent, composer, 817889328, 376)
        // Closes the navigation row first and then the header row, leaving the root column open
        // for the player box.
        composer.endNode()
        composer.endNode()

        // Player area with a 16:9 aspect ratio
        val playerBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(fillMaxWidth, 1.7777778f),
            f1.q.b_3, rectangleShape)
        val playerBoxPolicy = t.o_2.d(y0.c_2.l, false)
        val playerBoxHash = composer.compoundKeyHash
        val playerBoxLocals = composer.m()
        val playerBoxMaterialized = y0.a_2.c(composer, playerBoxModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        b_2.w(playerBoxPolicy, composer, setMeasurePolicy)
        b_2.w(playerBoxLocals, composer, setLocals)
        if (composer.inserting || composer.rememberedValue() != playerBoxHash) {
            b.b_2.t(playerBoxHash, composer, playerBoxHash, setHash)
        }
        b_2.w(playerBoxMaterialized, composer, setModifier)
        // The branches are checked in order and only one runs. Loading beats a URL, a URL with
        // native playback uses the player factory, a URL alone uses PlayerViewLambdas, and
        // otherwise the status message and a retry button are shown.
        if (loadingState.value as Boolean) {
            // Each branch opens a replace group with its own key. Switching from one branch to
            // another replaces that group's content rather than reusing slots written by a
            // different branch.
            composer.startReplaceGroup(1742085387)
            s1_2.a(null, AppColors.Accent, 0.0f, 0L, 0, composer, 0, 29)
            composer.endReplaceGroup()
        } else if ((videoUrlState.value as String?) != null && (nativePlaybackState.value as Boolean)) {
            composer.startReplaceGroup(1742229227)
            composer.startReplaceGroup(5004770)
            val factoryInvalid = composer.changedInstance(player)
            var factorySlot = composer.rememberedValue()
            if (factoryInvalid || factorySlot === empty) {
                factorySlot = app.ui.player.PlayerSurfaceFactory(23, player)
                composer.updateRememberedValue(factorySlot)
            }
            val factory = factorySlot as (Any?) -> Any?
            composer.endReplaceGroup()
            // No update lambda is passed here, unlike in the next branch. A later URL change
            // therefore reaches this view only if the factory or the player itself acts on it.
            androidx.compose.ui.viewinterop.a_2.b(factory, fillMaxSize, null, composer, 48, 4)
            composer.endReplaceGroup()
        } else if ((videoUrlState.value as String?) != null) {
            composer.startReplaceGroup(1742797054)
            composer.startReplaceGroup(-1633490746)
            var factorySlot = composer.rememberedValue()
            // No key is checked because both captures are states held in slots. The same factory
            // stays valid as the URL changes, and PlayerViewUpdate is given the same state.
            if (factorySlot === empty) {
                factorySlot = PlayerViewLambdas(11, videoUrlState, playerViewState)
                composer.updateRememberedValue(factorySlot)
            }
            val factory = factorySlot as (Any?) -> Any?
            var updateSlot = p_2.b(composer, false, 5004770)
            if (updateSlot === empty) {
                updateSlot = PlayerViewUpdate(videoUrlState, 0)
                composer.updateRememberedValue(updateSlot)
            }
            val update = updateSlot as (Any?) -> Any?
            composer.endReplaceGroup()
            // Here both factory and update are passed. The view built by the factory is handed to
            // PlayerViewUpdate, which holds the same videoUrlState.
            androidx.compose.ui.viewinterop.a_2.b(factory, fillMaxSize, update, composer, 438, 0)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(1743588825)
            val centerHorizontally = y0.c_2.u
            val messagePolicy = r_2.a(g_2(gap), centerHorizontally, composer, 54)
            val messageHash = composer.compoundKeyHash
            val messageLocals = composer.m()
            val messageMaterialized = y0.a_2.c(composer, baseModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            b_2.w(messagePolicy, composer, setMeasurePolicy)
            b_2.w(messageLocals, composer, setLocals)
            if (composer.inserting || composer.rememberedValue() != messageHash) {
                b.b_2.t(messageHash, composer, messageHash, setHash)
            }
            b_2.w(messageMaterialized, composer, setModifier)
            o2_2.b(statusMessageState.value as String, null, AppColors.TextPrimary, gc.l_2.D(13), null, null, 0L, 0L, 0, false, 0, 0, null,
                composer, 3072, 0, 131058)
            composer.startReplaceGroup(5004770)
            var retryActionSlot = composer.rememberedValue()
            if (retryActionSlot === empty) {
                // Shares retryCounter with EpisodeLoader's key. Bumping it gives the b_2.e call
                // above a new retryKey next to the unchanged currentSlug, so the same episode is
                // requested again.
                retryActionSlot = RetryAction(retryCounter, 0)
                composer.updateRememberedValue(retryActionSlot)
            }
            val retry = retryActionSlot as () -> Any?
            composer.endReplaceGroup()
            u1_2.b(retry, null, false, a0.e_2.a(pillRadius), null, null, null, ComposableSingletons.playerRetryContent, composer, 805306374, 502)
            // endNode closes the message column before this branch's group ends, so the group and
            // node nesting close in the opposite order to how they opened.
            composer.endNode()
            composer.endReplaceGroup()
        }
        // Closes the player box. Each of the three branches leaves it with no child node open.
        composer.endNode()

        // Episode list below the player
        val listModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, horizontalPadding)
        val listSpacing = g_2(verticalPadding)
        composer.startReplaceGroup(-1224400529)
        val prefsInvalid = prefsChanged || composer.changedInstance(prefs)
        val listInvalid = composer.changedInstance(scope) or prefsInvalid or composer.changedInstance(player)
        var listSlot = composer.rememberedValue()
        if (listInvalid || listSlot === empty) {
            // This ListContent takes episode and playback states instead of a detail, and it is
            // built from the player screen's own slots. It shares resolution, URL and status
            // states with EpisodeLoader.
            val listContent = ListContent(episodeDataState, prefs as repository.KomikRepository, scope, player, resolutionState, statusMessageState, videoUrlState,
                nativePlaybackState, sourceLabelState, autoNextState)
            composer.updateRememberedValue(listContent)
            listSlot = listContent
        }
        val content = listSlot as (Any?) -> Any?
        composer.endReplaceGroup()
        b8.g_2.g(listModifier, null, null, listSpacing, null, null, false, null, content, composer, 24582, 494)
        // Closes the root column opened before the header, which balances the first
        // startReusableNode of this body.
        composer.endNode()
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        // This screen has only one exit, so the last argument is always 0 here, and the original
        // changed is stored rather than dirty.
        restartScope.d = PlayerScreenRestart(slug, database, prefs as repository.KomikRepository, onBack, changed, 0)
    }
}

/**
 * A state holding null or anything other than a Boolean makes the cast fail with an exception
 * rather than returning false.
 */
fun booleanValue(state: MutableState<Any?>): Boolean = state.value as Boolean

/**
 * Passes modifier combined with onDraw to t.c_2.a, but only when shouldExecute agrees. The restart
 * stores the pair with index 7 so a later restart repeats the same call.
 */
fun DrawCanvas(modifier: y0.p_2, onDraw: (Any?) -> Any?, composer: o_2, changed: Int) {
    composer.startRestartGroup(-932836462)
    val dirty = (if (composer.changed(modifier)) 4 else 2) or changed or (if (composer.changedInstance(onDraw)) 32 else 16)
    // 18 is 2 + 16, meaning both parameters are reported unchanged. The second argument is true
    // when either one changed.
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        t.c_2.a(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = a1.g_2(changed, 7, modifier, onDraw)
    }
}

/**
 * Keeps one callback object across recompositions and updates its handler and scope in place. It
 * finds a dispatcher owner, then hands dispatcher, lifecycle owner and callback to b_2.c through a
 * lambda that is rebuilt only when one of those three changes.
 */
fun BackGestureHandler(enabled: Boolean, onBack: (Any?, Any?) -> Any?, composer: o_2, changed: Int) {
    composer.startRestartGroup(-642000585)
    // A field is computed only when the caller left its bits at 0. Otherwise the caller's bits are
    // kept as given.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(enabled)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The callback below reads currentOnBack.value, so a new onBack lambda is picked up
        // without building or registering a new callback.
        val currentOnBack = b_2.v(onBack, composer)
        var scopeSlot = composer.rememberedValue()
        val empty = Composer.Empty
        if (scopeSlot === empty) {
            val coroutineScope = b_2.m(composer)
            // The scope is wrapped in x_2, and its h field is read back, so the slot holds the
            // wrapper rather than the scope itself.
            val scopeHolder = x_2(coroutineScope)
            composer.updateRememberedValue(scopeHolder)
            scopeSlot = scopeHolder
        }
        val scope = (scopeSlot as x_2).h
        var callbackSlot = composer.rememberedValue()
        if (callbackSlot === empty) {
            // The first callback takes the onBack value current when it is created. Later values
            // are copied in by the update block below, not by rebuilding.
            val latestOnBack = currentOnBack.value as (Any?, Any?) -> Any?
            val newCallback = c.g_2(enabled)
            callbackSlot = newCallback
            newCallback.d = scope
            newCallback.e = latestOnBack
            composer.updateRememberedValue(callbackSlot)
        }
        val callback = callbackSlot as c.g_2
        val callbackInvalid = composer.changed(currentOnBack.value as (Any?, Any?) -> Any?) or composer.changed(scope)
        val updateSlot = composer.rememberedValue()
        // The existing callback is updated in place when the onBack value or scope changes. Unit
        // is stored only to fill the slot.
        if (callbackInvalid || updateSlot === empty) {
            callback.e = currentOnBack.value as (Any?, Any?) -> Any?
            callback.d = scope
            composer.updateRememberedValue(Unit)
        }
        // Bits 1 to 3 hold the enabled field, and 4 means it changed. Enabling goes through its
        // own effect, so toggling does not recreate the callback.
        val enableInvalid = ((dirty and 0xe) == 4) or composer.changedInstance(callback)
        var enableSlot = composer.rememberedValue()
        if (enableInvalid || enableSlot === empty) {
            enableSlot = c.h_2(callback, enabled, null)
            composer.updateRememberedValue(enableSlot)
        }
        b_2.f(enabled, composer, enableSlot as (Any?, Any?) -> Any?)
        // The owner is looked up in a fixed order: the composition local, then view tags while
        // walking up the parents, then the ContextWrapper chain. If none is found the function
        // throws.
        var dispatcherOwner = composer.consume(c.c_2.a) as b.a0_2?
        if (dispatcherOwner == null) {
            composer.startReplaceGroup(544166745)
            // Walk up the view tree looking for a dispatcher owner tag
            var view: View? = composer.consume(AndroidCompositionLocals_androidKt.f) as View
            while (true) {
                if (view != null) {
                    val tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner)
                    dispatcherOwner = if (tag is b.a0_2) tag else null
                    if (dispatcherOwner == null) {
                        // The walk stops when a parent is not a View.
                        val parent = gc.l_2.z(view)
                        view = if (parent is View) parent else null
                        continue
                    }
                } else {
                    // A null view ends the walk with no owner found, and the context search below
                    // runs next.
                    dispatcherOwner = null
                }
                // The loop can only be left through this break, since continue always starts
                // another pass. The group opened before the walk is therefore closed exactly once.
                composer.endReplaceGroup()
                break
            }
        } else {
            // Empty groups with their own keys are opened on the paths that do not search. This
            // way the group sequence still differs depending on which path was taken.
            composer.startReplaceGroup(544164296)
            composer.endReplaceGroup()
        }
        if (dispatcherOwner == null) {
            composer.startReplaceGroup(544168748)
            var foundContext: Context? = null
            var currentContext: Context? = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            // Only ContextWrapper instances are examined, and the loop ends at the first context
            // that is not one.
            while (currentContext is ContextWrapper) {
                if (currentContext is b.a0_2) {
                    foundContext = currentContext
                    break
                }
                // Each step moves to baseContext. A context that is not a ContextWrapper stops the
                // loop with foundContext still null.
                currentContext = currentContext.baseContext
            }
            dispatcherOwner = foundContext as b.a0_2?
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(544164377)
            composer.endReplaceGroup()
        }
        if (dispatcherOwner == null) {
            throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
        }
        val dispatcher = dispatcherOwner.a()
        val lifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.u_2
        val registerInvalid = composer.changedInstance(dispatcher) or composer.changedInstance(lifecycleOwner) or composer.changedInstance(callback)
        var registerSlot = composer.rememberedValue()
        // Registration is rebuilt when the dispatcher, the lifecycle owner or the callback
        // instance changes.
        if (registerInvalid || registerSlot === empty) {
            registerSlot = b0.m_2(dispatcher, lifecycleOwner, callback, 5)
            composer.updateRememberedValue(registerSlot)
        }
        // lifecycleOwner and dispatcher are the keys of this call, so a new owner or dispatcher
        // gives it new inputs along with the rebuilt registration lambda.
        b_2.c(lifecycleOwner, dispatcher, registerSlot as (Any?) -> Any?, composer)
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = BackGestureHandlerRestart(enabled, onBack, changed)
    }
}

/**
 * The name must be non-blank and differ from the descriptor name of every serializer in
 * h1_2.a.values. A clash throws and names the class of the existing serializer.
 */
fun primitiveDescriptor(serialName: String): g1_2 {
    val kind = sb.e_2.t
    if (n_2.v0(serialName)) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    // Every serializer in h1_2.a.values is checked against the name, so the time taken grows with
    // the number of entries there.
    val iterator = h1_2.a.values.iterator()
    while (iterator.hasNext()) {
        val serializer = iterator.next() as KSerializer<*>
        if (serialName == serializer.descriptor.serialName) {
            throw IllegalArgumentException(bb.p_2.X(b.b_2.q("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                serialName, " there already exists ").append(v_2.a(serializer.javaClass).simpleName)
                .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                .toString()))
        }
    }
    // Reached only when no existing serializer uses the name. The descriptor pairs serialName with
    // the fixed kind read at the start.
    return g1_2(serialName, kind)
}

/**
 * Emits one node for modifier with the fixed policy f0.j0_2.a, runs content inside it with changed
 * 6, and closes the node. The restart stores the pair with index 1.
 */
fun ContentLayout(modifier: y0.p_2, content: u0.c_2, composer: o_2, changed: Int) {
    composer.startRestartGroup(-2105228848)
    // Only modifier adds a field. content is never compared, so the skip test depends on modifier
    // and the caller's bits alone.
    val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        val hash = composer.compoundKeyHash
        val locals = composer.m()
        val materialized = y0.a_2.c(composer, modifier)
        val constructor = i_2.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = i_2.e
        b_2.w(f0.j0_2.a, composer, setMeasurePolicy)
        b_2.w(locals, composer, i_2.d)
        val setHash = i_2.f
        if (composer.inserting || composer.rememberedValue() != hash) {
            b.b_2.t(hash, composer, hash, setHash)
        }
        b_2.w(materialized, composer, i_2.c)
        // Called between the node setters and endNode, so whatever content emits becomes children
        // of this node.
        content.l(composer, 6)
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = a1.g_2(changed, 1, modifier, content)
    }
}

/**
 * Packs two floats into one Long, with the raw bits of first in the high 32 bits and second in the
 * low 32. For (1f, 2f) the raw bits 0x3F800000 and 0x40000000 give 0x3F80000040000000.
 */
fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    // The mask is needed because toLong sign-extends. -1f has raw bits 0xBF800000, a negative Int,
    // and without the mask its 32 upper one-bits would overwrite the first value.
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Writes scheme, separator, authority, path, query and fragment into out. mailto, tel and about
 * use ":" with no "//" and skip path, query and fragment.
 */
fun appendUrl(url: q9.z_2, out: StringBuilder) {
    // The scheme is written before the when, so each branch only adds the text that follows it.
    out.append(url.c().h)
    when (url.c().h) {
        "mailto" -> {
            val userInfo = StringBuilder()
            // The user info is built the same way authority builds it, but mailto never writes a
            // port.
            val user = url.e
            val password = url.f
            if (user != null) {
                userInfo.append(user)
                if (password != null) {
                    userInfo.append(':')
                    userInfo.append(password)
                }
                userInfo.append("@")
            }
            val userInfoText = userInfo.toString()
            val host = url.a_3
            out.append(":")
            out.append(userInfoText)
            out.append(host)
            return
        }
        "tel" -> {
            val host = url.a_3
            out.append(":")
            out.append(host)
            return
        }
        "file" -> {
            val host = url.a_3
            val path = encodedPath(url)
            out.append("://")
            out.append(host)
            if (!n_2.G0(path, '/')) {
                out.append('/')
            }
            out.append(path)
            return
        }
        "about" -> {
            val host = url.a_3
            out.append(":")
            out.append(host)
            return
        }
        else -> {
        }
    }
    // Every scheme other than the four above, including http and https, takes this path with "://"
    // and the full authority.
    out.append("://")
    out.append(authority(url))
    val path = encodedPath(url)
    val parameters = url.i
    val trailingQuery = url.b
    if (!n_2.v0(path) && !bb.v_2.j0(path, "/", false)) {
        out.append('/')
    }
    out.append(path)
    // trailingQuery forces "?" even with no parameters, so a URL marked that way keeps a bare "?"
    // with nothing after it.
    if (!(parameters.h as Map<*, *>).isEmpty() || trailingQuery) {
        out.append("?")
    }
    val pairs = ArrayList<Any?>()
    // Entries are taken in the order parameters.b() yields them. Each key's values are expanded
    // into separate pairs before everything is joined with "&".
    for (entry in parameters.b() as Iterable<Map.Entry<*, *>>) {
        val key = entry.key as String
        val values = entry.value as List<*>
        val entryPairs: List<*>
        // A key with no values still yields one pair with a null value, so the key is not dropped.
        if (values.isEmpty()) {
            entryPairs = a.a_2.I(ga.j_2(key, null))
        } else {
            val keyValuePairs = ArrayList<Any?>(ha.n_2.e0(values, 10))
            for (value in values) {
                keyValuePairs.add(ga.j_2(key, value as String))
            }
            entryPairs = keyValuePairs
        }
        ha.r_2.h0(pairs, entryPairs)
    }
    l_2.s0(pairs, out, "&", app.data.DispatchFunction(2), 60)
    // The fragment is written only when it is non-empty.
    if (url.g.length > 0) {
        out.append('#')
        out.append(url.g)
    }
}

// Waits until a matching pointer event arrives in which every change is pressed and unconsumed
suspend fun r1.e0_2.awaitUnconsumedPress(): Any? {
    while (true) {
        // Each pass takes one event from a(r1.j_2.Main). A rejected event is simply dropped, and
        // the loop continues.
        val event = a(r1.j_2.Main) as r1.i_2
        val type = event.c
        val changes = event.a
        // Events whose type has neither of the 0x42 bits set are ignored, and the loop waits for
        // the next one.
        if ((type and 0x42) != 0) {
            var allPressed = true
            val size = (changes as Collection<*>).size
            for (index in 0 until size) {
                val change = (changes as List<*>)[index] as r1.q
                // A change fails if b() is true, if h is set, or if d is false. One failing change
                // rejects the whole event, even when the others pass.
                if (change.b() || change.h || !change.d) {
                    allPressed = false
                    break
                }
            }
            if (allPressed) {
                // Returns the first change of the first event that passes.
                return (changes as List<*>)[0]
            }
        }
    }
}

/**
 * Capacity is a starting size of three chars per element plus the brackets, and the builder grows
 * past it. length 0 gives "[]".
 */
fun arrayRangeToString(array: Array<Any?>, offset: Int, length: Int, self: ha.f_2): String {
    val builder = StringBuilder(length * 3 + 2)
    builder.append("[")
    for (index in 0 until length) {
        if (index > 0) {
            builder.append(", ")
        }
        // No bounds check is made. If offset + length runs past the end of the array, the indexing
        // throws.
        val element = array[offset + index]
        // Appending self would call its toString and could re-enter this function, so the element
        // is printed as "(this Collection)". ["a", self] gives "[a, (this Collection)]".
        if (element === self) {
            builder.append("(this Collection)")
        } else {
            builder.append(element)
        }
    }
    return builder.append("]").toString()
}

/**
 * Removes spans of the same class with exactly this range and flags 33
 * (Spanned.SPAN_EXCLUSIVE_EXCLUSIVE), then adds span. Applying the same style twice leaves one
 * span, and same-class spans with other ranges stay.
 */
fun replaceSpan(builder: SpannableStringBuilder, span: Any, start: Int, end: Int) {
    // getSpans also returns spans that only overlap start..end, which is why the exact range and
    // flag test follows before any removal.
    for (existing in builder.getSpans(start, end, span.javaClass)) {
        if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end && builder.getSpanFlags(existing) == 33) {
            builder.removeSpan(existing)
        }
    }
    builder.setSpan(span, start, end, 33)
}

/**
 * Builds a class-kind descriptor, using sb.i_2.l, from whatever builderAction adds to a fresh
 * sb.a_2. A blank serialName throws before the action runs.
 */
fun buildClassDescriptor(serialName: String, typeParameters: Array<SerialDescriptor>, builderAction: (Any?) -> Any?): sb.g_2 {
    if (n_2.v0(serialName)) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    val builder = sb.a_2(serialName)
    builderAction(builder)
    // The element count is read after builderAction runs, so it includes everything the action
    // added.
    return sb.g_2(serialName, sb.i_2.l, builder.b_3.size, ha.k_2.Q0(typeParameters), builder)
}

/**
 * Same steps as buildClassDescriptor, but kind is supplied by the caller. Class kind is refused so
 * that class descriptors are built in one place only.
 */
fun buildDescriptor(serialName: String, kind: a.a_2, typeParameters: Array<SerialDescriptor>, builderAction: (Any?) -> Any?): sb.g_2 {
    if (n_2.v0(serialName)) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    // Class kind is rejected here, and such descriptors go through buildClassDescriptor.
    if (kind == sb.i_2.l) {
        throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
    }
    val builder = sb.a_2(serialName)
    builderAction(builder)
    return sb.g_2(serialName, kind, builder.b_3.size, ha.k_2.Q0(typeParameters), builder)
}

/**
 * Accepts the same names and kinds as buildDescriptor but runs no builder action, so the
 * descriptor carries only serialName, kind and typeParameters.
 */
fun buildEmptyDescriptor(serialName: String, kind: a.a_2, typeParameters: Array<SerialDescriptor>): sb.g_2 {
    if (n_2.v0(serialName)) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    if (kind == sb.i_2.l) {
        throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
    }
    val builder = sb.a_2(serialName)
    // No builder action runs, so the element count is that of a new builder.
    return sb.g_2(serialName, kind, builder.b_3.size, ha.k_2.Q0(typeParameters), builder)
}

/**
 * null orders before any non-null value. The same reference, including two nulls, gives 0 without
 * calling compareTo.
 */
@Suppress("UNCHECKED_CAST")
fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int {
    if (first === second) {
        return 0
    }
    if (first == null) {
        return -1
    }
    if (second == null) {
        return 1
    }
    // Both values are non-null and distinct references here, so the order is whatever first's
    // compareTo gives for second.
    return (first as Comparable<Any>).compareTo(second)
}

/**
 * factor is how many target units one source unit converts to. Seconds to milliseconds gives 1000,
 * so 1.5 becomes 1500.0. Milliseconds to seconds gives 0, so the value is divided by the reverse
 * factor: 1500.0 / 1000 = 1.5.
 */
fun convertDurationValue(value: Double, sourceUnit: cb.c_2, targetUnit: cb.c_2): Double {
    val target = targetUnit.h
    val source = sourceUnit.h
    val factor = target.convert(1L, source)
    if (factor > 0L) {
        return value * factor
    }
    return value / source.convert(1L, target)
}

/**
 * Converts a whole count through h.convert. Unlike convertDurationValue, the result has no
 * fractional part.
 */
fun convertDurationUnit(value: Long, sourceUnit: cb.c_2, targetUnit: cb.c_2): Long {
    return targetUnit.h.convert(value, sourceUnit.h)
}

fun convertDurationUnitOverflow(value: Long, sourceUnit: cb.c_2, targetUnit: cb.c_2): Long {
    return targetUnit.h.convert(value, sourceUnit.h)
}

/**
 * toIndex equal to size passes, as an exclusive end. Negative values are not checked here.
 */
fun checkToIndex(toIndex: Int, size: Int) {
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").")
    }
}

fun createCoroutine(receiver: ka.c_2, completion: ka.c_2, block: (Any?, Any?) -> Any?): ka.c_2 {
    // When block is ma.a_2, it creates the coroutine itself. Otherwise the wrapper depends on
    // whether the completion's context is exactly ka.i_2.h.
    if (block is ma.a_2) {
        return block.n(receiver, completion)
    }
    val context = completion.i()
    if (context === ka.i_2.h) {
        return la.c_2(completion, receiver, block)
    }
    return la.d_2(completion, context, block, receiver)
}

/**
 * registry and decoders are the same options.s, so all three additions go into one registry in
 * this order. The builder itself is returned, not a built object.
 */
fun buildImageLoader(context: Context): f6.a0_2 {
    val builder = f6.a0_2(context)
    val options = builder.b
    val registry = options.s
    registry.a(g6.g_2(registry))
    val decoders = options.s
    decoders.a(g6.i_2())
    decoders.a(taltavio.ui.DialogNavigator())
    return builder
}

/**
 * Each header name is passed once, together with its full list of values.
 */
fun forEachHeader(headers: x9.i_2, action: (Any?, Any?) -> Any?) {
    for (entry in headers.b() as Set<Map.Entry<*, *>>) {
        action(entry.key as String, entry.value as List<*>)
    }
}

fun authority(url: q9.z_2): String {
    val builder = StringBuilder()
    val userInfo = StringBuilder()
    val user = url.e
    val password = url.f
    // A password is written only together with a user, and a password without a user is dropped.
    if (user != null) {
        userInfo.append(user)
        if (password != null) {
            userInfo.append(':')
            userInfo.append(password)
        }
        userInfo.append("@")
    }
    builder.append(userInfo.toString())
    builder.append(url.a_3)
    val port = url.c
    // The port is written only when it is nonzero and differs from url.c().i. User "u", password
    // "p", host "h" and port 8080 give "u:p@h:8080".
    if (port != 0 && port != url.c().i) {
        builder.append(":")
        builder.append(url.c.toString())
    }
    return builder.toString()
}

/**
 * Splits a value packed as in packFloats, halves both parts and packs them again, so (100f, 40f)
 * becomes (50f, 20f).
 */
fun halfSize(packed: Long): Long {
    val width = Float.fromBits((packed shr 32).toInt()) / 2.0f
    val height = Float.fromBits((packed and 0xffffffffL).toInt()) / 2.0f
    val high = width.toRawBits().toLong()
    // Uses the same mask as packFloats, so a negative height cannot spill into the width bits.
    return (height.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int {
    var columnIndex = cursor.getColumnIndex(name)
    if (columnIndex < 0) {
        // Retries with the name wrapped in backticks, so "id" is also looked up as "`id`".
        columnIndex = cursor.getColumnIndex("`" + name + "`")
        if (columnIndex < 0) {
            columnIndex = -1
            // On API 25 and lower, column names may carry a table prefix
            if (Build.VERSION.SDK_INT <= 25 && name.length != 0) {
                val columnNames = cursor.columnNames
                val dotSuffix = ".$name"
                val quotedSuffix = b.b_2.i('`', ".", name)
                for (index in columnNames.indices) {
                    val column = columnNames[index]
                    // Requires at least one character before the dot. For name "id", "t.id"
                    // (length 4) matches and ".id" (length 3) does not.
                    if (column.length >= name.length + 2 &&
                        (bb.v_2.c0(column, dotSuffix, false) || (column[0] == '`' && bb.v_2.c0(column, quotedSuffix, false)))) {
                        columnIndex = index
                        break
                    }
                }
            }
        }
    }
    if (columnIndex >= 0) {
        return columnIndex
    }
    // Column names are collected only for the message. If that fails, "unknown" is used so the
    // error still reports the missing column.
    val availableColumns: String = try {
        val columnNames = cursor.columnNames
        val builder = StringBuilder()
        builder.append("")
        var count = 0
        for (column in columnNames) {
            count++
            if (count > 1) {
                builder.append(", ")
            }
            gc.l_2.k(builder, column, null)
        }
        builder.append("")
        builder.toString()
    } catch (e: Exception) {
        Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
        "unknown"
    }
    throw IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + availableColumns)
}

/**
 * Joins segments with "/". ["a", "b"] gives "a/b", ["", "a"] gives "/a", a single empty segment
 * gives "/", and no segments give "".
 */
fun encodedPath(url: q9.z_2): String {
    val segments = url.h
    if (segments.isEmpty()) {
        return ""
    }
    if (segments.size == 1) {
        if ((l_2.o0(segments) as CharSequence).length == 0) {
            return "/"
        }
        return l_2.o0(segments) as String
    }
    return l_2.t0(segments, "/", null, null, null, 62)
}

/**
 * Returns the 53-bit significand as a whole number. For 1.0 the stored fraction is 0, so the
 * result is 0x10000000000000 (2^52). For 1.5 it is 0x18000000000000.
 */
fun significand(value: Double): Long {
    if (!isFiniteValue(value)) {
        throw IllegalArgumentException("not a normal value")
    }
    val exponent = Math.getExponent(value)
    // The mask keeps the low 52 bits, the stored fraction, and drops the sign and exponent bits. A
    // negative value therefore gives the same result as its absolute value.
    val bits = value.toRawBits() and 0xfffffffffffffL
    // Math.getExponent returns -1023 for zero and subnormal values, which have no implicit leading
    // one. Shifting left by one keeps significand × 2^(exponent − 52) equal to the value at that
    // exponent.
    if (exponent == -1023) {
        return bits shl 1
    }
    // For normal values the implicit leading bit, 2^52, is added above the 52 stored fraction
    // bits.
    return bits or 0x10000000000000L
}

/**
 * Takes a 5-bit slice of index, so the result is always 0 to 31. For index 1000, shift 0 gives 8
 * and shift 5 gives 31.
 */
fun indexSegment(index: Int, shift: Int): Int {
    return (index shr shift) and 0x1f
}

/**
 * Continuations that are not ma.c_2 are returned unchanged, and no interceptor is looked up for
 * them.
 */
fun interceptContinuation(continuation: ka.c_2): ka.c_2 {
    val impl = continuation as? ma.c_2
    if (impl != null) {
        // The intercepted continuation is stored on impl.j_3, so the interceptor is looked up once
        // and later calls return the same object. Without an interceptor, impl itself is stored.
        val cached = impl.j_3
        if (cached == null) {
            val interceptor = impl.i().c0(ka.d_2.h) as ka.e_2?
            val intercepted: ka.c_2
            if (interceptor != null) {
                val dispatcher = interceptor as eb.u_2
                intercepted = jb.e_2(dispatcher, impl)
            } else {
                intercepted = impl
            }
            impl.j_3 = intercepted
            return intercepted
        }
        return cached
    }
    return continuation
}

/**
 * Math.getExponent returns 1024 for NaN and both infinities and at most 1023 for every other
 * double, so this is false only for those values.
 */
fun isFiniteValue(value: Double): Boolean {
    return Math.getExponent(value) <= 1023
}

/**
 * The comparison is exact and case-sensitive, so "get" and "DELETE" both permit a body.
 */
fun permitsRequestBody(method: String): Boolean {
    return method != "GET" && method != "HEAD"
}

/**
 * Writes into builder.a under key, replacing any earlier element stored under the same key.
 */
fun putString(builder: b8.q, key: String, value: String?) {
    val element: vb.c0_2
    // A null value is still stored under key as vb.v_2.INSTANCE, so the key is present rather than
    // absent.
    if (value == null) {
        element = vb.v_2.INSTANCE
    } else {
        element = vb.s_2(value, true)
    }
    builder.a.put(key, element)
}

/**
 * fromIndex is inclusive and toIndex exclusive. When fromIndex >= toIndex nothing is written.
 */
fun clearRange(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
    for (index in fromIndex until toIndex) {
        array[index] = null
    }
}

/**
 * Any type other than the two handled returns NaN. For type 2 shl 32, a value of 1.5 with fontSize
 * 20 gives 30.
 */
fun resolveLineHeight(lineHeight: Long, fontSize: Float, density: u2.c_2): Float {
    val type = u2.o_2.b(lineHeight)
    val scale: Float
    if (u2.p_2.a(type, 4294967296L)) {
        // At a density.l() of 1.05 or less, the line height is converted through c0 alone, and
        // fontSize plays no part in the result.
        if (!(density.l() > 1.05)) {
            return density.c0(lineHeight)
        }
        val fontSizeSp = density.l0(fontSize)
        // Above the 1.05 threshold, the result is the ratio lineHeight / l0(fontSize) times
        // fontSize, so a ratio of 1.5 on a fontSize of 20 gives 30.
        scale = u2.o_2.c(lineHeight) / u2.o_2.c(fontSizeSp)
    } else {
        if (!u2.p_2.a(type, 8589934592L)) {
            return Float.NaN
        }
        scale = u2.o_2.c(lineHeight)
    }
    return scale * fontSize
}

fun roundToIntChecked(value: Double): Int {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    // Clamping before Math.round keeps the Long result within Int range, so 3e9 gives
    // Int.MAX_VALUE. NaN is rejected because Math.round would return 0 for it.
    if (value > 2.147483647E09) {
        return Int.MAX_VALUE
    }
    if (value < -2.147483648E09) {
        return Int.MIN_VALUE
    }
    return Math.round(value).toInt()
}

/**
 * Math.round(Float) already saturates to the Int range, so only NaN needs a check. 2.5f gives 3.
 */
fun roundFloat(value: Float): Int {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

/**
 * Math.round(Double) saturates at the Long bounds.
 */
fun roundToLongChecked(value: Double): Long {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

fun setColor(spannable: Spannable, color: Long, start: Int, end: Int) {
    // The value 16 is the only one skipped. Every other color becomes a ForegroundColorSpan over
    // start..end, converted by f0_2.v.
    if (color != 16L) {
        spannable.setSpan(ForegroundColorSpan(f0_2.v(color)), start, end, 33)
    }
}

/**
 * A blank value clears the segments. "/a/b" splits to ["", "a", "b"], whose empty first segment
 * makes encodedPath return "/a/b" again.
 */
fun setEncodedPath(url: q9.z_2, value: String) {
    val segments = if (n_2.v0(value)) {
        ha.t_2.h
    } else if (value == "/") {
        // "/" alone maps to q9.a0_2.a_3 instead of being split, since splitting it would give two
        // empty segments.
        q9.a0_2.a_3
    } else {
        l_2.G0(n_2.E0(value, charArrayOf('/')))
    }
    url.h = segments
}

/**
 * Only two unit types add a span. Type 1 shl 32 is converted through density and rounded to whole
 * pixels, and roundFloat throws on NaN. Type 2 shl 32 becomes a relative multiplier. Any other
 * type adds nothing.
 */
fun setFontSize(spannable: Spannable, fontSize: Long, density: u2.c_2, start: Int, end: Int) {
    val type = u2.o_2.b(fontSize)
    if (u2.p_2.a(type, 4294967296L)) {
        spannable.setSpan(AbsoluteSizeSpan(roundFloat(density.c0(fontSize)), false), start, end, 33)
        return
    }
    if (u2.p_2.a(type, 8589934592L)) {
        spannable.setSpan(RelativeSizeSpan(u2.o_2.c(fontSize)), start, end, 33)
    }
}

fun setLocales(spannable: Spannable, localeList: p2.b_2?, start: Int, end: Int) {
    // A null list leaves the range without a locale span. Locale order is kept.
    if (localeList != null) {
        // Each entry's a field supplies one Locale. The spread into LocaleList needs an array, so
        // copyOf gives LocaleList an array of its own.
        val locales = ArrayList<Locale>(ha.n_2.e0(localeList, 10))
        for (item in localeList.h as List<p2.a_2>) {
            locales.add(item.a)
        }
        val localeArray = locales.toTypedArray()
        val localeCopy = localeArray.copyOf()
        val platformLocales = LocaleList(*localeCopy)
        spannable.setSpan(LocaleSpan(platformLocales), start, end, 33)
    }
}

fun toExtractedText(value: n2.v_2): ExtractedText {
    val extracted = ExtractedText()
    val content = value.a.i
    extracted.text = content
    extracted.startOffset = 0
    // The text is always described as a whole: startOffset 0 and partialEndOffset at the full
    // length, whatever part actually changed.
    extracted.partialEndOffset = content.length
    // -1 marks the text as the full content rather than a partial change, per ExtractedText.
    extracted.partialStartOffset = -1
    val selection = value.b_3
    extracted.selectionStart = k0_2.e(selection)
    extracted.selectionEnd = k0_2.d(selection)
    // Flag 1 is ExtractedText.FLAG_SINGLE_LINE. It is set only when n_2.n0(text, '\n') is false.
    extracted.flags = if (!n_2.n0(value.a.i, '\n')) 1 else 0
    return extracted
}

/**
 * Wraps completion according to whether its context is exactly ka.i_2.h, then calls block directly
 * with receiver and the wrapper. Whatever block returns, including a suspension marker, is
 * returned as is.
 */
fun invokeWithCompletion(block: (Any?, Any?) -> Any?, receiver: Any?, completion: ka.c_2): Any? {
    val context = completion.i()
    val wrapper: ma.a_2 = if (context === ka.i_2.h) la.e_2(completion) else la.f_2(completion, context)
    return block(receiver, wrapper)
}

/**
 * Int, Short, Byte and Long reads are abstract, and every other typed read first calls
 * decodeValue. The default decodeValue throws naming the concrete class.
 */
abstract class UntypedDecoder : Decoder, tb.a_2 {
    /**
     * Nested structures are read by this same decoder, and endStructure does nothing.
     */
    override fun beginStructure(descriptor: SerialDescriptor): tb.a_2 {
        return this
    }

    override fun decodeNotNullMark(): Boolean = true

    override fun s(descriptor: SerialDescriptor, index: Int, deserializer: KSerializer<*>, previousValue: Any?): Any? {
        // Returns null only when the descriptor is not nullable and decodeNotNullMark() is false. With
        // the default mark of true, the deserializer always runs.
        return if (!deserializer.descriptor.isNullable && !decodeNotNullMark()) null else decodeSerializableValue(deserializer)
    }

    /**
     * previousValue is ignored, and no null mark is read, so the deserializer always runs here.
     */
    override fun v(descriptor: SerialDescriptor, index: Int, deserializer: KSerializer<*>, previousValue: Any?): Any? {
        return decodeSerializableValue(deserializer)
    }

    override fun endStructure(descriptor: SerialDescriptor) {
    }

    /**
     * Inline elements go through decodeInline, which returns this decoder by default.
     */
    override fun u(descriptor: e1_2, index: Int): Decoder {
        return decodeInline(descriptor.j(index))
    }

    override fun p(descriptor: e1_2, index: Int): Char {
        return decodeChar()
    }

    override fun k(descriptor: e1_2, index: Int): Byte {
        return decodeByte()
    }

    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String {
        return decodeString()
    }

    override fun h(descriptor: e1_2, index: Int): Short {
        return decodeShort()
    }

    override fun e(descriptor: e1_2, index: Int): Float {
        return decodeFloat()
    }

    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long {
        return decodeLong()
    }

    override fun o(descriptor: e1_2, index: Int): Double {
        return decodeDouble()
    }

    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int {
        return decodeInt()
    }

    /**
     * The enum index is never read. decodeValue is called first, and if it returns, the
     * NullPointerException that follows is thrown instead.
     */
    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int {
        decodeValue()
        throw NullPointerException()
    }

    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean {
        return decodeBoolean()
    }

    override fun decodeBoolean(): Boolean {
        decodeValue()
        throw NullPointerException()
    }

    override fun decodeInline(descriptor: SerialDescriptor): Decoder {
        return this
    }

    override fun decodeChar(): Char {
        decodeValue()
        throw NullPointerException()
    }

    override fun decodeString(): String {
        decodeValue()
        throw NullPointerException()
    }

    override fun decodeDouble(): Double {
        decodeValue()
        throw NullPointerException()
    }

    override fun decodeFloat(): Float {
        decodeValue()
        throw NullPointerException()
    }

    /**
     * An override that returns normally leaves every typed read that calls this ending in
     * NullPointerException, because each one throws right after the call.
     */
    open fun decodeValue() {
        throw qb.e_2(v_2.a(javaClass).toString() + " can't retrieve untyped values")
    }

    abstract override fun decodeInt(): Int
    abstract override fun decodeShort(): Short
    abstract override fun decodeByte(): Byte
    abstract override fun decodeLong(): Long
}
