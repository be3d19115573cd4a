package renvinex.open_source_licences.model

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes

/**
 * What the licences screens show and how. It travels as JSON between the screens, so it holds
 * resource ids and colour ints only.
 */
data class OpenSourceLicencesModel(
    var licenses: List<LicenceModel> = emptyList(),
    /** Folder in assets holding one "<licenceName>.txt" per licence. */
    var assetsFolderPath: String = "",
    /** Theme of the licences activity; null keeps the application's theme. */
    @StyleRes var styleRes: Int? = null,
    @DrawableRes var toolbarNavIconDrawableRes: Int? = null,
    /** The toolbar nav icon of the licences list acts as the back button. */
    var openSourceLicencesForActivityInterfaceTreatNavIconAsOnBackPressed: Boolean = false,
    @ColorInt var searchHighlightColor: Int = Color.YELLOW,
    @ColorInt var toolbarTitleTextColor: Int = Color.WHITE,
    @ColorInt var toolbarSubtitleTextColor: Int = Color.WHITE,
    @ColorInt var toolbarIconsTint: Int = Color.WHITE,
    @ColorInt var rvItemDividerColor: Int = Color.LTGRAY,
    var rvItemDividerThicknessInDp: Int = 1,
    @ColorInt var licenceDetailsTextColor: Int = Color.BLACK,
    @ColorInt var licenceDetailsBackgroundColor: Int = Color.WHITE
)
