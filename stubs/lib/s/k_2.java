// Stand-in: s.k_2, Compose foundation's MutableInteractionSourceImpl (R8 name).
package s;

public class k_2 extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl {
}
