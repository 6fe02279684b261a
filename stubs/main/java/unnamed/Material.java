// Stand-in for the Material3 components (Text, Icon, buttons, Switch, Checkbox, RadioButton, TextField, Card, AlertDialog, drawer, top bar, Scaffold, segmented buttons): each opens its UiNode and composes its slots.
package unnamed;

public final class Material {
    private Material() {
    }

    public static Runnable action(NullaryFunction onClick) {
        return onClick == null ? null : () -> onClick.a();
    }

    /** Text of the first Text node under node (a button or field label). */
    public static String textOf(UiNode node) {
        for (UiNode n : Composer.flatten(node, new java.util.ArrayList<>())) {
            if ("Text".equals(n.kind) && n.text != null) return n.text;
        }
        return null;
    }

    public static UiNode text(String text, Object modifier, UiComposer c) {
        return UiNode.leaf("Text", text, modifier);
    }

    public static UiNode icon(Object image, String description, Object modifier, UiComposer c) {
        UiNode node = UiNode.leaf("Icon", null, modifier);
        node.description = description;
        return node;
    }

    public static void divider(Object modifier, UiComposer c) {
        UiNode.leaf("Divider", null, modifier);
    }

    /** A node of the given kind whose slot content is composed inside it with the given receiver. */
    public static UiNode box(String kind, Object modifier, Object content, Object receiver, UiComposer c) {
        Composer composer = (Composer) c;
        UiNode node = composer.openNode(kind, modifier);
        composer.call(content, receiver);
        composer.end(true);
        return node;
    }

    /** Button, TextButton, OutlinedButton, IconButton (kind as given); content gets a ButtonRowScope. */
    public static UiNode button(String kind, NullaryFunction onClick, Object modifier, boolean enabled, Object content, UiComposer c) {
        Composer composer = (Composer) c;
        UiNode node = composer.openNode(kind, modifier);
        node.enabled = enabled;
        node.onClick = enabled ? action(onClick) : null;
        composer.call(content, ButtonRowScope.INSTANCE);
        composer.end(true);
        return node;
    }

    public static UiNode iconButton(NullaryFunction onClick, Object modifier, boolean enabled, Object content, UiComposer c) {
        return button("IconButton", onClick, modifier, enabled, content, c);
    }

    public static UiNode textButton(NullaryFunction onClick, Object modifier, boolean enabled, Object content, UiComposer c) {
        return button("TextButton", onClick, modifier, enabled, content, c);
    }

    /** Switch or Checkbox (kind as given): a tap calls onCheckedChange with the opposite value. */
    public static UiNode toggle(String kind, boolean checked, SingleArgFunction onCheckedChange, Object modifier, boolean enabled, UiComposer c) {
        UiNode node = UiNode.open(kind).with(modifier);
        node.checked = checked;
        node.enabled = enabled;
        if (onCheckedChange != null && enabled) node.onClick = () -> onCheckedChange.m(!checked);
        UiNode.close();
        return node;
    }

    public static UiNode radioButton(boolean selected, NullaryFunction onClick, Object modifier, boolean enabled, UiComposer c) {
        UiNode node = UiNode.open("RadioButton").with(modifier);
        node.selected = selected;
        node.enabled = enabled;
        if (enabled && onClick != null) node.onClick = action(onClick);
        UiNode.close();
        return node;
    }

    /** TextField / OutlinedTextField: text = the label's text, value and value-change action. */
    public static UiNode textField(String value, SingleArgFunction onValueChange, Object modifier, boolean enabled, Object label, Object placeholder, UiComposer c) {
        Composer composer = (Composer) c;
        UiNode node = composer.openNode("TextField", modifier);
        node.value = value;
        node.enabled = enabled;
        if (onValueChange != null) node.onValueChange = s -> onValueChange.m(s);
        composer.call(label, null);
        node.text = textOf(node);
        if (value == null || value.isEmpty()) composer.call(placeholder, null);
        composer.end(true);
        return node;
    }

    public static UiNode card(Object modifier, Object content, UiComposer c) {
        return box("Card", modifier, content, CardScope.INSTANCE, c);
    }

