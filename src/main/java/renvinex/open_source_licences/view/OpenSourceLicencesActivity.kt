package renvinex.open_source_licences.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import renvinex.mautils.gson.getterBundleGson
import renvinex.open_source_licences.model.OpenSourceLicencesModel
import renvinex.open_source_licences.view.fragments.OpenSourceLicencesFragment

/**
 * Hosts [OpenSourceLicencesFragment], handing it the intent's extras ("0" = the
 * OpenSourceLicencesModel) as its arguments.
 */
class OpenSourceLicencesActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The model's theme must be set before any view is created.
        intent.extras?.getterBundleGson()?.getOrNull<OpenSourceLicencesModel>()?.styleRes?.let {
            setTheme(it)
        }
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(
                    android.R.id.content,
                    OpenSourceLicencesFragment().apply { arguments = intent.extras }
                )
                .commit()
        }
    }
}
