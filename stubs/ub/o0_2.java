package ub;

import kotlinx.serialization.KSerializer;

/** Stand-in: the short name of kotlinx.serialization.internal.LongSerializer (a = INSTANCE). */
public class o0_2 {
    public static final KSerializer<Long> a = kotlinx.serialization.internal.LongSerializer.INSTANCE;
}
