package ub;

import kotlinx.serialization.KSerializer;

/** Stand-in: another name of kotlinx.serialization.internal.BooleanSerializer. */
public class BooleanSerializer {
    public static final KSerializer<Boolean> INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
