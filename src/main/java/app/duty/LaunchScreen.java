/*
 * Draws the start-up screen. Content lays out a full-size box in the background colour, holding a
 * column aligned to the top centre (the icon box, the title block and a bar) and a separate footer
 * column. Six animated values all start at 0 or all at 1, and one SheetAnimationCoroutine receives
 * all of them. FloatProviderLambda providers feed these values to drawPiece as draw and fade
 * fractions, and GraphicsLayerBlock layers apply them to the case image, the plane image and the
 * title block. drawPiece stores a parsed and scaled outline, its PathMeasure, its length and a
 * reusable segment path, and hands them to CanvasOutlineDraw.
 */
package app.duty;

import app.R;
import app.ui.components.CanvasOutlineDraw;
import app.ui.components.CaseMode;
import app.ui.components.FloatProviderLambda;
import app.ui.components.GraphicsLayerBlock;
import app.ui.components.SheetAnimationCoroutine;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PathMeasure;
import android.provider.Settings;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.crypto.tink.shaded.protobuf.Y_2;

/**
 * The launch screen the root shows while the app starts and the stored session is checked: the
 * logo drawing itself in (the case outlines, then the plane), the "Time-K" title with the app's
 * line below it and a progress bar, the footer at the bottom.
 */
public final class LaunchScreen {
    /**
     * Easing curves given by their control points; EASE_OUT and EASE_IN_OUT use the CSS ease-out
     * and ease-in-out points.
     */
    public static final CubicBezierEasing FAST_OUT_SLOW_IN = new CubicBezierEasing(0.45F, 0.0F, 0.25F, 1.0F);
    public static final CubicBezierEasing EASE_OUT = new CubicBezierEasing(0.0F, 0.0F, 0.58F, 1.0F);
    public static final CubicBezierEasing EASE_IN_OUT = new CubicBezierEasing(0.42F, 0.0F, 0.58F, 1.0F);
    /**
     * The edge length shared by every logo layer. drawPiece scales its path to ICON_SIZE times the
     * density and sizes its canvas with it. Content sizes the icon box and both images with the
     * same value, so the outlines and the images cover the same square.
     */
    public static final float ICON_SIZE = 220;

    private LaunchScreen() {
    }

