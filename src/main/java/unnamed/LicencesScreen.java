/*
 * Shows every bundled library as a tappable row of name, version and licence names, and opens a
 * dialog with the full licence text of the tapped one. The library data is parsed by running the
 * JSON task inside remember, with JsonSource as its reader. `shown` holds the tapped library: a
 * non-null value opens the dialog, and dismissing the dialog or pressing OK resets it to null.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/** Route about_libraries: the bundled libraries with their licences; a tap shows the licence text. */
public final class LicencesScreen {
    private LicencesScreen() {
    }

    public static void show(ComposerBase c) {
        Context context = (Context) c.j(AndroidCompositionLocals.b);
        // Runs the task directly through invokeSuspend inside remember, so parsing happens during
        // composition, and only when this screen first enters it.
        LibraryResult result = (LibraryResult) AppWidgets.remember(c,
                () -> new ResumableLambda(new JsonSource(context), null, 19).invokeSuspend(UnitValue.INSTANCE));
        MutableState shown = AppWidgets.state(c, null);
        AppWidgets.open("Column", c);
        for (Object o : result.libraries) {
            LibraryEntry library = (LibraryEntry) o;
            StringBuilder licences = new StringBuilder();
            for (Object l : library.licenses) {
                // Puts a comma only between names, so licences A and B give "A, B"; a library with
                // no licences shows an empty line.
                licences.append(licences.length() == 0 ? "" : ", ").append(((License) l).name);
            }
            UiNode row = AppWidgets.open("Column", c);
            row.onClick = () -> shown.setValue(library);
            AppWidgets.text(library.name, c);
            AppWidgets.text(library.version != null ? library.version : "", c);
            AppWidgets.text(licences.toString(), c);
            AppWidgets.close(c);
        }
        AppWidgets.close(c);
        LibraryEntry library = (LibraryEntry) shown.getValue();
        if (library != null) {
            // Each branch opens and closes its own group with a distinct key, so the composer can
            // tell the dialog branch from the empty one.
            c.a0(-1926377301);
            StringBuilder text = new StringBuilder();
            for (Object l : library.licenses) {
                String content = ((License) l).licenseContent;
                // Separates licence texts with a blank line, and uses the licence name when its
                // full text is null.
                text.append(text.length() == 0 ? "" : "\n\n").append(content != null ? content : ((License) l).name);
            }
            String body = text.toString();
            NullaryFunction dismiss = () -> {
                shown.setValue(null);
                return UnitValue.INSTANCE;
            };
            ComposableLambdaImpl ok = AppWidgets.slot(-1027811406, (cc, ch) -> {
                AppWidgets.textButton(dismiss, ComposeDefaults.okLabel, (ComposerBase) cc);
                return UnitValue.INSTANCE;
            });
            ComposableLambdaImpl title = AppWidgets.slot(-1926377302, (cc, ch) -> {
                AppWidgets.text(library.name, (ComposerBase) cc);
                return UnitValue.INSTANCE;
            });
            ComposableLambdaImpl message = AppWidgets.slot(-1926377303, (cc, ch) -> {
                AppWidgets.text(body, (ComposerBase) cc);
                return UnitValue.INSTANCE;
            });
            AppWidgets.dialog(dismiss::a, ok, null, title, message, c);
            c.s();
        } else {
            c.a0(-1926377304);
            c.s();
        }
    }
}