    /** AlertDialog: title, text, then the confirm and dismiss slots. */
    public static UiNode alertDialog(NullaryFunction onDismiss, Object confirm, Object dismiss, Object title, Object text, UiComposer c) {
        Composer composer = (Composer) c;
        UiNode node = composer.openNode("Dialog", null);
        // Only Back calls onDismiss here, while Material3's AlertDialog also calls
        // onDismissRequest on a tap outside the dialog.
        backHandler(onDismiss, c);
        composer.call(title, null);
        composer.call(text, null);
        composer.call(confirm, null);
        composer.call(dismiss, null);
        composer.end(true);
        return node;
    }

    /** ModalNavigationDrawer: the drawer sheet is composed only while the drawer is open. */
    public static void modalDrawer(DrawerStateImpl state, Object drawerContent, Object content, UiComposer c) {
        Composer composer = (Composer) c;
        // The sheet is composed only while open and before the content here, while Material3 keeps
        // it composed when closed and places it after the content.
        if (state.isOpen()) {
            UiNode node = composer.openNode("Drawer", null);
            node.checked = Boolean.TRUE;
            composer.call(drawerContent, null);
            composer.end(true);
        }
        composer.call(content, null);
    }

    /** NavigationDrawerItem: text = the label's text. */
    public static UiNode drawerItem(Object label, boolean selected, NullaryFunction onClick, Object icon, Object modifier, UiComposer c) {
        Composer composer = (Composer) c;
        UiNode node = composer.openNode("DrawerItem", modifier);
        node.selected = selected;
        node.onClick = action(onClick);
        composer.call(icon, null);
        composer.call(label, null);
        node.text = textOf(node);
        composer.end(true);
        return node;
    }

    public static UiNode topAppBar(Object title, Object navigationIcon, Object actions, Object modifier, UiComposer c) {
        Composer composer = (Composer) c;
        UiNode node = composer.openNode("TopAppBar", modifier);
        composer.call(navigationIcon, null);
        composer.call(title, null);
        composer.call(actions, ButtonRowScope.INSTANCE);
        composer.end(true);
        return node;
    }

    /** Scaffold: the top bar, then the content with zero PaddingValues. */
    public static void scaffold(Object modifier, Object topBar, Object content, UiComposer c) {
        Composer composer = (Composer) c;
        composer.openNode("Layout", modifier);
        composer.call(topBar, null);
        // Material3's Scaffold passes padding that makes room for the top bar and the window
        // insets, not zeros.
        composer.call(content, new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F));
        composer.end(true);
    }

    public static UiNode segmentedButton(boolean selected, NullaryFunction onClick, Object label, Object modifier, UiComposer c) {
        Composer composer = (Composer) c;
        UiNode node = composer.openNode("SegmentedButton", modifier);
        node.selected = selected;
        node.onClick = action(onClick);
        composer.call(label, null);
        composer.end(true);
        return node;
    }

    /** BackHandler: while this call stays in the composition, Back runs the latest onBack. */
    public static void backHandler(NullaryFunction onBack, UiComposer c) {
        Composer composer = (Composer) c;
        NullaryFunction[] latest = (NullaryFunction[]) composer.remember(() -> new NullaryFunction[1]);
        latest[0] = onBack;
        Object context = composer.consume((LocalKey) (Object) AndroidCompositionLocals.b);
        if (!(context instanceof ComponentActivityBase)) return;
        InputDispatcher back = ((ComponentActivityBase) context).backDispatcher();
        composer.disposableEffect(back, scope -> {
            NullaryFunction handler = () -> latest[0] == null ? Boolean.FALSE : Boolean.valueOf(!Boolean.FALSE.equals(latest[0].a()));
            back.addHandler(handler);
            return (DisposableEffectResult) () -> back.removeHandler(handler);
        });
    }

    /** remember { init() }. */
    public static Object remember(NullaryFunction init, UiComposer c) {
        return ((Composer) c).remember(init);
    }

    public static Theme rememberNavController(UiComposer c) {
        return (Theme) remember(() -> new Theme(), c);
    }

    public static DrawerStateImpl rememberDrawerState(UiComposer c) {
        // Plain remember is used here, so the open state is lost when the activity is recreated,
        // while Material3 uses rememberSaveable.
        return (DrawerStateImpl) remember(() -> new DrawerStateImpl(DrawerPosition.Closed, null), c);
    }
}
