/*
 * Scope value bundling a parent scope with an image painter and its layout settings, where modify
 * delegates straight to the parent scope. Equality and hashing cover the five fields plus a fixed
 * alpha of 1.0, a null color filter and clipping, which toString prints as constants.
 */
package app.transition;

import app.intrinsics.Intrinsics;
import app.layout.ColorBlender;
import app.scope.ParentScope;
import app.ui.Alignment;
import app.ui.ContentAlignment;
import app.ui.Modifier;

import com.google.crypto.tink.shaded.protobuf.Y_2;

public final class SubcomposeImageScope implements ParentScope {
    public final ParentScope parentScope;
    public final ImagePainter painter;
    public final String contentDescription;
    public final Alignment alignment;
    public final ColorBlender contentScale;

    public SubcomposeImageScope(ParentScope parentScope, ImagePainter painter, String contentDescription, Alignment alignment, ColorBlender contentScale) {
        this.parentScope = parentScope;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override
    public Modifier modify(Modifier $this$modify, ContentAlignment alignment) {
        return this.parentScope.modify($this$modify, alignment);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubcomposeImageScope)) {
            return false;
        }
        SubcomposeImageScope that = (SubcomposeImageScope) other;
        // painter is compared with its own equals and so must be non-null, while the other four
        // fields go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.parentScope, that.parentScope)
                && this.painter.equals(that.painter)
                && Intrinsics.areEqual(this.contentDescription, that.contentDescription)
                && Intrinsics.areEqual(this.alignment, that.alignment)
                && Intrinsics.areEqual(this.contentScale, that.contentScale)
                && Float.compare(1.0F, 1.0F) == 0;
    }

    public int hashCode() {
        // parentScope, painter, alignment and contentScale are dereferenced directly and must be
        // non-null. Only contentDescription may be null, adding 0. The fixed alpha and clip flag
        // are folded in last, so equal scopes still hash alike.
        int result = this.parentScope.hashCode();
        result = result * 31 + this.painter.hashCode();
        result = result * 31 + (this.contentDescription == null ? 0 : this.contentDescription.hashCode());
        result = result * 31 + this.alignment.hashCode();
        result = result * 31 + this.contentScale.hashCode();
        result = Y_2.b(1.0f, result * 31, 961);
        return result + Boolean.hashCode(true);
    }

    public String toString() {
        return "RealSubcomposeAsyncImageScope(parentScope=" + this.parentScope + ", painter=" + this.painter + ", contentDescription=" + this.contentDescription + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=1.0, colorFilter=null, clipToBounds=true)";
    }
}
