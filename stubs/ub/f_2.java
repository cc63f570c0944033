package ub;

import kotlinx.serialization.KSerializer;

/** Stand-in: the short name of BooleanSerializer (a = INSTANCE). */
public class f_2 extends BooleanSerializer {
    public static final KSerializer<Boolean> a = INSTANCE;
}
