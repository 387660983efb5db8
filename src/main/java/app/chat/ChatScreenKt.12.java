package app.chat;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.auth.actions.ActionLambda;
import app.auth.actions.DefaultsSupplier;
import app.core.Checks;
import app.dto.AuthorDto;
import app.dto.NoticeDto;
import app.dto.PhotoDto;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppTheme;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.graphics.BorderStyles;
import app.nav.ErrorCardUpdate;
import app.roster.ChatMessage;
import app.roster.MessageState;
import app.roster.ReviewUtilsKt;
import app.widget.util.AppUtils;
import callbacks.ActionCallback;
import checks.Preconditions;
import collections.ArrayOps;
import collections.CollectionOps;
import font.FontWeight;
import groups.ComposeErrors;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaHolder;
import layout.AlignmentSpecs;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import material.TextComposable;
import measure.MeasurePolicy;
import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposeEmpty;
import runtime.ComposeHelpers;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import shapes.BorderStyle;
import text.SpanStyle;
import text.TextBuilder;
import text.TextStyleHolder;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;

/**
 * Composable chat rendering. Each function brackets its work in a restart group and registers an
 * update block, so the runtime can re-run it with the same arguments.
 */
public abstract class ChatScreenKt {
    public static final int FLAGS_NONE = 0;
    public static final int FLAGS = FLAGS_NONE;

