package ui;

import account.NameResolver;
import app.auth.actions.ComposableLambdaFactory;
import actions.RequestCardLambda;
import androidx.compose.foundation.layout.LayoutWeightElement;
import callbacks.ActionCallback;
import checks.Preconditions;
import corners.RoundedShape;
import corners.RoundedShapes;
import draw.Borders;
import draw.Clips;
import app.dto.TradeOfferDto;
import app.dto.UserDto;
import graphics.Color;
import graphics.RectangleShapes;
import helpers.StringHelpers;
import intrinsics.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import material.TextComposable;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import nav.UserListItemLambda;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import palette.Palette;
import palette.PaletteLocals;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Updaters;
import semantics.Role;
import shapes.RectangleShape;
import app.sync.ColleagueRosterItem;
import textstyle.TextStyle;
import app.duty.AppColors;
import app.duty.AppTheme;
import app.duty.FontWeights;
import theme.IconViews;
import theme.TextStyles;
import app.widget.util.AppUtils;

/**
 * Stateless composables for one user row in a list and one incoming-request card. Every member is
 * static, and each composable balances all groups it opens before returning.
 */
public abstract class ConnectionUtils {

    public static CompareRequest sharedState;

    public static boolean enabled;

    public static String currentUserName;

    public static boolean expanded;

    public static String pendingAlertText;

    public static TipHost pendingHubState;

    public static final int FLAG_EXPANDED = 0;

    public static final int FLAG_HIDDEN = 0;

    public static final int DEFAULT_INDEX = 0;

    public static final int DEFAULT_MODE = 0;

    public static final ComposableLambda composableLambdaCache;

    static {
        ComposableLambdaFactory factory = new ComposableLambdaFactory(1);
        composableLambdaCache = new ComposableLambda(724475857, factory, false);
    }

