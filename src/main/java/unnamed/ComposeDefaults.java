/*
 * Builds each shared slot once when the class loads, pairing a fixed key with a
 * ScreenContentLambda or ContentLambda chosen by number, so every screen reuses the same instances
 * instead of creating new ones per composition.
 */
package unnamed;

/** Composable singletons of the app's own slots (dialog titles, button labels, drawer entries). */
public final class ComposeDefaults {
    /**
     * The first argument is the slot key, as in AppWidgets.slot; keys must stay distinct between
     * fields, since equal keys count as the same content.
     */
    public static final ComposableLambdaImpl enableDialogIcon = new ComposableLambdaImpl(-1431165538, false, new ScreenContentLambda(28));
    public static final ComposableLambdaImpl countryDialogIcon = new ComposableLambdaImpl(1528343301, false, new ScreenContentLambda(29));
    /**
     * The number passed to ContentLambda or ScreenContentLambda picks its content; a wrong number
     * shows another slot's content under this name.
     */
    public static final ComposableLambdaImpl okLabel = new ComposableLambdaImpl(-1027811405, false, new ContentLambda(1));
    public static final ComposableLambdaImpl logClearConfirm = new ComposableLambdaImpl(-1858094931, false, new ContentLambda(5));
    public static final ComposableLambdaImpl logCancel = new ComposableLambdaImpl(1120404434, false, new ContentLambda(6));
    public static final ComposableLambdaImpl onboardingOk = new ComposableLambdaImpl(-1939543520, false, new ContentLambda(9));
    public static final ComposableLambdaImpl deleteLabel = new ComposableLambdaImpl(-1263102453, false, new ContentLambda(10));
    public static final ComposableLambdaImpl cancelLabel = new ComposableLambdaImpl(611210402, false, new ContentLambda(11));
    /**
     * Used by AboutScreen as the label of its button to the licences route.
     */
    public static final ComposableLambdaImpl aboutLicense = new ComposableLambdaImpl(-1542004316, false, new ScreenContentLambda(2));
    public static final ComposableLambdaImpl logClearTitle = new ComposableLambdaImpl(-462390291, false, new ScreenContentLambda(10));
    public static final ComposableLambdaImpl logClearMessage = new ComposableLambdaImpl(1373016269, false, new ScreenContentLambda(11));
    public static final ComposableLambdaImpl logLevelInfo = new ComposableLambdaImpl(-1785062130, false, new ScreenContentLambda(12));
    public static final ComposableLambdaImpl logLevelWarn = new ComposableLambdaImpl(954326993, false, new ScreenContentLambda(13));
    public static final ComposableLambdaImpl logClearIcon = new ComposableLambdaImpl(-301528820, false, new ScreenContentLambda(14));
    /**
     * Drawer entries come in pairs, a label slot followed by its icon slot.
     */
    public static final ComposableLambdaImpl navOverview = new ComposableLambdaImpl(-1135906347, false, new ScreenContentLambda(16));
    public static final ComposableLambdaImpl navOverviewIcon = new ComposableLambdaImpl(1476211722, false, new ScreenContentLambda(17));
    public static final ComposableLambdaImpl navNewList = new ComposableLambdaImpl(-1710541142, false, new ScreenContentLambda(18));
    public static final ComposableLambdaImpl navNewListIcon = new ComposableLambdaImpl(-49512009, false, new ScreenContentLambda(19));
    public static final ComposableLambdaImpl navSettings = new ComposableLambdaImpl(1086411829, false, new ScreenContentLambda(20));
    public static final ComposableLambdaImpl navSettingsIcon = new ComposableLambdaImpl(-1820640326, false, new ScreenContentLambda(21));
    public static final ComposableLambdaImpl navLog = new ComposableLambdaImpl(-2019946185, false, new ScreenContentLambda(22));
    public static final ComposableLambdaImpl navLogIcon = new ComposableLambdaImpl(1568031108, false, new ScreenContentLambda(23));
    public static final ComposableLambdaImpl navAbout = new ComposableLambdaImpl(264386489, false, new ScreenContentLambda(24));
    public static final ComposableLambdaImpl navAboutIcon = new ComposableLambdaImpl(-1317680434, false, new ScreenContentLambda(25));
    public static final ComposableLambdaImpl appTitle = new ComposableLambdaImpl(-1975423915, false, new ScreenContentLambda(26));
    public static final ComposableLambdaImpl menuIcon = new ComposableLambdaImpl(1853317388, false, new ScreenContentLambda(27));

    /**
     * No instances; only the static fields are used.
     */
    private ComposeDefaults() {
    }
}
