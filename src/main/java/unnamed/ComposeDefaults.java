package unnamed;

/** Composable singletons of the app's own slots (dialog titles, button labels, drawer entries). */
public final class ComposeDefaults {
    public static final zo enableDialogIcon = new zo(-1431165538, false, new ScreenContentLambda(28));
    public static final zo countryDialogIcon = new zo(1528343301, false, new ScreenContentLambda(29));
    public static final zo okLabel = new zo(-1027811405, false, new ContentLambda(1));
    public static final zo logClearConfirm = new zo(-1858094931, false, new ContentLambda(5));
    public static final zo logCancel = new zo(1120404434, false, new ContentLambda(6));
    public static final zo onboardingOk = new zo(-1939543520, false, new ContentLambda(9));
    public static final zo deleteLabel = new zo(-1263102453, false, new ContentLambda(10));
    public static final zo cancelLabel = new zo(611210402, false, new ContentLambda(11));
    public static final zo aboutLicense = new zo(-1542004316, false, new ScreenContentLambda(2));
    public static final zo logClearTitle = new zo(-462390291, false, new ScreenContentLambda(10));
    public static final zo logClearMessage = new zo(1373016269, false, new ScreenContentLambda(11));
    public static final zo logLevelInfo = new zo(-1785062130, false, new ScreenContentLambda(12));
    public static final zo logLevelWarn = new zo(954326993, false, new ScreenContentLambda(13));
    public static final zo logClearIcon = new zo(-301528820, false, new ScreenContentLambda(14));
    public static final zo navOverview = new zo(-1135906347, false, new ScreenContentLambda(16));
    public static final zo navOverviewIcon = new zo(1476211722, false, new ScreenContentLambda(17));
    public static final zo navNewList = new zo(-1710541142, false, new ScreenContentLambda(18));
    public static final zo navNewListIcon = new zo(-49512009, false, new ScreenContentLambda(19));
    public static final zo navSettings = new zo(1086411829, false, new ScreenContentLambda(20));
    public static final zo navSettingsIcon = new zo(-1820640326, false, new ScreenContentLambda(21));
    public static final zo navLog = new zo(-2019946185, false, new ScreenContentLambda(22));
    public static final zo navLogIcon = new zo(1568031108, false, new ScreenContentLambda(23));
    public static final zo navAbout = new zo(264386489, false, new ScreenContentLambda(24));
    public static final zo navAboutIcon = new zo(-1317680434, false, new ScreenContentLambda(25));
    public static final zo appTitle = new zo(-1975423915, false, new ScreenContentLambda(26));
    public static final zo menuIcon = new zo(1853317388, false, new ScreenContentLambda(27));

    private ComposeDefaults() {
    }
}
