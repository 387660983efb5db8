package app.feed;

import app.roster.Image;

/** A tap on an image block of a news page (ChoiceListKt.renderBlocks, kind 29): opens that image. */
public final class BlockCallback implements L4.a_2 {
    public final int kind;
    public final L4.c_2 onOpenImage;
    public final Image block;

    public BlockCallback(int kind, L4.c_2 onOpenImage, Image block) {
        this.kind = kind;
        this.onOpenImage = onOpenImage;
        this.block = block;
    }

    @Override
    public final Object a() {
        this.onOpenImage.i(this.block);
        return x4.B_2.a;
    }
}
