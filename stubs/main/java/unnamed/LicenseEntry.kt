// Stand-in for com.mikepenz.aboutlibraries.entity.License (Kotlin view: the content property).
package unnamed

typealias LicenseEntry = License

var License.content: String?
    get() = licenseContent
    set(value) {
        licenseContent = value
    }
