/*
 * Mutable holder pairing a Function1 callback with an integer priority.
 */
package app.anime.detail;

import kotlin.jvm.functions.Function1;

public final class CallbackSlot {

    public Function1 callback;
    public int priority;
}
