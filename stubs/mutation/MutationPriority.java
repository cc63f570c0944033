package mutation;

/** Stand-in: androidx.compose.foundation.MutatePriority, in rising order. */
public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
