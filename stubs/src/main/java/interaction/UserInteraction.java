// Plain Compose stand-in (GUIDE §4): Compose foundation's Interaction (hover, focus, drag events an
// interaction source emits) under the name interaction.UserInteraction.
package interaction;

public interface UserInteraction extends androidx.compose.foundation.interaction.Interaction {
}
