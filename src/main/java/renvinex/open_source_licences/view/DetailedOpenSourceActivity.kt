/*
 * Shows the details of one open-source licence entry. It reads three values from the launching
 * intent's extras in a fixed order: the library model, its licence model and the licence text.
 * Each value may arrive as a JSON string or as the raw object. A shared counter from
 * getterBundleGson picks the key, so the read order must match the order the caller stored them
 * in. The licence body and text are merged and bound to the data-binding layout, and the toolbar
 * handles going back and opening the licence website.
 */
package renvinex.open_source_licences.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.gson.reflect.TypeToken
import renvinex.mautils.core_android.extensions.launchWebLink
import renvinex.mautils.gson.generateGson
import renvinex.mautils.gson.getterBundleGson
import renvinex.open_source_licences.R
import renvinex.open_source_licences.databinding.ActivityDetailedOpenSourceBinding
import renvinex.open_source_licences.model.LicenceModel
import renvinex.open_source_licences.model.OpenSourceLicencesModel

class DetailedOpenSourceActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityDetailedOpenSourceBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_detailed_open_source
        )
        supportActionBar?.hide()
        // Starting this activity without extras throws a NullPointerException here.
        val bundle = intent.extras!!
        val model: OpenSourceLicencesModel?
        val licenceModel: LicenceModel?
        var licenceContent: String?
        var getterBundleGson = getterBundleGson(bundle)

        // Extras are stored under sequential keys "0", "1", "2", either as JSON strings or as raw values
        var key = (getterBundleGson.counter++).toString()
        var element = getterBundleGson.bundle[key]
        model = if (element is String) {
            var model: OpenSourceLicencesModel? = null
            try {
                model = generateGson().fromJson(
                    element,
                    object : TypeToken<OpenSourceLicencesModel>() {}.type
                )
            } catch (e: Exception) {
            }
            // If the JSON does not parse or yields null, the String cannot cast to the model
            // either, so model stays null and the next check throws.
            model ?: element as? OpenSourceLicencesModel?
        } else element as? OpenSourceLicencesModel
        if (model == null)
            // The counter was already post-incremented, so subtracting one reports the key that
            // failed. For example, key "0" leaves counter at 1, and the message says 0.
            throw RuntimeException("Cannot get ${OpenSourceLicencesModel::class} from key `${getterBundleGson.counter - 1}`")

        key = (getterBundleGson.counter++).toString()
        element = getterBundleGson.bundle[key]
        licenceModel = if (element is String) {
            var model: LicenceModel? = null
            try {
                model = generateGson().fromJson(
                    element,
                    object : TypeToken<LicenceModel>() {}.type
                )
            } catch (e: Exception) {
            }
            model ?: element as? LicenceModel?
        } else element as? LicenceModel
        if (licenceModel == null)
            throw RuntimeException("Cannot get ${LicenceModel::class} from key `${getterBundleGson.counter-1}`")

        key = (getterBundleGson.counter++).toString()
        element = getterBundleGson.bundle[key]
        // A JSON string literal decodes to its unquoted text. If decoding throws, yields null or
        // is not that literal written back (a plain text), the raw string is used as it is.
        licenceContent = if (element is String) {
            var content: String? = null
            try {
                content = generateGson().fromJson(
                    element,
                    object : TypeToken<String>() {}.type
                )
            } catch (e: Exception) {
            }
            // Suppose plain text abc is leniently decoded to abc. Re-encoding gives the quoted
            // "abc", which differs from the element, so the raw text is kept.
            content?.takeIf { generateGson().toJson(it) == element } ?: element
        } else element as? String
        if (licenceContent == null)
            throw RuntimeException("Cannot get ${String::class} from key `${getterBundleGson.counter-1}`")

        licenceContent = licenceModel.licenceBody.
            takeIf { it.isNotEmpty() }
            ?.let {
                it.joinToString("\n").trim() + "\n\n" + licenceContent
            } ?: licenceContent

        binding.model = model
        binding.openSourceName = licenceModel.name
        binding.author = licenceModel.authorName
        binding.licenceContent = licenceContent
        binding.lifecycleOwner = this

        // The listeners are queued with post, so they are set once the toolbar has been attached.
        binding.toolbar.post {
            binding.toolbar.setNavigationOnClickListener { onBackPressed() }
            // Any menu item opens the website, since the listener ignores which item was clicked.
            // Returning true marks the click as handled.
            binding.toolbar.setOnMenuItemClickListener {
                launchWebLink(licenceModel.websiteUrl, clearTask = true)
                true
            }
        }


    }
}