    /**
     * One outline of the logo, drawn along its path as drawFraction grows and faded by
     * fadeFraction. Each parameter has its own bit group; the caller's 0x180 bits mark the colour
     * static.
     */
    public static void drawPiece(CaseMode part, L4.a_2 drawFraction, long color, L4.a_2 fadeFraction, U.p_2 composer, int changed) {
        composer.b0(1734815424);
        // Each argument owns a bit group. drawFraction uses 0x70 (32 when composer.j reports true,
        // else 16), the colour uses 0x380 (256 or 128) and fadeFraction uses 0x1c00 (2048 or
        // 1024); the lowest bits come from changed.
        int dirty = (composer.j(drawFraction) ? 32 : 16) | changed;
        // The colour is tested only when the caller left the 0x180 bits clear. UPPER and LOWER
        // pass 390 (0x186), so their colour group stays 0x180 and no test runs. PLANE passes 6, so
        // 256 or 128 is added.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.g(color) ? 256 : 128) : dirty)
                | (composer.j(fadeFraction) ? 2048 : 1024);
        // The body is skipped only when bit 1 is set and all three slots report "same".
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            c1.d_2 density = (c1.d_2) androidx.compose.ui.unit.Density.system();
            float size = ICON_SIZE;
            // sizePx is the icon edge in pixels: at density 2.5, the 220 becomes 550. Because
            // sizeChanged tests this pixel value, a density change rebuilds the path even though
            // ICON_SIZE is constant.
            float sizePx = density.getDensity() * size;
            boolean sizeChanged = composer.e(sizePx);
            Object pathValue = composer.M();
            // Each stored value below is built when its read equals empty or when its input test
            // reports a change, and the new value is then handed to composer.k0.
            U.U_2 empty = U.l_2.a;
            // The parsed and scaled path is rebuilt only on first composition or when the icon's
            // pixel size changes; otherwise the cached path is reused.
            if (sizeChanged || pathValue == empty) {
                String pathData;
                // Each part maps to one path string. All three are scaled by the same factor, so
                // the outlines keep their places relative to one another inside the square.
                switch (part) {
                    case UPPER:
                        pathData = "M269.14,313.77L268.07,314.5L268.07,374.41C268.07,439.4 268.16,441.55 270.95,452.15C277.64,478.03 296.73,500.63 320.36,510.74C322.36,511.57 324.41,512.45 324.95,512.7C332.57,516.21 342.58,517.77 364.99,518.85C378.08,519.48 407.67,516.55 427.49,512.65C430.18,512.16 432.91,511.72 433.59,511.72C434.23,511.72 435.89,511.28 437.26,510.74C438.57,510.25 441.26,509.23 443.12,508.54C445.02,507.81 447.22,506.93 448.1,506.54C448.93,506.15 449.8,505.86 450.05,505.86C450.24,505.81 451.32,505.42 452.39,504.88C453.47,504.35 454.54,503.96 454.79,503.91C455.86,503.91 479.93,491.65 487.7,487.21C496.44,482.23 498.24,481.1 507.23,475.39C513.82,471.14 522.22,465.53 527.59,461.67C528.96,460.74 530.57,459.57 531.25,459.13C537.16,455.13 566.94,432.32 568.36,430.66C568.51,430.52 570.46,428.86 572.75,427C576.17,424.22 592.14,410.69 594.04,408.94C594.34,408.69 596.19,407.03 598.19,405.27C609.77,395.07 638.53,367.97 642.77,363.28L644.58,361.28L644.43,341.89L644.29,322.51L639.21,322.51C633.11,322.51 632.52,323.05 636.57,325.15C640.77,327.25 643.6,329.44 643.26,330.32C643.02,330.91 639.99,333.69 628.66,343.7C624.41,347.46 611.43,358.2 606.98,361.57C598.63,368.02 594.38,371.24 591.55,373.29C590.04,374.37 587.89,375.93 586.77,376.76C585.64,377.59 582.52,379.74 579.88,381.54C577.2,383.4 574.46,385.25 573.78,385.74C571.83,387.06 563.87,392.29 562.89,392.82C562.45,393.07 559.57,394.82 556.54,396.73C553.52,398.58 550.59,400.39 550.05,400.68C549.51,400.98 548.29,401.71 547.36,402.25C546.44,402.83 545.12,403.56 544.43,403.91C543.75,404.2 542.87,404.74 542.48,405.08C541.41,405.91 534.13,409.72 523.14,415.23C511.47,421.14 505.57,423.88 498.05,427C496.29,427.73 494.19,428.61 493.31,429C492.48,429.39 491.65,429.69 491.46,429.69C491.26,429.69 490.43,429.98 489.6,430.37C485.4,432.28 473.54,436.47 464.84,439.16C445.26,445.12 431.2,448.19 415.53,449.95C411.62,450.34 407.71,450.83 406.79,450.93C402.98,451.42 403.32,458.45 403.32,382.32C403.32,321.34 403.22,314.45 402.54,313.77C401.37,312.6 270.8,312.6 269.14,313.77Z";
                        break;
                    case LOWER:
                        pathData = "M370.61,584.52C345.26,584.81 342.87,585.01 333.84,587.35C327.39,589.01 317.77,592.82 314.84,594.82C314.16,595.31 313.43,595.7 313.33,595.7C312.6,595.7 305.91,600.2 302,603.32C283.3,618.12 272.22,637.7 269.04,661.62C267.82,670.8 267.53,787.99 268.7,789.01C269.68,789.79 401.71,789.79 402.64,789.01C403.22,788.53 403.32,773.39 403.32,692.33C403.32,599.22 403.37,596.19 404.2,596.19C404.74,596.19 406.1,597.31 407.28,598.73C408.45,600.15 410.94,602.93 412.84,604.98C416.26,608.64 419.92,612.7 430.91,624.76C438.96,633.64 455.66,651.9 456.54,652.83C456.93,653.27 460.35,657.03 464.11,661.13C467.87,665.28 473.49,671.44 476.56,674.8C479.64,678.17 485.5,684.52 489.5,688.96C497.56,697.85 499.66,700.15 504.69,705.57C506.54,707.57 512.35,713.96 517.58,719.73C522.8,725.49 528.52,731.74 530.27,733.64C532.03,735.55 535.55,739.36 538.09,742.19C540.63,745.02 544.14,748.83 545.9,750.73C549.17,754.3 553.81,759.38 563.48,770.02C576.32,784.13 577.98,785.94 579.69,787.7C580.66,788.72 581.74,789.55 582.13,789.55C657.96,789.7 762.99,789.45 763.33,789.11C763.67,788.77 759.33,783.5 756.84,781.25C756.59,781.01 747.71,771.29 731.69,753.66C720.41,741.26 716.26,736.72 700.68,719.73C694.53,712.99 689.31,707.23 680.42,697.51C677.25,693.99 670.36,686.43 665.09,680.66C659.81,674.9 654.44,668.99 653.08,667.53C651.76,666.02 649.22,663.28 647.46,661.38C645.7,659.47 639.99,653.22 634.77,647.46C629.54,641.7 623.83,635.45 622.07,633.54C618.07,629.2 611.13,621.58 604.54,614.26C586.87,594.78 575.78,587.94 557.13,585.25C551.03,584.37 424.41,583.89 370.61,584.52Z";
                        break;
                    case PLANE:
                        pathData = "M812.74,157.57C800.54,161.28 798,163.38 760.84,201.32C751.95,210.35 744.09,218.02 743.41,218.26C742.48,218.6 741.21,218.55 738.87,218.02C737.11,217.58 734.33,217.04 732.67,216.8C731.05,216.55 727.98,216.02 725.83,215.58C720.46,214.55 713.13,213.18 695.8,209.96C692.72,209.37 688.09,208.5 685.55,208.01C683.01,207.52 678.27,206.64 675.05,206.05C671.83,205.47 667.09,204.59 664.55,204.1C662.01,203.61 657.28,202.73 654.05,202.15C648.1,201.07 642.09,199.95 635.01,198.54C628.47,197.22 628.47,197.22 620.36,203.22C615.28,206.98 615.23,207.03 615.23,208.69C615.23,210.55 615.72,210.99 622.95,215.14C625.73,216.7 628.37,218.26 628.81,218.51C629.25,218.8 630.76,219.63 632.08,220.36C633.45,221.09 635.3,222.17 636.28,222.8C637.21,223.39 643.36,226.95 649.85,230.71C656.35,234.47 662.26,237.89 662.99,238.33C663.72,238.77 665.14,239.6 666.16,240.19C667.14,240.72 668.8,241.7 669.82,242.24C670.8,242.82 672.22,243.65 672.95,244.09C673.68,244.53 679.79,248.05 686.52,251.95C693.26,255.86 699.37,259.37 700.1,259.81C702.05,260.94 701.95,261.87 699.61,264.5C698.44,265.82 695.56,269.29 693.12,272.22C690.72,275.15 686.87,279.79 684.57,282.52C682.28,285.25 678.08,290.33 675.24,293.8C672.36,297.22 668.95,301.22 667.63,302.64L665.14,305.27L662.3,304.93C659.57,304.64 656.49,304.1 643.31,301.76C633.01,299.9 632.37,300 627.05,303.71C615.23,311.91 615.14,312.26 623.54,317.24C625.54,318.41 627.64,319.68 628.17,319.97C628.71,320.31 629.74,320.95 630.42,321.39C631.45,322.07 633.01,322.27 637.99,322.36L644.29,322.51L644.53,341.26C644.68,354 644.92,360.06 645.31,360.21C645.61,360.3 648.88,357.28 652.54,353.52C656.49,349.46 659.57,346.73 659.91,346.87C660.3,347.02 661.57,348.58 662.79,350.44C677.64,372.66 677.29,372.36 682.03,366.7C683.5,364.94 685.16,362.99 685.74,362.3C688.72,358.84 689.11,357.62 688.53,353.86C688.23,351.9 687.74,347.8 687.5,344.73C687.21,341.65 686.62,336.47 686.23,333.3C685.21,325.24 684.67,326.12 695.56,316.8C698,314.75 702.44,310.89 705.52,308.25C708.59,305.62 711.87,302.83 712.84,302C714.65,300.54 719.68,296.24 724.8,291.8C729.93,287.4 730.03,287.4 732.57,291.8C734.03,294.38 735.45,296.73 736.33,298.1C736.82,298.88 738.13,301.07 739.26,302.98C740.38,304.83 741.7,307.03 742.19,307.86C742.72,308.64 743.6,310.11 744.14,311.04C744.68,311.96 745.36,313.09 745.61,313.48C746.24,314.4 750.88,322.07 753.27,326.07C754.3,327.78 755.47,329.69 755.86,330.32C756.25,330.96 757.42,332.86 758.45,334.57C759.42,336.23 760.79,338.53 761.47,339.6C762.11,340.67 763.13,342.33 763.67,343.26C764.21,344.19 765.09,345.61 765.62,346.44C766.11,347.22 767.48,349.41 768.55,351.32C769.68,353.17 771.53,356.25 772.71,358.15C775.73,362.99 775.98,363.38 777.25,365.67C779.93,370.56 781.64,370.17 786.67,363.53C793.7,354.35 793.6,354.64 792.04,347.41C791.5,344.97 790.63,340.48 790.04,337.4C789.45,334.33 788.57,329.79 788.09,327.39C787.26,323.24 786.62,320.02 784.13,307.23C783.59,304.35 782.81,300.59 782.47,298.83C782.08,297.07 781.64,294.78 781.49,293.7C781.3,292.63 780.76,289.75 780.27,287.35C779.79,284.91 778.91,280.62 778.37,277.69C776.86,270.02 775.44,262.6 774.37,257.32C772.22,246.34 772.22,246.39 776.27,242.04C780.27,237.74 784.96,232.62 795.17,221.44C800.54,215.53 807.57,207.86 810.79,204.35C814.01,200.83 818.02,196.48 819.68,194.63C822.36,191.7 824.51,188.09 827.2,181.88C830.81,173.49 831.59,163.77 828.86,160.55C825.88,156.98 818.95,155.71 812.74,157.57Z";
                        break;
                    default:
                        // Only UPPER, LOWER and PLANE have outline data.
                        throw new IllegalStateException("no outline for " + part);
                }
                n0.g_2 built = new n0.g_2();
                built.path.set(androidx.core.graphics.PathParser.createPathFromPathData(pathData));
                // Path data uses a 1000x1000 viewport; scale it to the icon size in pixels. Path.transform
                // rewrites the path in place, so it runs only inside this cached branch.
                float scale = sizePx / 1000.0F;
                Matrix scaleMatrix = new Matrix();
                // With sizePx 550 the factor is 0.55, so the viewport corner 1000,1000 lands on
                // 550,550, the far corner of the canvas.
                scaleMatrix.setScale(scale, scale);
                built.path.transform(scaleMatrix);
                pathValue = built;
                composer.k0(pathValue);
            }
            n0.g_2 piecePath = (n0.g_2) pathValue;
            boolean pathChanged = composer.h(piecePath);
            Object measureValue = composer.M();
            // A new PathMeasure is made whenever the path object differs. forceClosed is false, so
            // the measured length follows the contour as drawn.
            if (pathChanged || measureValue == empty) {
                measureValue = new PathMeasure(piecePath.path, false);
                composer.k0(measureValue);
            }
            PathMeasure pathMeasure = (PathMeasure) measureValue;
            // measureChanged follows the PathMeasure object, so the length is measured again only
            // after a new measure has been made.
            boolean measureChanged = composer.h(pathMeasure);
            Object lengthValue = composer.M();
            if (measureChanged || lengthValue == empty) {
                // getLength covers only the current contour; each outline is a single contour.
                lengthValue = pathMeasure.getLength();
                composer.k0(lengthValue);
            }
            // The length is computed here and passed to CanvasOutlineDraw ready-made, together
            // with the measure and the segment path.
            float length = ((Number) lengthValue).floatValue();
            // The segment path is created once and never replaced.
            Object segmentValue = composer.M();
            if (segmentValue == empty) {
                segmentValue = new n0.g_2();
                composer.k0(segmentValue);
            }
            // There is one segment path per call site, and it is given to every rebuilt draw
            // lambda. Because the object never changes, composer.j(segment) compares the same
            // object each time.
            n0.g_2 segment = (n0.g_2) segmentValue;
            // The canvas is sized with the same ICON_SIZE the path was scaled to.
            g0.r_2 canvasModifier = androidx.compose.foundation.layout.d_2.m(g0.o_2.a, size);
            // The draw lambda is rebuilt when either fraction provider changed, when the segment,
            // measure or length differs from the stored one, or when the colour bits report a change.
            boolean invalid = (dirtyAll & 0x1c00) == 2048 | (dirtyAll & 0x70) == 32 | composer.j(segment)
                    | composer.j(pathMeasure) | composer.e(length) | (dirtyAll & 0x380) == 256;
            // With caller bits 390, the colour group is 0x180 and never equals 256. For UPPER and
            // LOWER, only the fractions, the segment, the measure or the length can rebuild the
            // lambda; for PLANE, a colour result of 256 can too.
            Object drawValue = composer.M();
            if (invalid || drawValue == empty) {
                // CanvasOutlineDraw takes fadeFraction before drawFraction, the reverse of
                // drawPiece's parameter order.
                drawValue = new CanvasOutlineDraw(fadeFraction, drawFraction, segment, pathMeasure, length, color);
                composer.k0(drawValue);
            }
            // Canvas(modifier, onDraw): a spacer drawing behind itself.
            z.r_2.a(androidx.compose.ui.draw.a_2.a(canvasModifier, drawValue), composer, 6);
        } else {
            composer.S();
        }
        // When composer.u() yields a scope, its d field gets a lambda that calls drawPiece with
        // the same part, fractions and colour, and with the caller's changed plus bit 0. The dirty
        // masks computed in this call are not reused.
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                drawPiece(part, drawFraction, color, fadeFraction, (U.p_2) cc, U.c_2.C(changed | 1));
                return x4.B_2.a;
            };
        }
    }

    /**
     * The launch screen. animate (default true through bit 1 of defaults) lets the logo draw
     * itself in; without it, or with the system's animations off, it shows finished at once.
     */
    public static void Content(Object modifier, boolean animate, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        composer.b0(1136934517);
        // dirty starts with bits 1 and 2 set, because the modifier argument is never tested. When
        // bit 1 of defaults is set (animate omitted), the animate group is fixed at 0x30, so
        // changed 0 gives 0x36. Otherwise animate is tested only when the caller left 0x30 clear,
        // which adds 32 or 16.
        int dirty = changed | 6;
        int animateDefault = defaults & 2;
        if (animateDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(animate) ? 32 : 16;
        }
        Object scopeModifier;
        // The mask covers bit 0, bit 1 and the animate bit 16. With changed 0 and animate omitted,
        // 0x36 & 0x13 is 0x12 = 18, so the second argument is false.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (animateDefault != 0) {
                animate = true;
            }
            AppColors colors = AppTheme.colors(composer);
            // The context is used only to read the system setting below.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object disabledValue = composer.M();
            U.U_2 empty = U.l_2.a;
            // The scale is read only on first composition.
            if (disabledValue == empty) {
                // System animations are switched off when the animator duration scale is zero
                disabledValue = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
                composer.k0(disabledValue);
            }
            boolean animationsDisabled = (Boolean) disabledValue;
            // 0 starts every value at its beginning so the screen can animate in; 1 shows the
            // finished state at once.
            float initial;
            // Example: animate true with a scale of 1 gives 0, so the screen animates in; animate
            // false, or a scale of 0, gives 1, the finished state.
            if (animate && !animationsDisabled) {
                initial = 0.0F;
            } else {
                initial = 1.0F;
            }
            // The six values take their slots in this fixed order, each starting at initial.
            s.c_2 outlineDraw = animatable(composer, initial);
            s.c_2 planeDraw = animatable(composer, initial);
            s.c_2 outlineFade = animatable(composer, initial);
            s.c_2 planeFade = animatable(composer, initial);
            s.c_2 titleAlpha = animatable(composer, initial);
            s.c_2 barProgress = animatable(composer, initial);
            AppComposables.SystemBarsEffect(6, composer, true);
            // initial is part of this test, so a flip between 0 and 1 builds a new
            // SheetAnimationCoroutine, while animatable keeps returning the six existing values.
            boolean animationChanged = composer.e(initial) | composer.j(outlineDraw) | composer.j(planeDraw)
                    | composer.j(outlineFade) | composer.j(planeFade) | composer.j(titleAlpha) | composer.j(barProgress);
            Object animationValue = composer.M();
            if (animationChanged || animationValue == empty) {
                // The animation is restarted if the initial value or any of the six values changes.
                animationValue = new SheetAnimationCoroutine(initial, outlineDraw, planeDraw, outlineFade, planeFade, titleAlpha,
                        barProgress, null);
                composer.k0(animationValue);
            }
            U.c_2.f((kotlin.jvm.functions.Function2) animationValue, composer, x4.B_2.a);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Object rectangle = app.graphics.H_2.a;
            // The root box fills the screen and paints colors.background in the rectangle shape
            // that the bar's track reuses further down.
            g0.r_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, rectangle);
            Object center = g0.c_2.f;
            D0.K_2 rootPolicy = z.r_2.d(center, false);
            int rootHash = composer.P;
            U.k0_2 rootLocals = composer.n();
            g0.r_2 rootMaterialized = g0.a_2.c(composer, rootModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            // This block, from composer.d0() through setModifier, repeats for the column, the icon
            // box, the title column and the footer. Each repeat reuses nodeFactory and the setters
            // taken from E0.j.
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.c_2.z(setMeasurePolicy, composer, rootPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.c_2.z(setLocals, composer, rootLocals);
            E0.h_2 setHash = E0.j.g;
            // The hash setter runs only when composer.O is true or the value read differs from
            // rootHash. The measure-policy, locals and modifier setters go to U.c_2.z on every
            // pass.
            if (composer.O || !M4.l_2.a(composer.M(), rootHash)) {
                Y_2.v(rootHash, composer, rootHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.c_2.z(setModifier, composer, rootMaterialized);
            Object topCenter = g0.c_2.j;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            g0.o_2 base = g0.o_2.a;
            // The column is placed at topCenter in the root box, and its children are centred
            // horizontally.
            g0.r_2 columnModifier = boxScope.a(base, topCenter);
            g0.h_2 centerHorizontally = g0.c_2.s;
            z.x_2 columnPolicy = z.w_2.a(z.m_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            U.k0_2 columnLocals = composer.n();
            g0.r_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, columnPolicy);
            U.c_2.z(setLocals, composer, columnLocals);
            if (composer.O || !M4.l_2.a(composer.M(), columnHash)) {
                Y_2.v(columnHash, composer, columnHash, setHash);
            }
            U.c_2.z(setModifier, composer, columnMaterialized);
            // The app name becomes the icon box's description through the semantics lambda, which
            // is rebuilt only when the string differs. The box is ICON_SIZE square, like every
            // layer inside it.
            String iconDescription = x5.l_2.F(R.string.app_name, composer);
            float size = ICON_SIZE;
            g0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.m(base, size);
            boolean descriptionChanged = composer.h(iconDescription);
            Object semanticsValue = composer.M();
            if (descriptionChanged || semanticsValue == empty) {
                semanticsValue = new actions.SemanticsLambda(8, iconDescription);
                composer.k0(semanticsValue);
            }
            g0.r_2 iconSemantics = N0.m_2.b(iconModifier, false, (L4.c_2) semanticsValue);
            D0.K_2 iconPolicy = z.r_2.d(center, false);
            int iconHash = composer.P;
            U.k0_2 iconLocals = composer.n();
            g0.r_2 iconMaterialized = g0.a_2.c(composer, iconSemantics);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, iconPolicy);
            U.c_2.z(setLocals, composer, iconLocals);
            if (composer.O || !M4.l_2.a(composer.M(), iconHash)) {
                Y_2.v(iconHash, composer, iconHash, setHash);
            }
            U.c_2.z(setModifier, composer, iconMaterialized);
            // Upper and lower read the same outlineDraw and outlineFade values, but each gets its
            // own provider with a distinct index.
            L4.a_2 upperDraw = provider(composer, outlineDraw, 0);
            // colors.text is shared by the two case outlines and the Time-K title.
            long outlineColor = colors.text;
            L4.a_2 upperFade = provider(composer, outlineFade, 1);
            // 390 sets the 0x180 bits, so drawPiece skips comparing the fixed outline colour. The
            // plane below passes 6, so its accent colour is compared each time.
            drawPiece(CaseMode.UPPER, upperDraw, outlineColor, upperFade, composer, 390);
            L4.a_2 lowerDraw = provider(composer, outlineDraw, 2);
            L4.a_2 lowerFade = provider(composer, outlineFade, 3);
            drawPiece(CaseMode.LOWER, lowerDraw, outlineColor, lowerFade, composer, 390);
            Object casePainter = x0.c_2.b0(R.drawable.tk_logo, 0, composer);
            g0.r_2 caseModifier = androidx.compose.foundation.layout.d_2.m(base, size);
            // The case image is ICON_SIZE square and fades with outlineFade through layer mode 2.
            Object caseLayer = layer(composer, outlineFade, 2);
            // Children of this box draw in emission order: the outlines, the case image over them,
            // then the plane outline and the plane image on top.
            com.google.crypto.tink.shaded.protobuf.w0_2.n(casePainter, androidx.compose.ui.graphics.a_2.a(caseModifier, caseLayer), null,
                    null, 0.0F, null, composer, 48, 120);
            // The plane uses provider kinds 4 and 5 over planeDraw and planeFade, so it can be
            // animated apart from the case outlines.
            L4.a_2 planeDrawFraction = provider(composer, planeDraw, 4);
            L4.a_2 planeFadeFraction = provider(composer, planeFade, 5);
            drawPiece(CaseMode.PLANE, planeDrawFraction, colors.accent, planeFadeFraction, composer, 6);
            Object planePainter = x0.c_2.b0(R.drawable.ic_plane, 0, composer);
            g0.r_2 planeModifier = androidx.compose.foundation.layout.d_2.m(base, size);
            // The plane image fades with planeFade through layer mode 0.
            Object planeLayer = layer(composer, planeFade, 0);
            com.google.crypto.tink.shaded.protobuf.w0_2.n(planePainter, androidx.compose.ui.graphics.a_2.a(planeModifier, planeLayer), null,
                    null, 0.0F, null, composer, 48, 120);
            // After the icon box, the title block and the bar follow in the column.
            composer.q(true);
            g0.r_2 titlePadding = androidx.compose.foundation.layout.c_2.l(base, 0.0F, 6, 0.0F, 0.0F, 13);
            // The title block as a whole fades with titleAlpha through layer mode 1.
            Object titleLayer = layer(composer, titleAlpha, 1);
            g0.r_2 titleModifier = androidx.compose.ui.graphics.a_2.a(titlePadding, titleLayer);
            // The value 2 is both the gap between the title lines and the bar's height below.
            float spacing = 2;
            z.x_2 titlePolicy = z.w_2.a(z.m_2.g(spacing), centerHorizontally, composer, 54);
            int titleHash = composer.P;
            U.k0_2 titleLocals = composer.n();
            g0.r_2 titleMaterialized = g0.a_2.c(composer, titleModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, titlePolicy);
            U.c_2.z(setLocals, composer, titleLocals);
            if (composer.O || !M4.l_2.a(composer.M(), titleHash)) {
                Y_2.v(titleHash, composer, titleHash, setHash);
            }
            U.c_2.z(setModifier, composer, titleMaterialized);
            // The builder yields one string, Time-K: its first five characters carry the light
            // weight and the last one the bold weight.
            Q0.e_2 logo = new Q0.e_2();
            // Push and pop are paired in try/finally so the style stack stays balanced.
            int prefixIndex = logo.e(new Q0.J_2(0L, 0L, FontWeights.light, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65531));
            try {
                logo.b("Time-");
            } finally {
                logo.d(prefixIndex);
            }
            // The second span starts only after the first is popped, so "K" does not take the
            // prefix weight.
            int suffixIndex = logo.e(new Q0.J_2(0L, 0L, FontWeights.bold, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65531));
            try {
                logo.b("K");
            } finally {
                logo.d(suffixIndex);
            }
            // The title uses outlineColor and passes 40 as createStyleWithDefaults' first
            // argument; the subtitle and the two footer lines pass 16, 13 and 12 there.
            Q.C3_2.c(logo.f(), null, outlineColor, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    FontSettings.createStyleWithDefaults(40, null, 6), composer, 384, 0, 131066);
            String subtitle = x5.l_2.F(R.string.onboarding_subtitle, composer);
            Q.C3_2.b(subtitle, null, colors.titleText, 0L, 0L, null, 0L, 0, false, 0, 0, FontSettings.createStyleWithDefaults(16, null, 6),
                    composer, 0, 1572864, 65530);
            composer.q(true);
            // The bar is offset 28 down and 120 by 2 in size; the track colour fills it behind the
            // progress drawn by the lambda.
            g0.r_2 barModifier = androidx.compose.foundation.a_2.b(c.g_2.A(androidx.compose.foundation.layout.d_2.n(
                    androidx.compose.foundation.layout.c_2.l(base, 0.0F, 28, 0.0F, 0.0F, 13), 120, (int) spacing), H.e_2.a),
                    colors.trackColor, rectangle);
            // The draw lambda is rebuilt when the palette object or the barProgress object
            // differs. The progress value itself is read inside the lambda each time it runs.
            boolean barChanged = composer.h(colors) | composer.j(barProgress);
            Object barDrawValue = composer.M();
            if (barChanged || barDrawValue == empty) {
                barDrawValue = new L4.c_2() {
                    @Override
                    public Object i(Object receiver) {
                        // The progress fills the bar from the start, its width the bar's times the value.
                        p0.d_2 drawScope = (p0.d_2) receiver;
                        long barSize = drawScope.c();
                        // Worked case: a bar 240 pixels wide with progress 0.25 gives width 60. A
                        // value above 1 is clamped, so it draws the full 240.
                        float width = Float.intBitsToFloat((int) (barSize >> 32)) * x0.c_2.u(barProgress.floatValue(), 0.0F, 1.0F);
                        // The drawn size keeps the bar's height in the low 32 bits and puts the
                        // new width's float bits in the high 32.
                        p0.d_2.l0(drawScope, colors.accent, 0L, ((long) Float.floatToRawIntBits(width) << 32)
                                | (barSize & 4294967295L), 1.0F, 120);
                        return x4.B_2.a;
                    }
                };
                composer.k0(barDrawValue);
            }
            z.r_2.a(androidx.compose.ui.draw.a_2.a(barModifier, barDrawValue), composer, 0);
            composer.q(true);
            // Like the column, the footer is placed in the root box through boxScope, here with
            // alignment g0.c_2.m, so its position does not depend on the logo or the title.
            g0.r_2 footerModifier = androidx.compose.foundation.layout.c_2.l(z.e_2.m(androidx.compose.foundation.layout.d_2.c(
                    boxScope.a(base, g0.c_2.m), 1.0F)), 0.0F, 0.0F, 0.0F, 26, 7);
            // The footer lines are spaced by 3, against 2 in the title block.
            z.x_2 footerPolicy = z.w_2.a(z.m_2.g(3), centerHorizontally, composer, 54);
            int footerHash = composer.P;
            U.k0_2 footerLocals = composer.n();
            g0.r_2 footerMaterialized = g0.a_2.c(composer, footerModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, footerPolicy);
            U.c_2.z(setLocals, composer, footerLocals);
            if (composer.O || !M4.l_2.a(composer.M(), footerHash)) {
                Y_2.v(footerHash, composer, footerHash, setHash);
            }
            U.c_2.z(setModifier, composer, footerMaterialized);
            String footerText = x5.l_2.F(R.string.launch_loading, composer);
            Q.C3_2.b(footerText, androidx.compose.foundation.layout.c_2.j(base, 40, 0.0F, 2), colors.secondaryText, 0L, 0L,
                    new b1.k_2(3), 0L, 0, false, 0, 0, FontSettings.createStyleWithDefaults(13, null, 6), composer, 48, 1572864,
                    65016);
            Q.C3_2.b("\u00a9 2026 Example Company", null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0,
                    FontSettings.createStyleWithDefaults(12, null, 6), composer, 6, 0, 65530);
            composer.q(true);
            composer.q(true);
            scopeModifier = base;
        } else {
            composer.S();
            scopeModifier = modifier;
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            // On restart the same animate and default flags are passed back, so an omitted animate
            // is again treated as true.
            boolean lastAnimate = animate;
            // changed is sent back with bit 0 set through U.c_2.C, and defaults is passed
            // unchanged.
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                Content(scopeModifier, lastAnimate, (Composer) cc, U.c_2.C(changed | 1), defaults);
                return x4.B_2.a;
            };
        }
    }

    /** A remembered animated value starting at initial. */
    private static s.c_2 animatable(U.p_2 composer, float initial) {
        // initial is used only when the read equals U.l_2.a. Later calls return the stored s.c_2
        // whatever initial is now, so the six values keep their state when initial flips.
        Object value = composer.M();
        if (value == U.l_2.a) {
            value = new s.c_2(initial);
            composer.k0(value);
        }
        return (s.c_2) value;
    }

    /** A remembered provider of an animated value (FloatProviderLambda of the given kind). */
    private static L4.a_2 provider(U.p_2 composer, s.c_2 state, int kind) {
        // A new FloatProviderLambda is built only when composer.j reports that the state differs
        // or nothing is stored. kind is not part of the test, so each call site keeps the kind it
        // was first given.
        boolean changed = composer.j(state);
        Object value = composer.M();
        if (changed || value == U.l_2.a) {
            value = new FloatProviderLambda(state, kind);
            composer.k0(value);
        }
        return (L4.a_2) value;
    }

    /** A remembered graphics-layer block (GraphicsLayerBlock of the given mode). */
    private static Object layer(U.p_2 composer, s.c_2 state, int mode) {
        // This works like provider: a new GraphicsLayerBlock is built only when the state differs
        // or nothing is stored, and mode is not tested.
        boolean changed = composer.j(state);
        Object value = composer.M();
        if (changed || value == U.l_2.a) {
            value = new GraphicsLayerBlock(state, mode);
            composer.k0(value);
        }
        return value;
    }
}
