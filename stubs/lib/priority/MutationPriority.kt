// Stand-in: priority.MutationPriority, Compose foundation's MutatePriority.
package priority

enum class MutationPriority { Default, UserInput, PreventUserInput }
