/*
 * Declares CountryListRepository as another name for SettingsRepository, and CountryQueryLambda as
 * another name for ClientTask.
 */
package unnamed

typealias CountryListRepository = SettingsRepository

typealias CountryQueryLambda = ClientTask
