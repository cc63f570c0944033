/*
 * Continuation for ClientEngine.execute: on resume it saves the result, sets the top bit of label,
 * and calls execute again with itself as the continuation and null as the other argument.
 * retryCounter is not written here.
 */
package app.anime.detail;

import continuation.ContinuationBase;

import request.RetryCounter;

public final class LoadContinuation extends ContinuationBase {

    public final ClientEngine engine;

    public RetryCounter retryCounter;

    public Object result;

    public int label;

    public LoadContinuation(ClientEngine clientEngine, ContinuationBase continuation) {
        super(continuation);
        this.engine = clientEngine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks this continuation as resumed for the suspended call
        this.label |= Integer.MIN_VALUE;
        return this.engine.execute(null, this);
    }
}
