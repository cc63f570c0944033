package y2;

import java.util.UUID;

/** Stand-in: DialogKt's lambda holder (j = the dialog id factory that rememberSaveable calls). */
public class c_2 {
    public static final kotlin.jvm.functions.Function0<UUID> j = UUID::randomUUID;
}
