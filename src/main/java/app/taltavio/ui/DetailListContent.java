/*
 * Fills a lazy list or lazy grid scope with items, chosen by a mode that each constructor fixes:
 * the third constructor sets 0, the first sets 1 and the second sets 2. The Object fields hold
 * different types per mode, and invoke casts them back to the types that constructor took, so each
 * field must be read only through the matching branch. Mode 0 adds an EpisodeListSection, a
 * ServerListSection and a LabelContent. Mode 1 adds grid header and text items plus one cell per
 * episode. Mode 2 builds a feed from homeState, the error state and a card list deduplicated by
 * slug.
 */
package app.taltavio.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;

import repository.KomikRepository;

import id.my.kiosan.taltavio.data.local.AppDatabase;
import id.my.kiosan.taltavio.data.model.AnimeDetail;
import id.my.kiosan.taltavio.data.model.HomeResponse;
import id.my.kiosan.taltavio.data.model.TaltavioCard;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import lambdas.LazyItemLambdas;

import app.ui.compose.MainNavContent;
import sections.RecentListSection;
import screens.ContentTypeLambda;

import kotlinx.coroutines.CoroutineScope;

public final class DetailListContent implements Function1 {
    /**
     * Set by the constructor that was used and never changed afterwards; invoke treats any value
     * other than 0 and 1 as mode 2.
     */
    public final int mode;
    /**
     * These untyped fields change meaning per mode. For example, animeDetail is an AnimeDetail in
     * mode 1 but a MutableState in modes 0 and 2, and mode 2 reads it as the error message.
     */
    public final Object animeDetail;
    public final Object query;
    public final Object onItemClick;
    public final Object scope;
    public final Object state;
    public final Object database;
    public final Object title;
    public final Object settingsHolder;
    public final MutableState homeState;
    /**
     * Holds an ExoPlayer in mode 0, a State in mode 1 that is handed to LazyItemContent, and a
     * Function0 in mode 2 that is handed to SectionContent as the header action.
     */
    public final Object player;

