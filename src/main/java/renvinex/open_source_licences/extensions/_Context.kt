package renvinex.open_source_licences.extensions

import android.content.Context
import renvinex.mautils.core_android.extensions.privateStartActivity
import renvinex.mautils.gson.buildBundleGsonForced
import renvinex.open_source_licences.model.LicenceModel
import renvinex.open_source_licences.model.OpenSourceLicencesModel
import renvinex.open_source_licences.view.OpenSourceLicencesActivity

/**
 * Opens the licences list of [licenses]; [block] sets the rest of the model (assets folder,
 * theme, colours ...). The model goes to the activity as JSON under key "0".
 */
fun Context.startActivityForOpenSourceLicences(
    licenses: List<LicenceModel>,
    block: OpenSourceLicencesModel.() -> Unit = {}
) {
    privateStartActivity(
        OpenSourceLicencesActivity::class.java,
        buildBundleGsonForced(OpenSourceLicencesModel(licenses = licenses).apply(block))
    )
}
