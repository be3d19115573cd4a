package renvinex.open_source_licences.model

/**
 * One credited open source project. [licenceName] names the licence text file in the assets
 * folder ("<licenceName>.txt"); [licenceBody] lines (e.g. the copyright) go before that text.
 */
data class LicenceModel(
    val name: String,
    val authorName: String,
    val websiteUrl: String,
    val licenceName: String,
    val licenceBody: List<String> = emptyList()
)
