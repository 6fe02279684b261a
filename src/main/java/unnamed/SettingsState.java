package unnamed;

public abstract class SettingsState extends q9 {
}
