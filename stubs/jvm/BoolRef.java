package jvm;

/** Stand-in: kotlin.jvm.internal.Ref.BooleanRef under an invented name. */
public class BoolRef {
    public boolean value;
}
