package jvm;

/** Stand-in: kotlin.jvm.internal.Ref holding the last read's byte count (-1 at the end). */
public class PendingRead {
    public int value;
}