    public static final void UserListItem(TradeOfferDto offer, NameResolver nameResolver, Composer composer, int changed) {
        composer.startRestartGroup(343423375);
        // Each parameter has three change bits: offer uses bits 1 to 3 (4 means changed, 2 means
        // same) and nameResolver uses bits 4 to 6 (32 or 16). With both the same, dirty & 0x13 is
        // 0x12 (18), so the body may be skipped.
        int dirty = changed | (composer.changed(offer) ? 4 : 2) | (composer.changedInstance(nameResolver) ? 32 : 16);
        // Skips the body when the inputs are unchanged since the last composition.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            // owner is dereferenced in both branches, including role and airline when anonymous,
            // so an offer must always carry a non-null owner.
            UserDto owner = offer.owner;
            boolean anonymous = offer.isAnonymous;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            // This 12 is both the row's padding and the gap between the avatar and the text
            // column.
            float spacing = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(fillWidth, spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            // The key hash and locals are read before the node opens, so they belong to this
            // position in the parent.
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, padded);
            NodeConstructor constructor = NodeSetters.constructor;
            // A node is created only while inserting. Otherwise the existing node is reused and
            // updated in place by the setters below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            Updaters.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key-hash setter runs only for a new node or when the remembered hash differs, so
            // an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, rowModifier);
            // Each avatar branch has its own replace-group key, so switching anonymity replaces
            // that slot rather than reusing it.
            if (anonymous) {
                composer.startReplaceGroup(-917315845);
                long surface = colors.surface;
                long ink = colors.ink;
                UserViews.AvatarFrame(48, surface, null, new Color(ink), (float) 1.5,
                        ComposableLambdas.rememberComposableLambda(-2062916173, new ColorsContentLambda(colors, 1), composer),
                        composer, 221190, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-917090444);
                String initials = DisplayFormats.initialsOf(owner);
                long ink = colors.ink;
                String id = owner.id;
                UserViews.Avatar(initials, 48, 17, 0.0F, id, nameResolver.resolve(id, owner.avatarUrl), null, new Color(ink),
                        (float) 1.5, null, composer, 100663728, 584);
                composer.end(false);
            }
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(3), Alignments.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, composer, columnModifier);
            String title;
            if (anonymous) {
                title = StringHelpers.groupedStringResource(composer, 1746763970, 2131821131, composer, false);
            } else {
                // This empty group gives the named branch a group at this position, as the
                // anonymous branch has.
                composer.startReplaceGroup(1746765595);
                composer.end(false);
                title = StringHelpers.concat(owner.firstName, " ", owner.lastName);
            }
            TextStyle titleStyle = TextStyles.create(17, FontWeights.bold, 4);
            TextComposable.showText(title, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String subtitle;
            if (anonymous) {
                subtitle = StringHelpers.concat(owner.role, " \u00b7 ", owner.airline);
            } else {
                String username = owner.username;
                String role = owner.role;
                String airline = owner.airline;
                subtitle = com.google.crypto.tink.shaded.protobuf.Y_2.s("@", username, " \u00b7 ", role, " \u00b7 ").append(airline)
                        .toString();
            }
            TextStyle subtitleStyle = TextStyles.create(13, FontWeights.medium, 4);
            TextComposable.showText(subtitle, null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            String handle = DisplayFormats.handleOf(owner);
            // The handle row is shown only for public, non-anonymous offers.
            if (offer.isPublic && !anonymous && handle != null) {
                composer.startReplaceGroup(-1684157138);
                RowMeasurePolicy handlePolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(5), centerVertically, composer, 54);
                int handleKeyHash = composer.compoundKeyHash;
                CompositionLocalMap handleLocals = composer.currentCompositionLocalMap();
                Modifier handleModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, handlePolicy);
                Updaters.set(setLocals, composer, handleLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), handleKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(handleKeyHash, composer, handleKeyHash, setKeyHash);
                }
                Updaters.set(setModifier, composer, handleModifier);
                IconViews.Icon(2131230930, null, null, colors.ink, 13, composer, 24630, 4);
                String mention = "@".concat(handle);
                TextStyle mentionStyle = TextStyles.create(13, FontWeights.semiBold, 4);
                TextComposable.showText(mention, null, colors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, mentionStyle, composer, 0, 0, 65530);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1689895827);
            }
            // These three ends close, in order, the handle replace group, the text column node and
            // the outer row node. Changing the order or count unbalances the composer.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's original changed flags, not the computed dirty
            // bits.
            scope.block = new UserListItemLambda(changed, 9, offer, nameResolver);
        }
    }

    public static final void RequestCard(ColleagueRosterItem request, ActionCallback onAccept, ActionCallback onDecline, boolean compact,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("request", request);
        Intrinsics.checkNotNullParameter("onAccept", onAccept);
        Intrinsics.checkNotNullParameter("onDecline", onDecline);
        composer.startRestartGroup(-840736414);
        // Parameter bits: request 1 to 3, onAccept 4 to 6 (32 or 16), onDecline 7 to 9 (256 or
        // 128), compact 10 to 12.
        int requestDirty = (composer.changed(request) ? 4 : 2) | changed;
        boolean acceptChanged = composer.changed(onAccept);
        int iconSize = 32;
        int dirty = requestDirty | (acceptChanged ? 32 : 16) | (composer.changed(onDecline) ? 256 : 128);
        // Bit 8 of defaults means compact was omitted. Its bits are then set to 0xc00 so it never
        // triggers recomposition, and the body forces it to false.
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(compact) ? 2048 : 1024;
        }
        // 0x493 tests bit 0 plus the low bit of each parameter. The value 1170 (0x492) means all
        // four are unchanged, so the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (compactDefault != 0) {
                compact = false;
            }
            AppColors colors = AppTheme.colors(composer);
            UserDto user = request.user;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            RoundedShape cardShape = UserViews.cardShape;
            Modifier clipped = Clips.clip(fillWidth, cardShape);
            CompositionLocal localPalette = PaletteLocals.LOCAL_PALETTE;
            long background = Color.withAlpha(0.35F, ((Palette) composer.consume(localPalette)).background);
            RectangleShape rectangle = RectangleShapes.RECTANGLE;
            Modifier bordered = Borders.border(androidx.compose.foundation.a_2.b(clipped, background, rectangle), 1,
                    Color.withAlpha(0.3F, ((Palette) composer.consume(localPalette)).foreground), cardShape);
            // 12 is reused as the gap between avatar, text and actions. 10 is reused as the accept
            // pill's padding.
            float outerPadding = 12;
            float innerPadding = 10;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(bordered, outerPadding, innerPadding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(outerPadding), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, padded);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            Updaters.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, rowModifier);
            String initials = DisplayFormats.initialsOf(user);
            String id = user.id;
            String username = user.username;
            String avatarUrl = user.avatarUrl;
            long avatarBackground = ((Palette) composer.consume(localPalette)).background;
            Color avatarBackgroundColor = new Color(avatarBackground);
            // Compact cards use a fainter avatar foreground, 0.4 alpha instead of 0.5.
            long avatarForeground = Color.withAlpha(compact ? 0.4F : 0.5F, ((Palette) composer.consume(localPalette)).foreground);
            Color avatarForegroundColor = new Color(avatarForeground);
            long avatarBorder = ((Palette) composer.consume(localPalette)).foreground;
            UserViews.Avatar(initials, 0.0F, 0, 0.0F, id, avatarUrl, avatarBackgroundColor, avatarForegroundColor, 0.0F,
                    new Color(avatarBorder), composer, 0, 270);
            // A layout weight must be strictly positive, so the constant 1.0 always passes this
            // check.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text column takes the row's remaining width, which pushes the action buttons to
            // the end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(2), Alignments.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, composer, columnModifier);
            String name = StringHelpers.concat(user.firstName, " ", user.lastName);
            TextStyle nameStyle = TextStyles.create(15, FontWeights.semiBold, 4);
            TextComposable.showText(name, null, colors.text, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55290);
            // Compact cards show only "@username". Full cards pass the username together with
            // user.detail.
            String handle = compact ? com.google.crypto.tink.shaded.protobuf.Y_2.B("@", username) : DisplayFormats.formatHandle(username, user.detail);
            TextStyle handleStyle = TextStyles.create(13, FontWeights.medium, 4);
            TextComposable.showText(handle, null, colors.textTertiary, 0L, 0L, null, 0L, 2, false, 1, 0, handleStyle, composer, 0, 3120, 55290);
            // This closes the text column node before the actions row opens as its sibling.
            composer.end(true);
            // Action spacing is 6 for compact cards and 8 otherwise.
            RowMeasurePolicy actionsPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(compact ? (float) 6 : 8), centerVertically, composer, 48);
            int actionsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
            Modifier actionsModifier = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, actionsPolicy);
            Updaters.set(setLocals, composer, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, composer, actionsModifier);
            if (compact) {
                // Compact cards show the accept action as a clickable pill of text.
                composer.startReplaceGroup(-295644883);
                String acceptLabel = AppUtils.getStringResource(2131821040, composer);
                TextStyle acceptStyle = TextStyles.create(13, FontWeights.bold, 4);
                long acceptTextColor = colors.onAccent;
                TextComposable.showText(acceptLabel,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(Clips.clip(modifierCompanion,
                        RoundedShapes.circle), colors.accent, rectangle), false, null, new Role(0), onAccept, 3), innerPadding, 6), acceptTextColor, 0L, 0L, null, 0L, 0, false,
                        0, 0, acceptStyle, composer, 0, 0, 65528);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-295285252);
                // dirty << 15 moves onAccept's bits 4 to 6 up to bits 19 to 21 (0x380000),
                // IconTextRow's seventh parameter. For example, 32 (changed) becomes 0x100000.
                // 0x180 marks the constant size argument as static.
                IconTextRow(2131230856, AppUtils.getStringResource(2131821040, composer), 32, colors.accent, colors.onAccent, null, onAccept, composer,
                        dirty << 15 & 0x380000 | 0x180, 32);
                composer.end(false);
            }
            String declineLabel = AppUtils.getStringResource(2131821062, composer);
            // The decline icon is 24 on compact cards and 32 otherwise.
            int declineIconSize = compact ? 24 : iconSize;
            long surface = colors.surface;
            long dutySick = colors.dutySick;
            long declineBackground = Color.withAlpha(0.4F, dutySick);
            // dirty << 12 moves onDecline's bits 7 to 9 up to bits 19 to 21. For example, 256
            // becomes 0x100000.
            IconTextRow(2131230862, declineLabel, declineIconSize, surface, dutySick, new Color(declineBackground), onDecline, composer,
                    dirty << 12 & 0x380000, 0);
            // These close the actions row and then the outer card row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda receives the original defaults, so an omitted compact again resolves to
            // false when it re-runs.
            scope.block = new RequestCardLambda(request, onAccept, onDecline, compact, changed, defaults, 2);
        }
    }
}
