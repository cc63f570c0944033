/*
 * Three callbacks share one Function1 class, picked by kind. Kind 0 reads a channel into a buffer
 * and records the byte count. Kind 1 sets a flag and adds a back-stack entry to NavCore. Any other
 * kind registers a NextEpisodeListener on a player as a DisposableEffect body and returns what is
 * needed to undo it.
 */
package app.anime.detail;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import async.Jobs;

import base.ResultFailure;
import base.Results;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import channels.ByteBufferChannel;

import collections.EmptyList;

import coroutines.CoroutineContext;

import effects.DisposeResult;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.concurrent.CancellationException;

import jvm.BoolRef;
import jvm.Intrinsics;
import jvm.PendingRead;

import navigation.NavBackStackEntry;
import navigation.NavDestination;

import navstate.NavCore;

import player.ExoPlayerHolder;

import request.RetryCounter;

import runtime.EffectScope;

import app.taltavio.ui.NextEpisodeListener;

import timeouts.TimeoutErrors;

/**
 * A function with four captured values; kind selects the branch.
 */
public final class ReadBodyAction implements Function1 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public ReadBodyAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PendingRead pendingRead = (PendingRead) first;
                ReadableByteChannel byteBufferChannel = (ByteBufferChannel) second;
                RetryCounter retryCounter = (RetryCounter) third;
                CoroutineContext coroutineContext = (CoroutineContext) fourth;
                ByteBuffer byteBuffer = (ByteBuffer) arg;
                int read;
                try {
                    read = byteBufferChannel.read(byteBuffer);
                } catch (Throwable th) {
                    Throwable cause = th;
                    // prefer the job's cancellation cause over the read failure
                    Object cancellation;
                    // If looking up the job or its cancellation throws, the failure becomes a
                    // ResultFailure. The check below treats that as no cancellation, so the read
                    // error stands.
                    try {
                        cancellation = Jobs.jobOf(coroutineContext).cancellationException();
                    } catch (Throwable th2) {
                        cancellation = Results.failure(th2);
                    }
                    CancellationException cancellationException = (CancellationException) (cancellation instanceof ResultFailure ? null : cancellation);
                    // A null cancellation also leaves the read error as the cause.
                    if (cancellationException != null) {
                        cause = cancellationException;
                    }
                    // A cancellation cause replaces the read error before the timeout check, so a
                    // cancelled job's error is never turned into a timeout. Only a
                    // SocketTimeoutException goes through TimeoutErrors.socketTimeout with the
                    // retry counter.
                    throw sneakyThrow(cause instanceof SocketTimeoutException ? TimeoutErrors.socketTimeout(retryCounter, (IOException) cause) : cause);
                }
                // The count is stored only when read returns normally. A -1 at end of stream is
                // stored unchanged.
                pendingRead.value = read;
                return unit;
            case 1:
                BoolRef boolRef = (BoolRef) first;
                NavCore navCore = (NavCore) second;
                NavDestination navDestination = (NavDestination) third;
                Bundle bundle = (Bundle) fourth;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arg;
                Intrinsics.e(navBackStackEntry, "it");
                // The flag is set before addEntry, so it stays true even if adding the entry
                // throws.
                boolRef.value = true;
                navCore.addEntry(navDestination, bundle, navBackStackEntry, EmptyList.INSTANCE);
                return unit;
            default:
                ExoPlayer exoPlayer = (ExoPlayer) first;
                MutableState mutableState = (MutableState) second;
                MutableState mutableState2 = (MutableState) third;
                MutableState mutableState3 = (MutableState) fourth;
                Intrinsics.e((EffectScope) arg, "$this$DisposableEffect");
                // The listener gets the three states, and the DisposeResult returned carries the
                // same player and the same listener instance that was added.
                NextEpisodeListener nextEpisodeListener = new NextEpisodeListener(mutableState, mutableState2, mutableState3);
                ((ExoPlayerHolder) exoPlayer).listeners.add(nextEpisodeListener);
                return new DisposeResult(9, exoPlayer, nextEpisodeListener);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) th;
    }
}
