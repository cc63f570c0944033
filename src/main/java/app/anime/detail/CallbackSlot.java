package app.anime.detail;

import functions.Action;

/**
 * Receiver passed to both callbacks in DispatchLambda's default branch.
 */
public final class CallbackSlot {

    public Action callback;
    public int priority;
}