    /**
     * Mode 1 builds the detail grid, and player holds a State here.
     */
    public DetailListContent(AnimeDetail animeDetail, String query, Function1 onItemClick, CoroutineScope scope,
            MutableState state, AppDatabase database, String title, KomikRepository settingsHolder, MutableState homeState,
            MutableState player) {
        mode = 1;
        this.animeDetail = animeDetail;
        this.query = query;
        this.onItemClick = onItemClick;
        this.scope = scope;
        this.state = state;
        this.database = database;
        this.title = title;
        this.settingsHolder = settingsHolder;
        this.homeState = homeState;
        this.player = player;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (mode) {
            case 0: {
                KomikRepository settings = (KomikRepository) settingsHolder;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ExoPlayer exoPlayer = (ExoPlayer) player;
                MutableState animeDetailState = (MutableState) animeDetail;
                MutableState queryState = (MutableState) query;
                MutableState itemClickState = (MutableState) onItemClick;
                MutableState extraState = (MutableState) state;
                MutableState databaseState = (MutableState) database;
                MutableState titleState = (MutableState) title;
                v.h_2 listScope = (v.h_2) receiver;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                EpisodeListSection episodeSection = new EpisodeListSection(homeState, settings, coroutineScope,
                        exoPlayer, animeDetailState, queryState, itemClickState, extraState, databaseState,
                        titleState);
                // Each section is wrapped in a u0.c_2 with its own fixed integer key and added to
                // the list scope. The three additions run in this order: episode section, server
                // section, label.
                v.h_2.n(listScope, new u0.c_2(44590895, episodeSection, true));
                ServerListSection serverSection = new ServerListSection(homeState, animeDetailState, coroutineScope,
                        exoPlayer, databaseState, queryState, itemClickState, extraState);
                v.h_2.n(listScope, new u0.c_2(1125672358, serverSection, true));
                LabelContent bottomItem = new LabelContent(queryState, 1);
                v.h_2.n(listScope, new u0.c_2(567688295, bottomItem, true));
                break;
            }
            case 1: {
                // These casts mirror the first constructor's parameter types; playerState reaches
                // only the per-episode LazyItemContent.
                AnimeDetail detail = (AnimeDetail) animeDetail;
                String queryText = (String) query;
                Function1 itemClick = (Function1) onItemClick;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                State detailState = (State) state;
                AppDatabase appDatabase = (AppDatabase) database;
                String titleText = (String) title;
                KomikRepository settings = (KomikRepository) settingsHolder;
                State playerState = (State) player;
                w.h_2 gridScope = (w.h_2) receiver;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                LazyItemLambdas headerLambda = new LazyItemLambdas(8);
                DetailContent header = new DetailContent(detail, queryText, itemClick, coroutineScope,
                        detailState, appDatabase, titleText, settings, homeState);
                w.h_2.n(gridScope, headerLambda, new u0.c_2(-1809154463, header, true));
                // The synopsis item is added only when synopsis has a non-whitespace character, so
                // "" or "   " leaves it out. The mode 1 DetailTextContent item below is always
                // added.
                if (!StringsKt.isBlank(detail.synopsis)) {
                    LazyItemLambdas synopsisLambda = new LazyItemLambdas(9);
                    DetailTextContent synopsisContent = new DetailTextContent(detail, 0);
                    w.h_2.n(gridScope, synopsisLambda, new u0.c_2(1831937190, synopsisContent, true));
                }
                LazyItemLambdas textLambda = new LazyItemLambdas(10);
                DetailTextContent textContent = new DetailTextContent(detail, 1);
                w.h_2.n(gridScope, textLambda, new u0.c_2(779481418, textContent, true));
                List episodes = detail.episodes;
                LazyItemLambdas itemLambda = new LazyItemLambdas(11);
                // The count, key adapter, content-type lambda and item content are all built from
                // the same episodes list, so the count passed to gridScope.o matches the list the
                // other three index; for example, 12 episodes give a count of 12.
                int size = episodes.size();
                r1.v_2 itemAdapter = new r1.v_2(4, itemLambda, episodes);
                ContentTypeLambda contentTypes = new ContentTypeLambda(0, episodes);
                LazyItemContent episodeContent = new LazyItemContent(episodes, itemClick, playerState, 0);
                gridScope.o(size, itemAdapter, contentTypes, new u0.c_2(699646206, episodeContent, true));
                break;
            }
            default: {
                // Mode 2 reads the fields using the second constructor's layout: query is the
                // recent list, animeDetail the error message, settingsHolder the retry counter,
                // and scope and player the ongoing and header actions.
                Collection recentList = (List) query;
                Function1 itemClick = (Function1) onItemClick;
                Function1 onCardClick = (Function1) state;
                Function1 onRecentAction = (Function1) database;
                Function2 onCardAction = (Function2) title;
                MutableState errorMessage = (MutableState) animeDetail;
                MutableIntState retryTrigger = (MutableIntState) settingsHolder;
                Function0 ongoingAction = (Function0) scope;
                Function0 onHeaderAction = (Function0) player;
                v.h_2 listScope = (v.h_2) receiver;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // An empty recent list adds no RecentListSection.
                if (!recentList.isEmpty()) {
                    RecentListSection recentSection = new RecentListSection(recentList, itemClick, onCardClick,
                            onRecentAction, onCardAction, 1);
                    v.h_2.n(listScope, new u0.c_2(709453745, recentSection, true));
                }
                State homeValue = this.homeState;
                // There are three cases. With no home response and no error, a fixed placeholder
                // item is added. With an error and no response, a retry item is added. Once a
                // response exists, neither is added and the sections below take over.
                if ((HomeResponse) homeValue.getValue() == null && (String) errorMessage.getValue() == null) {
                    v.h_2.n(listScope, ComposableLambdaCacheTwo.itemContent);
                } else if ((String) errorMessage.getValue() != null && (HomeResponse) homeValue.getValue() == null) {
                    // Mode 2 selects LoadingIndicatorItem's default branch, which reads
                    // errorMessage as a String and builds an IncrementCounter over retryTrigger.
                    LoadingIndicatorItem errorItem = new LoadingIndicatorItem(errorMessage, retryTrigger, 2);
                    v.h_2.n(listScope, new u0.c_2(1646693329, errorItem, true));
                }
                // homeState is read again here, so after the error branch response is null and no
                // further items are added.
                HomeResponse response = (HomeResponse) homeValue.getValue();
                if (response != null) {
                    List taltavioList = response.taltavioTerbaru;
                    // The ongoing section is added only when animeOngoing has entries.
                    // taltavioTerbaru is checked separately, so either section can appear without
                    // the other.
                    if (!response.animeOngoing.isEmpty()) {
                        MainNavContent ongoingSection = new MainNavContent(response, itemClick,
                                ongoingAction, 1);
                        v.h_2.n(listScope, new u0.c_2(539417304, ongoingSection, true));
                    }
                    if (!taltavioList.isEmpty()) {
                        // The header item is added only when the card list is non-empty, so an
                        // empty list shows neither the header nor the cards.
                        SectionContent headerContent = new SectionContent(2, onHeaderAction);
                        v.h_2.n(listScope, new u0.c_2(1309464719, headerContent, true));
                        // Keep only the first card for each slug.
                        HashSet seenSlugs = new HashSet<>();
                        ArrayList uniqueCards = new ArrayList<>();
                        Iterator iterator = taltavioList.iterator();
                        while (iterator.hasNext()) {
                            Object card = iterator.next();
                            // HashSet.add returns false for a slug that has already been seen. For
                            // example, slugs a, b, a keep the first a card and the b card, in
                            // their original order.
                            if (seenSlugs.add(((TaltavioCard) card).slug)) {
                                uniqueCards.add(card);
                            }
                        }
                        LazyItemLambdas keyLambda = new LazyItemLambdas(21);
                        // The count comes from the deduplicated list, never from taltavioList.
                        int size = uniqueCards.size();
                        r1.v_2 keyAdapter = new r1.v_2(14, keyLambda, uniqueCards);
                        f0.i0_2 contentTypeAdapter = new f0.i0_2(4, uniqueCards);
                        // The same deduplicated list backs the key adapter, the content-type
                        // adapter and LazyItemContent, which also receives onCardClick and
                        // onCardAction.
                        LazyItemContent cardContent = new LazyItemContent(uniqueCards, onCardClick, onCardAction, 2);
                        listScope.o(size, keyAdapter, contentTypeAdapter, new u0.c_2(-632812321, cardContent, true));
                    }
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes mode 2. The parameter names follow the shared fields, not their use: state, database
     * and title hold card callbacks, and onItemClick is shared by the recent and ongoing sections.
     */
    public DetailListContent(List query, MutableState homeState, MutableState animeDetail, MutableIntState settingsHolder,
            Function0 scope, Function0 player, Function1 onItemClick, Function1 state, Function1 database,
            Function2 title) {
        mode = 2;
        this.query = query;
        this.onItemClick = onItemClick;
        this.state = state;
        this.database = database;
        this.title = title;
        this.homeState = homeState;
        this.animeDetail = animeDetail;
        this.settingsHolder = settingsHolder;
        this.scope = scope;
        this.player = player;
    }

    /**
     * Mode 0 builds the episode list. Every field except settingsHolder, scope and player holds a
     * MutableState state.
     */
    public DetailListContent(MutableState homeState, KomikRepository settingsHolder, CoroutineScope scope, ExoPlayer player,
            MutableState animeDetail, MutableState query, MutableState onItemClick, MutableState state, MutableState database,
            MutableState title) {
        mode = 0;
        this.homeState = homeState;
        this.settingsHolder = settingsHolder;
        this.scope = scope;
        this.player = player;
        this.animeDetail = animeDetail;
        this.query = query;
        this.onItemClick = onItemClick;
        this.state = state;
        this.database = database;
        this.title = title;
    }
}
