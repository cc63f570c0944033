package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Stand-in: kotlin.sequences.SequencesKt.generateSequence(seed, next). */
public class Sequences {
    public static Sequence generate(Object seed, Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
