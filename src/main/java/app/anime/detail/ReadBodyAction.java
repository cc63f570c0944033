package app.anime.detail;

import android.os.Bundle;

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
import runtime.MutableState;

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

    public ReadBodyAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.kind) {
            case 0:
                PendingRead pendingRead = (PendingRead) obj5;
                ReadableByteChannel byteBufferChannel = (ByteBufferChannel) obj4;
                RetryCounter retryCounter = (RetryCounter) obj3;
                CoroutineContext coroutineContext = (CoroutineContext) obj2;
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                int read;
                try {
                    // The result of ReadableByteChannel.read, a byte count or -1 at end of stream,
                    // is stored in pendingRead.
                    read = byteBufferChannel.read(byteBuffer);
                } catch (Throwable th) {
                    Throwable cause = th;
                    // prefer the job's cancellation cause over the read failure
                    Object cancellation;
                    try {
                        cancellation = Jobs.jobOf(coroutineContext).cancellationException();
                    } catch (Throwable th2) {
                        cancellation = Results.failure(th2);
                    }
                    // If reading the job's cancellation fails, the original error stays the cause.
                    CancellationException cancellationException = (CancellationException) (cancellation instanceof ResultFailure ? null : cancellation);
                    if (cancellationException != null) {
                        cause = cancellationException;
                    }
                    // Cancellation replaces the cause before this check, so a cancelled job is
                    // never reported as a timeout. Only SocketTimeoutException is converted, and
                    // all other errors are rethrown unchanged.
                    throw sneakyThrow(cause instanceof SocketTimeoutException ? TimeoutErrors.socketTimeout(retryCounter, (IOException) cause) : cause);
                }
                pendingRead.value = read;
                return unit;
            case 1:
                BoolRef boolRef = (BoolRef) obj5;
                NavCore navCore = (NavCore) obj4;
                NavDestination navDestination = (NavDestination) obj3;
                Bundle bundle = (Bundle) obj2;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Intrinsics.e(navBackStackEntry, "it");
                // The flag is set before addEntry, so it is true even if addEntry throws.
                boolRef.value = true;
                navCore.addEntry(navDestination, bundle, navBackStackEntry, EmptyList.INSTANCE);
                return unit;
            default:
                ExoPlayer exoPlayer = (ExoPlayer) obj5;
                MutableState mutableState = (MutableState) obj4;
                MutableState mutableState2 = (MutableState) obj3;
                MutableState mutableState3 = (MutableState) obj2;
                Intrinsics.e((EffectScope) obj, "$this$DisposableEffect");
                NextEpisodeListener nextEpisodeListener = new NextEpisodeListener((m0.w0_2) mutableState, (m0.w0_2) mutableState2, (m0.w0_2) mutableState3);
                ((ExoPlayerHolder) exoPlayer).listeners.add(nextEpisodeListener);
                return new DisposeResult(9, exoPlayer, nextEpisodeListener);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
