/*
 * Empty abstract layer between AndroidViewModel and SettingsViewModel that adds no members.
 */
package unnamed;

public abstract class SettingsState extends AndroidViewModel {
}