    /**
     * Draws one message. Own messages get a right-aligned column; other people's get an avatar row
     * with an author line. The bubble, optional photo and meta line are built the same way in both
     * branches.
     */
    public static final void renderMessageItem(
            final ChatMessage msg,
            final boolean     showTail,
            final ZoneId zone,
            final boolean isLast,
            final ActionCallback onLongPress,
            final ActionCallback onReply,
            final ActionCallback onDelete,
            final ActionCallback onCopy,
            final ActionCallback onReact,
            final ActionCallback onReport,
            Composer $composer,
            final int $changed
    ) {
        final PhotoDto photo = msg.photo;
        final MessageState state = msg.state;
        final AuthorDto author = msg.author;
        final HorizontalAlignment start = Alignments.start;
        final Alignment topStart = Alignments.topStart;
        $composer.startRestartGroup(-608890107);
        final Integer contentChanged = 6;
        // Each argument has three bits starting at bit 1: msg 2/4, showTail 16/32, zone 128/256,
        // isLast 1024/2048, and so on. The lower flag means unchanged and the higher means
        // changed. The caller's $changed is kept and ORed into.
        int i = $changed;
        if ($composer.changed(msg)) {
            i = $changed | 4;
        } else {
            i = $changed | 2;
        }
        if ($composer.changed(showTail)) {
            i |= 32;
        } else {
            i |= 16;
        }
        if ($composer.changedInstance(zone)) {
            i |= 256;
        } else {
            i |= 128;
        }
        if ($composer.changed(isLast)) {
            i |= 2048;
        } else {
            i |= 1024;
        }
        if ($composer.changedInstance(onLongPress)) {
            i |= 16384;
        } else {
            i |= 8192;
        }
        if ($composer.changedInstance(onDelete)) {
            i |= 1048576;
        } else {
            i |= 524288;
        }
        if ($composer.changedInstance(onCopy)) {
            i |= 8388608;
        } else {
            i |= 4194304;
        }
        if ($composer.changedInstance(onReact)) {
            i |= 67108864;
        } else {
            i |= 33554432;
        }
        if ($composer.changedInstance(onReport)) {
            i |= 536870912;
        } else {
            i |= 268435456;
        }
        final int changed = i;
        // 0x12492492 (306783378) is the "unchanged" flag of every slot that the mask 0x12492493
        // covers. The second argument is false only when each of those slots reports unchanged,
        // and bit 0 is tested separately. Adding or reordering parameters moves these bits.
        if ($composer.shouldExecute(changed & 1, (changed & 0x12492493) != 306783378)) {
            final AppColors colors = AppTheme.colors($composer);
            final Object[] timeArgs = new Object[2];
            final long createdAt = msg.createdAtMs;
            final ZonedDateTime dateTime = Instant.ofEpochMilli(createdAt).atZone(zone);
            timeArgs[0] = dateTime.getHour();
            timeArgs[1] = dateTime.getMinute();
            // Hour and minute are read in the given zone and zero-padded to 24-hour form: 9:05
            // becomes "09:05".
            final String timeStr = String.format("%02d:%02d", Arrays.copyOf(timeArgs, 2));
            final String longPressHint = AppUtils.getStringResource(2131820733, $composer);
            final String badge;
            // Switching on a null state throws NullPointerException. Any state not listed here
            // throws through unexpectedState.
            switch (state) {
                case SENDING:
                    badge = ComposeErrors.stringResource($composer, -1027823282, 2131820742, $composer, false);
                    break;
                case PENDING_REVIEW:
                    badge = ComposeErrors.stringResource($composer, -1027820690, 2131820849, $composer, false);
                    break;
                case FAILED:
                    badge = ComposeErrors.stringResource($composer, -1027818355, 2131820732, $composer, false);
                    break;
                case VISIBLE:
                    // VISIBLE has no badge. An empty group is still opened and closed so the group
                    // structure has a matching entry when the state changes.
                    $composer.startReplaceableGroup(-1797526632);
                    $composer.endGroup(false);
                    badge = null;
                    break;
                default:
                    throw ComposeErrors.unexpectedState(-1027824605, $composer, false);
            }
            // Built once and invoked inside each branch after the bubble. contentChanged (6) is
            // passed as its $changed.
            final ComposableLambda bubbleContent = ComposableLambdaHolder.composableLambda(-1648908898,
                    new MessageContentLambda(isLast, onReply, onDelete, msg, onCopy, onReact, onReport, colors), $composer);
            final boolean mine = msg.mine;
            final BorderStyle bubbleShape = BorderStyles.DEFAULT;
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            final ComposeEmpty empty = ComposeUtils.EMPTY;
            if (mine) {
                // Own messages: right-aligned column without an avatar.
                $composer.startReplaceableGroup(-1796396681);
                final Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                final HorizontalAlignment end = Alignments.end;
                final ColumnMeasurePolicy outerPolicy = ColumnLayouts.columnMeasurePolicy(AlignmentSpecs.spacing(6), end, $composer, 54);
                final int outerKeyHash = $composer.compoundKeyHash;
                final CompositionLocalMap outerLocals = $composer.currentCompositionLocalMap();
                final Modifier outerModifier = ModifierHelpers.resolve($composer, rowModifier);
                final NodeConstructor constructor = ComposeNodes.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                final NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                ComposeHelpers.set(setMeasurePolicy, $composer, outerPolicy);
                final NodeSetter setLocalMap = ComposeNodes.setCompositionLocalMap;
                ComposeHelpers.set(setLocalMap, $composer, outerLocals);
                final NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                // The key hash is written only on insert or when the remembered value differs,
                // which avoids a node update on every recomposition.
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), outerKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(outerKeyHash, $composer, outerKeyHash, setKeyHash);
                }
                final NodeSetter setModifier = ComposeNodes.setModifier;
                ComposeHelpers.set(setModifier, $composer, outerModifier);
                // Boxes, columns and rows all use the same start/createNode-or-useNode/set
                // sequence. Each startReusableNode must be matched by an endGroup(true) in reverse
                // order.
                final MeasurePolicy boxPolicy = BoxLayouts.box(topStart, false);
                final int boxKeyHash = $composer.compoundKeyHash;
                final CompositionLocalMap boxLocals = $composer.currentCompositionLocalMap();
                final Modifier boxModifier = ModifierHelpers.resolve($composer, modifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, $composer, boxPolicy);
                ComposeHelpers.set(setLocalMap, $composer, boxLocals);
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), boxKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                ComposeHelpers.set(setModifier, $composer, boxModifier);
                final Modifier widthLimited = androidx.compose.foundation.layout.d_2.r(modifier, 0.0F, 300, 1);
                // EMPTY means nothing is stored in this slot yet. The callback is created once and
                // reused on later recompositions.
                Object onClick = $composer.rememberedValue();
                if (onClick == empty) {
                    onClick = new DefaultsSupplier(26);
                    $composer.updateRememberedValue(onClick);
                }
                final Modifier clickable = androidx.compose.foundation.a_2.g(widthLimited, false, null, longPressHint, onLongPress, (ActionCallback) onClick, 103);
                final ColumnMeasurePolicy bubblePolicy = ColumnLayouts.columnMeasurePolicy(AlignmentSpecs.spacing(4), start, $composer, 6);
                final int bubbleKeyHash = $composer.compoundKeyHash;
                final CompositionLocalMap bubbleLocals = $composer.currentCompositionLocalMap();
                final Modifier bubbleModifier = ModifierHelpers.resolve($composer, clickable);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, $composer, bubblePolicy);
                ComposeHelpers.set(setLocalMap, $composer, bubbleLocals);
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), bubbleKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(bubbleKeyHash, $composer, bubbleKeyHash, setKeyHash);
                }
                ComposeHelpers.set(setModifier, $composer, bubbleModifier);
                // Different group keys for photo and no photo keep the two layouts apart when a
                // message gains or loses its photo.
                if (photo == null) {
                    $composer.startReplaceableGroup(-66970887);
                } else {
                    $composer.startReplaceableGroup(-66970886);
                    renderPhoto(photo, $composer, 0);
                }
                $composer.endGroup(false);
                final String body = msg.text;
                final TextStyleHolder bodyStyle = FontSettings.createStyleWithDefaults(17, null, 6);
                final long bodyColor = colors.ownBubbleText;
                TextComposable.Text(body,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifier, colors.ownBubble, bubbleShape), 16,
                        12), bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65528);
                // Closes the bubble column, then the box, so the meta line below sits in the outer
                // column.
                $composer.endGroup(true);
                bubbleContent.invoke($composer, contentChanged);
                $composer.endGroup(true);
                // Meta line: time and delivery state.
                final String meta = CollectionOps.joinToString(ArrayOps.listOfNotNull(new String[]{timeStr, badge}), " \u00b7 ", null, null, null, 62);
                final TextStyleHolder metaStyle = FontSettings.createStyleWithDefaults(13, null, 6);
                // Only own messages switch the meta colour to the error colour when sending
                // failed.
                TextComposable.Text(meta, null, state == MessageState.FAILED ? colors.error : colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, metaStyle, $composer, 0, 0,
                        65530);
                // Closes the outer column, then the replaceable group for this branch.
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                // Other people's messages: avatar, author line and left-aligned bubble.
                $composer.startReplaceableGroup(-1795536834);
                String displayName;
                if (author != null) {
                    displayName = author.displayName;
                } else {
                    displayName = null;
                }
                // A missing author or name falls back to an empty string, so the avatar, initials
                // and name span below never see null.
                if (displayName == null) {
                    displayName = "";
                }
                final Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                // Used both as the row gap and as the bubble's vertical padding below, so changing
                // one changes the other.
                final float spacing = 12;
                final RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(AlignmentSpecs.spacing(spacing), Alignments.top, $composer, 6);
                final int rowKeyHash = $composer.compoundKeyHash;
                final CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
                final Modifier rowResolved = ModifierHelpers.resolve($composer, rowModifier);
                final NodeConstructor constructor = ComposeNodes.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                final NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                ComposeHelpers.set(setMeasurePolicy, $composer, rowPolicy);
                final NodeSetter setLocalMap = ComposeNodes.setCompositionLocalMap;
                ComposeHelpers.set(setLocalMap, $composer, rowLocals);
                final NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), rowKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                final NodeSetter setModifier = ComposeNodes.setModifier;
                ComposeHelpers.set(setModifier, $composer, rowResolved);
                final String authorId = author != null ? author.id : null;
                final String photoUrl = author != null ? author.photoUrl : null;
                final String initials = ReviewUtilsKt.initials(displayName);
                final float avatarSize = 40;
                String avatarKey;
                // The avatar key is the author id when there is one, otherwise the display name.
                if (author == null || (avatarKey = author.id) == null) {
                    avatarKey = displayName;
                }
                AppComposables.avatar(authorId, photoUrl, initials, null, avatarSize, avatarKey, null, $composer, 24576, 72);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                final LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                final ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(AlignmentSpecs.spacing(6), start, $composer, 6);
                final int columnKeyHash = $composer.compoundKeyHash;
                final CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
                final Modifier columnModifier = ModifierHelpers.resolve($composer, weight);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, $composer, columnPolicy);
                ComposeHelpers.set(setLocalMap, $composer, columnLocals);
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), columnKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                }
                ComposeHelpers.set(setModifier, $composer, columnModifier);
                final TextBuilder builder = new TextBuilder();
                final FontWeight bold = FontWeights.bold;
                final long nameColor = colors.text;
                final int nameStyle = builder.pushStyle(new SpanStyle(nameColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65530));
                // The finally block keeps pushStyle/pop balanced even if append throws, so later
                // spans don't inherit the bold style.
                try {
                    builder.append(displayName);
                } finally {
                    builder.pop(nameStyle);
                }
                String airline;
                if (author != null) {
                    airline = author.airline;
                } else {
                    airline = null;
                }
                if (airline == null) {
                    airline = "";
                }
                // The secondary-coloured segment is added only for a non-empty airline, giving
                // "Name · Airline". Otherwise only the bold name is shown.
                if (airline.length() > 0) {
                    final int airlineStyle = builder.pushStyle(new SpanStyle(colors.textSecondary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65534));
                    try {
                        builder.append(" \u00b7 ".concat(airline));
                    } finally {
                        builder.pop(airlineStyle);
                    }
                }
                TextComposable.TextAnnotated(builder.toAnnotatedString(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, FontSettings.createStyleWithDefaults(16, null, 6), $composer, 0, 0, 131070);
                final MeasurePolicy boxPolicy = BoxLayouts.box(topStart, false);
                final int boxKeyHash = $composer.compoundKeyHash;
                final CompositionLocalMap boxLocals = $composer.currentCompositionLocalMap();
                final Modifier boxModifier = ModifierHelpers.resolve($composer, modifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, $composer, boxPolicy);
                ComposeHelpers.set(setLocalMap, $composer, boxLocals);
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), boxKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                ComposeHelpers.set(setModifier, $composer, boxModifier);
                final Modifier widthLimited = androidx.compose.foundation.layout.d_2.r(modifier, 0.0F, 300, 1);
                Object onClick = $composer.rememberedValue();
                if (onClick == empty) {
                    onClick = new DefaultsSupplier(26);
                    $composer.updateRememberedValue(onClick);
                }
                final Modifier clickable = androidx.compose.foundation.a_2.g(widthLimited, false, null, longPressHint, onLongPress, (ActionCallback) onClick, 103);
                final ColumnMeasurePolicy bubblePolicy = ColumnLayouts.columnMeasurePolicy(AlignmentSpecs.spacing(4), start, $composer, 6);
                final int bubbleKeyHash = $composer.compoundKeyHash;
                final CompositionLocalMap bubbleLocals = $composer.currentCompositionLocalMap();
                final Modifier bubbleModifier = ModifierHelpers.resolve($composer, clickable);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, $composer, bubblePolicy);
                ComposeHelpers.set(setLocalMap, $composer, bubbleLocals);
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), bubbleKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(bubbleKeyHash, $composer, bubbleKeyHash, setKeyHash);
                }
                ComposeHelpers.set(setModifier, $composer, bubbleModifier);
                if (photo == null) {
                    $composer.startReplaceableGroup(-1865948500);
                } else {
                    $composer.startReplaceableGroup(-1865948499);
                    renderPhoto(photo, $composer, 0);
                }
                $composer.endGroup(false);
                final String body = msg.text;
                final TextStyleHolder bodyStyle = FontSettings.createStyleWithDefaults(17, null, 6);
                final long bodyColor = colors.text;
                TextComposable.Text(body,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifier, colors.otherBubble, bubbleShape), 16,
                        spacing), bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65528);
                $composer.endGroup(true);
                bubbleContent.invoke($composer, contentChanged);
                $composer.endGroup(true);
                // Meta line: time, delivery state and, if requested, the long-press hint.
                final String meta = CollectionOps.joinToString(ArrayOps.listOfNotNull(new String[]{timeStr, badge, showTail ? longPressHint : null}), " \u00b7 ", null, null, null, 62);
                final TextStyleHolder metaStyle = FontSettings.createStyleWithDefaults(13, null, 6);
                TextComposable.Text(meta, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, metaStyle, $composer, 0, 0, 65530);
                // Closes the bubble column, box, inner column and row that this branch opened,
                // plus its replaceable group.
                ComposeErrors.endNodes($composer, true, true, false);
            }
        } else {
            $composer.skipToGroupEnding();
        }
        final RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The runtime calls this to re-run the item with the same arguments and the original
            // $changed.
            endRestartGroup.updateBlock = new MessageItemUpdate(msg, showTail, zone, isLast, onLongPress, onReply, onDelete, onCopy, onReact, onReport, $changed);
        }
    }

    /**
     * Shows a notice as an info dialog. When the notice has a link, the confirm and dismiss
     * buttons get their own labels.
     */
    public static final void renderNoticeDialog(NoticeDto notice, ActionCallback onDismiss, Composer $composer, int $changed) {
        $composer.startRestartGroup(-467708705);
        final int changed = ($composer.changed(notice) ? 4 : 2) | $changed;
        // Only notice's flag (2/4) is computed here. The onDismiss "unchanged" flag (16) in 18 can
        // only arrive through the caller's $changed.
        if ($composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            final Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final String[] lines = new String[2];
            final String link = notice.link;
            final String title = notice.title;
            lines[0] = notice.message;
            lines[1] = link;
            // Message and link go on separate lines, and whichever is null is dropped. With no
            // link, the text is just the message.
            final String text = CollectionOps.joinToString(ArrayOps.listOfNotNull(lines), "\n", null, null, null, 62);
            // The confirm label depends on whether a link exists. Without a link it uses the same
            // resource as the dismiss label in the link case.
            final String confirmLabel = AppUtils.getStringResource(link != null ? 2131820811 : 2131820768, $composer);
            final String dismissLabel;
            // The dismiss label is set only when there is a link. Otherwise it stays null, with an
            // empty group kept for structural balance.
            if (link != null) {
                dismissLabel = ComposeErrors.stringResource($composer, 1503516641, 2131820768, $composer, false);
            } else {
                $composer.startReplaceableGroup(-635585634);
                $composer.endGroup(false);
                dismissLabel = null;
            }
            // The non-short-circuit | runs both checks on every pass, so each records its value in
            // its slot.
            final boolean invalid = $composer.changed(link) | $composer.changedInstance(context);
            Object onConfirm = $composer.rememberedValue();
            // The confirm action is rebuilt when the link or context changes, or on first
            // composition. Otherwise the remembered instance is reused.
            if (invalid || onConfirm == ComposeUtils.EMPTY) {
                final ActionLambda action = new ActionLambda(10, link, context, onDismiss, false);
                $composer.updateRememberedValue(action);
                onConfirm = action;
            }
            AppComposables.infoDialog(onDismiss, title, confirmLabel, (ActionCallback) onConfirm, null, text, dismissLabel, false, null, $composer, 6, 400);
        } else {
            $composer.skipToGroupEnding();
        }
        final RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ErrorCardUpdate($changed, 22, notice, onDismiss);
        }
    }
}
