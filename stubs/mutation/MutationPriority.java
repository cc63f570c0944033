// Stand-in: Compose foundation's MutatePriority; a later constant outranks an earlier one.
package mutation;

public enum MutationPriority {
    Default, UserInput, PreventUserInput
}
