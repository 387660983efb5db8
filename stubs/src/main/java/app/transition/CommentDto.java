// Stand-in for Coil's constraints size resolver (the size resolver of SubcomposeAsyncImage) under the name the
// decompiled code gives it: the content publishes its layout constraints to `flow`; nothing is loaded from them.
package app.transition;

public final class CommentDto implements f3.h_2 {
    public final a5.Z_2 flow = a5.NamedStateFlow.create(null);
}
