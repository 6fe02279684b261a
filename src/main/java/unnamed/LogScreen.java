/*
 * Lists the entries of the AppLog flow, each as a row of timestamp, level chip and message, with a
 * clear icon that asks for confirmation first. `confirm` holds whether the confirmation dialog is
 * open. Its clear button empties AppLog and closes the dialog, while cancel or dismissing only
 * closes it.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Route log: the app log, newest first, with a clear action. */
public final class LogScreen {
    private LogScreen() {
    }

    public static void show(ComposerBase c) {
        MutableState confirm = AppWidgets.state(c, Boolean.FALSE);
        List entries = (List) ComposeHelpers.rememberValue(AppLog.entries, c).getValue();
        // Locale.ROOT keeps digits and layout independent of the device locale; the time itself is
        // shown in the default time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
        AppWidgets.open("Column", c);
        AppWidgets.iconButton(() -> {
            confirm.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }, ComposeDefaults.logClearIcon, c);
        // Walks the list backwards, so the last stored entry comes first; an empty list draws no
        // rows.
        for (int n = entries.size() - 1; n >= 0; n--) {
            LogEntry entry = (LogEntry) entries.get(n);
            AppWidgets.open("Row", c);
            AppWidgets.text(format.format(new Date(entry.time)), c);
            (entry.level == LogEntry.Level.WARN ? ComposeDefaults.logLevelWarn : ComposeDefaults.logLevelInfo).j(c, 0);
            AppWidgets.text(entry.message, c);
            AppWidgets.close(c);
        }
        AppWidgets.close(c);
        if ((Boolean) confirm.getValue()) {
            c.a0(-1609317211);
            NullaryFunction dismiss = () -> {
                confirm.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            };
            ComposableLambdaImpl clear = AppWidgets.slot(-1858094932, (cc, ch) -> {
                AppWidgets.textButton(() -> {
                    AppLog.clear();
                    // Clears the log first, then closes the dialog.
                    confirm.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }, ComposeDefaults.logClearConfirm, (ComposerBase) cc);
                return UnitValue.INSTANCE;
            });
            ComposableLambdaImpl cancel = AppWidgets.slot(1120404435, (cc, ch) -> {
                AppWidgets.textButton(dismiss, ComposeDefaults.logCancel, (ComposerBase) cc);
                return UnitValue.INSTANCE;
            });
            AppWidgets.dialog(dismiss::a, clear, cancel, ComposeDefaults.logClearTitle, ComposeDefaults.logClearMessage, c);
            c.s();
        } else {
            c.a0(-1609317212);
            c.s();
        }
    }
}
