/*
 * Supplies composable bodies for button rows, a list row and cards through one TernaryFunction,
 * where caseId picks the body. Each call casts its three arguments to a scope, a composer and an
 * Integer change mask, then asks shouldExecute whether to run; otherwise it calls skipToGroupEnd.
 * Every branch returns UnitHolder.INSTANCE. Most branches emit a single text label from a string
 * resource, one draws a divider, two lay out an icon-and-message row, and three show padded card
 * text.
 */
package unnamed;

import java.util.ArrayList;

import net.telvera.roamingguard.R;

public final class ContentLambda implements TernaryFunction {
    /**
     * Fixed at construction and selects the branch in invoke. Values 0 through 14 have their own
     * cases, and all others, negatives included, fall to the default.
     */
    public final int caseId;

    public ContentLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.caseId) {
            case 0:
                ItemScope row = (ItemScope) scope;
                UiComposer c0 = (UiComposer) composer;
                int mask = (Integer) changed;
                // When neither 2 nor 4 is set, the caller gave no change information for the row.
                // The code then adds 4 if the composer reports the row changed, and 2 if not.
                if ((mask & 6) == 0) {
                    mask |= c0.changed(row) ? 4 : 2;
                }

                // shouldExecute gets false as its second argument only when the mask with 19
                // equals 18. For example, an unchanged row (2) plus 16 with bit 1 clear gives 18.
                if (c0.shouldExecute(mask & 1, (mask & 19) != 18)) {
                    // Pads the modifier vertically by DividerDimens.verticalPadding, fills the
                    // width, and gives it DividerDimens.thickness of height. The box is then
                    // filled with the row's color on a rectangle shape.
                    BoxLayout.box(ModifierUtils.background(SizeModifiers.height(PaddingModifiers.paddingSymmetric(BaseModifier.INSTANCE, 0.0f, DividerDimens.verticalPadding, 1).then(SizeModifiers.FILL_MAX_WIDTH), DividerDimens.thickness), row.color, EffectUtils.rectangleShape), c0, 0);
                } else {
                    c0.skipToGroupEnd();
                }
                return UnitHolder.INSTANCE;

            case 1:
                ButtonRowScope alert = (ButtonRowScope) scope;
                UiComposer c02 = (UiComposer) composer;
                int mask1 = (Integer) changed;
                alert.getClass();
                // Button-row and card cases mask with 17 instead: the second argument is false
                // only when 16 is set and bit 1 is clear.
                if (c02.shouldExecute(mask1 & 1, (mask1 & 17) != 16)) {
                    // Cases 1 to 6, 9 to 11 and the default differ only in their string resource;
                    // cases 4, 6 and 11 all show the cancel label.
                    TextComposables.text(StringResources.string(R.string.ok, c02), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c02, 0, 0, 262142);
                } else {
                    c02.skipToGroupEnd();
                }
                return UnitHolder.INSTANCE;

            case 2:
                ButtonRowScope alert2 = (ButtonRowScope) scope;
                UiComposer c03 = (UiComposer) composer;
                int mask2 = (Integer) changed;
                alert2.getClass();
                if (c03.shouldExecute(mask2 & 1, (mask2 & 17) != 16)) {
                    // Same call as in case 1, with the save_as_new label.
                    TextComposables.text(
                        StringResources.string(R.string.save_as_new, c03),
                        null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        c03, 0, 0, 262142
                    );
                } else {
                    c03.skipToGroupEnd();
                }
                return UnitHolder.INSTANCE;

            case 3:
                ButtonRowScope alert3 = (ButtonRowScope) scope;
                UiComposer c04 = (UiComposer) composer;
                int mask3 = (Integer) changed;
                alert3.getClass();
                if (c04.shouldExecute(mask3 & 1, (mask3 & 17) != 16)) {
                    TextComposables.text(StringResources.string(R.string.add, c04), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c04, 0, 0, 262142);
                } else {
                    c04.skipToGroupEnd();
                }
                return UnitHolder.INSTANCE;

            case 4:
                ButtonRowScope alert4 = (ButtonRowScope) scope;
                UiComposer c05 = (UiComposer) composer;
                int mask4 = (Integer) changed;
                alert4.getClass();
                if (c05.shouldExecute(mask4 & 1, (mask4 & 17) != 16)) {
                    TextComposables.text(StringResources.string(R.string.cancel, c05), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c05, 0, 0, 262142);
                } else {
                    c05.skipToGroupEnd();
                }
                return UnitHolder.INSTANCE;

            case 5:
                ButtonRowScope alert5 = (ButtonRowScope) scope;
                UiComposer c06 = (UiComposer) composer;
                int mask5 = (Integer) changed;
                alert5.getClass();
                if (c06.shouldExecute(mask5 & 1, (mask5 & 17) != 16)) {
                    // Case 5 shows the log_clear_confirm string as its label.
                    TextComposables.text(StringResources.string(R.string.log_clear_confirm, c06), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c06, 0, 0, 262142);
                } else {
                    c06.skipToGroupEnd();
                }
                return UnitHolder.INSTANCE;

            case 6:
                ButtonRowScope alert6 = (ButtonRowScope) scope;
                UiComposer c07 = (UiComposer) composer;
                int mask6 = (Integer) changed;
                alert6.getClass();
                if (c07.shouldExecute(mask6 & 1, (mask6 & 17) != 16)) {
                    TextComposables.text(StringResources.string(R.string.cancel, c07), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c07, 0, 0, 262142);
                } else {
                    c07.skipToGroupEnd();
                }
                return UnitHolder.INSTANCE;

            case 7:
                CardScope group = (CardScope) scope;
                UiComposer c08 = (UiComposer) composer;
                int mask7 = (Integer) changed;
                group.getClass();
                // Builds a padded row directly, with the same node steps as
                // ComposeHelpers.rememberContent. The row measure policy comes from
                // CommonUtils.start and Alignments.centerVertically.
                if (c08.shouldExecute(mask7 & 1, (mask7 & 17) != 16)) {
                    VerticalAlignment vertical = Alignments.centerVertically;
                    // 16 units of padding on all sides of the row.
                    UiModifier padded = PaddingModifiers.paddingAll(BaseModifier.INSTANCE, 16.0f);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(CommonUtils.start, vertical, c08, 48);
                    int localsToken = Long.hashCode(c08.compoundKeyHash);
                    LocalsMap localsKey = c08.currentLocals();
                    UiModifier refitted = ModifierUtils.materialize(c08, padded);
                    UiNodeHolder.companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    c08.startReusableNode();
                    // An inserting composition creates the node; on recomposition the existing
                    // node is reused, and the setters below refresh it.
                    if (c08.inserting) {
                        c08.createNode(constructor);
                    } else {
                        c08.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, c08, rowPolicy);
                    NodeUpdater.set(NodeSetters.setLocals, c08, localsKey);
                    NodeUpdater.set(NodeSetters.setKeyHash, c08, Integer.valueOf(localsToken));
                    NodeUpdater.apply(c08, NodeSetters.onAttach);
                    NodeUpdater.set(NodeSetters.setModifier, c08, refitted);
                    VectorIcon infoIcon = InfoIcons.info();
                    String cd = StringResources.string(R.string.cd_info, c08);
                    LocalKey colorKey = ColorLocals.colorScheme;
                    // The info icon takes cd_info as its content description and the color
                    // scheme's infoColor as its tint.
                    IconComposables.icon(infoIcon, cd, null, ((Palette) c08.consume(colorKey)).infoColor, c08, 0, 4);
                    // A 12-unit-wide spacer separates the icon from the message.
                    SpacerLayout.spacer(c08, SizeModifiers.width(12.0f));
                    String msg = StringResources.string(R.string.permissions_missing_hint, c08);
                    TextStyling style = ((TypeScale) c08.consume(TypeLocals.typography)).body;
                    // The message uses the typography body style and the same infoColor. end(true)
                    // then closes the row opened above, so it holds icon, spacer and text in that
                    // order.
                    TextComposables.text(msg, null, ((Palette) c08.consume(colorKey)).infoColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, c08, 0, 0, 0x1fffa);
                    c08.end(true);
                } else {
                    c08.skipToGroupEnd();
                }
                return UnitHolder.INSTANCE;

            case 8:
                CardScope stack = (CardScope) scope;
                UiComposer c09 = (UiComposer) composer;
                int mask8 = (Integer) changed;
                stack.getClass();
                // Same row as case 7, but with a warning icon, warningColor and the
                // dual_sim_warning text; here the icon gets no content description.
                if (c09.shouldExecute(mask8 & 1, (mask8 & 17) != 16)) {
                    VerticalAlignment vertical2 = Alignments.centerVertically;
                    UiModifier card = PaddingModifiers.paddingAll(BaseModifier.INSTANCE, 16.0f);
                    RowMeasurePolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(CommonUtils.start, vertical2, c09, 48);
                    int localsToken2 = Long.hashCode(c09.compoundKeyHash);
                    LocalsMap localsKey2 = c09.currentLocals();
                    UiModifier modifier = ModifierUtils.materialize(c09, card);
                    UiNodeHolder.companion.getClass();
                    NodeFactory constructor2 = NodeSetters.constructor;
                    c09.startReusableNode();
                    if (c09.inserting) {
                        c09.createNode(constructor2);
                    } else {
                        c09.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, c09, rowPolicy2);
                    NodeUpdater.set(NodeSetters.setLocals, c09, localsKey2);
                    NodeUpdater.set(NodeSetters.setKeyHash, c09, Integer.valueOf(localsToken2));
                    NodeUpdater.apply(c09, NodeSetters.onAttach);
                    NodeUpdater.set(NodeSetters.setModifier, c09, modifier);
                    VectorIcon warningIcon = WarningIconCache.icon;
                    // The icon is built on first use and kept in the static WarningIconCache.icon,
                    // so later compositions skip the path building.
                    if (warningIcon == null) {
                        VectorBuilder built = new VectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush tint = new SolidBrush(Colors.black);
                        NodeHolder path = new NodeHolder(26);
                        // First subpath is a triangle: from (1,21) right 22 units to (23,21), then
                        // to the apex (12,2), then back to the start.
                        path.moveTo(1.0f, 21.0f);
                        path.horizontalLineBy(22.0f);
                        path.lineTo(12.0f, 2.0f);
                        path.lineTo(1.0f, 21.0f);
                        path.close();
                        // Second subpath is a 2 by 2 square spanning x 11 to 13 and y 16 to 18.
                        path.moveTo(13.0f, 18.0f);
                        path.horizontalLineBy(-2.0f);
                        path.verticalLineBy(-2.0f);
                        path.horizontalLineBy(2.0f);
                        path.verticalLineBy(2.0f);
                        path.close();
                        // Third subpath is a bar 2 wide and 4 tall spanning x 11 to 13 and y 10 to
                        // 14.
                        path.moveTo(13.0f, 14.0f);
                        path.horizontalLineBy(-2.0f);
                        path.verticalLineBy(-4.0f);
                        path.horizontalLineBy(2.0f);
                        path.verticalLineBy(4.0f);
                        path.close();
                        // All three subpaths form one path on a 24 by 24 viewport, filled with a
                        // black solid brush before the icon call tints it.
                        VectorBuilder.addPath(built, (ArrayList) path.value, tint);
                        warningIcon = built.build();
                        WarningIconCache.icon = warningIcon;
                    }
                    LocalKey colorKey2 = ColorLocals.colorScheme;
                    IconComposables.icon(warningIcon, null, null, ((Palette) c09.consume(colorKey2)).warningColor, c09, 48, 4);
                    SpacerLayout.spacer(c09, SizeModifiers.width(12.0f));
                    String msg2 = StringResources.string(R.string.dual_sim_warning, c09);
                    TextStyling style2 = ((TypeScale) c09.consume(TypeLocals.typography)).body;
                    TextComposables.text(msg2, null, ((Palette) c09.consume(colorKey2)).warningColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style2, c09, 0, 0, 0x1fffa);
                    c09.end(true);
                } else {
                    c09.skipToGroupEnd();
                }
                return UnitHolder.INSTANCE;

            case 9:
                ButtonRowScope dlg = (ButtonRowScope) scope;
                UiComposer opt = (UiComposer) composer;
                int mask9 = (Integer) changed;
                dlg.getClass();
                // Cases 9 to 11 show the onboarding_ok, delete and cancel labels.
                if (opt.shouldExecute(mask9 & 1, (mask9 & 17) != 16)) {
                    TextComposables.text(StringResources.string(R.string.onboarding_ok, opt), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, opt, 0, 0, 262142);
                } else {
                    opt.skipToGroupEnd();
                }
                return UnitHolder.INSTANCE;

            case 10:
                ButtonRowScope dlg2 = (ButtonRowScope) scope;
                UiComposer opt2 = (UiComposer) composer;
                int mask10 = (Integer) changed;
                dlg2.getClass();
                if (opt2.shouldExecute(mask10 & 1, (mask10 & 17) != 16)) {
                    TextComposables.text(StringResources.string(R.string.delete, opt2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, opt2, 0, 0, 262142);
                } else {
                    opt2.skipToGroupEnd();
                }
                return UnitHolder.INSTANCE;

            case 11:
                ButtonRowScope dlg3 = (ButtonRowScope) scope;
                UiComposer opt3 = (UiComposer) composer;
                int mask11 = (Integer) changed;
                dlg3.getClass();
                if (opt3.shouldExecute(mask11 & 1, (mask11 & 17) != 16)) {
                    TextComposables.text(StringResources.string(R.string.cancel, opt3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, opt3, 0, 0, 262142);
                } else {
                    opt3.skipToGroupEnd();
                }
                return UnitHolder.INSTANCE;

            case 12:
                CardScope panel = (CardScope) scope;
                UiComposer opt4 = (UiComposer) composer;
                int mask12 = (Integer) changed;
                panel.getClass();
                if (opt4.shouldExecute(mask12 & 1, (mask12 & 17) != 16)) {
                    // Cases 12 to 14 each show one tap hint with 16-unit padding on all sides,
                    // passed through the modifier argument that the label cases leave null.
                    TextComposables.text(StringResources.string(R.string.notification_tap, opt4), PaddingModifiers.paddingAll(BaseModifier.INSTANCE, 16.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, opt4, 48, 0, 262140);
                } else {
                    opt4.skipToGroupEnd();
                }
                return UnitHolder.INSTANCE;

            case 13:
                CardScope panel2 = (CardScope) scope;
                UiComposer opt5 = (UiComposer) composer;
                int mask13 = (Integer) changed;
                panel2.getClass();
                if (opt5.shouldExecute(mask13 & 1, (mask13 & 17) != 16)) {
                    TextComposables.text(StringResources.string(R.string.vpn_consent_tap, opt5), PaddingModifiers.paddingAll(BaseModifier.INSTANCE, 16.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, opt5, 48, 0, 262140);
                } else {
                    opt5.skipToGroupEnd();
                }
                return UnitHolder.INSTANCE;

            case 14:
                CardScope panel3 = (CardScope) scope;
                UiComposer opt6 = (UiComposer) composer;
                int mask14 = (Integer) changed;
                panel3.getClass();
                if (opt6.shouldExecute(mask14 & 1, (mask14 & 17) != 16)) {
                    TextComposables.text(StringResources.string(R.string.battery_tap, opt6), PaddingModifiers.paddingAll(BaseModifier.INSTANCE, 16.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, opt6, 48, 0, 262140);
                } else {
                    opt6.skipToGroupEnd();
                }
                return UnitHolder.INSTANCE;

            default:
                // Covers every caseId outside 0 to 14 and shows the restore_predefined label.
                ButtonRowScope dlg4 = (ButtonRowScope) scope;
                UiComposer opt7 = (UiComposer) composer;
                int mask15 = (Integer) changed;
                dlg4.getClass();
                if (opt7.shouldExecute(mask15 & 1, (mask15 & 17) != 16)) {
                    TextComposables.text(StringResources.string(R.string.restore_predefined, opt7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, opt7, 0, 0, 262142);
                } else {
                    opt7.skipToGroupEnd();
                }
                return UnitHolder.INSTANCE;
        }
    }
}
