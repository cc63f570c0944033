/*
 * Continuation for ClientEngine.executeRequest: on resume it stores the result, sets the top bit
 * of label, and calls executeRequest again with itself last and null for the other four arguments.
 * retryCounter, context and callState are not written here.
 */
package app.anime.detail;

import calls.CallState;

import continuation.ContinuationBase;

import coroutines.CoroutineContext;

import request.RetryCounter;

public final class SaveContinuation extends ContinuationBase {

    public final ClientEngine engine;

    public RetryCounter retryCounter;

    public CoroutineContext context;

    public CallState callState;

    public Object result;

    public int label;

    public SaveContinuation(ClientEngine clientEngine, ContinuationBase continuation) {
        super(continuation);
        this.engine = clientEngine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks this continuation as resumed for the suspended call
        this.label |= Integer.MIN_VALUE;
        return this.engine.executeRequest(null, null, null, null, this);
    }
}
