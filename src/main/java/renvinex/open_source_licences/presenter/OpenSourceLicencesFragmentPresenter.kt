/*
 * Opens the detailed licence screen for the licence chosen in the fragment. It passes the
 * fragment's licences model and the chosen licence as Gson JSON, along with that licence's text.
 * The text comes from the view model's list of name/content pairs. If the list is already loaded,
 * it is used at once. Otherwise a loading dialog is shown while a background task waits for the
 * list, and the launch happens afterwards. Nothing happens when the fragment is detached from a
 * context.
 */
package renvinex.open_source_licences.presenter

import android.content.Context
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import renvinex.mautils.core_android.extensions.ContextUtils
import renvinex.mautils.core_android.extensions.beforeAndAfterDismissInLoadingDialog
import renvinex.mautils.core_android.extensions.getNotNullOrSuspendUntilNotNullValue
import renvinex.mautils.gson.ForceUsingJsonInBundle
import renvinex.mautils.gson.GsonBundleUtils
import renvinex.mautils.gson.generateGson
import renvinex.open_source_licences.model.LicenceModel
import renvinex.open_source_licences.model.OpenSourceLicencesModel
import renvinex.open_source_licences.view.DetailedOpenSourceActivity
import renvinex.open_source_licences.view.fragments.OpenSourceLicencesFragment

@Suppress("RedundantSuspendModifier")
internal class OpenSourceLicencesFragmentPresenter {

   fun launchDetailedOpenSourceActivity(
       fragment: OpenSourceLicencesFragment,
       licenceModel: LicenceModel
   ) {

      val context: Context? = fragment.context

      if (context == null) {
         return
      } else {

         // The first parameter is never read; the captured outer context is passed to the start
         // call instead.
         fun launchActivityWithLicenseName(
            ignored: Context,
            licenseContent: String
         ) {
            ContextUtils.privateStartActivity(
               context,
               DetailedOpenSourceActivity::class.java,
               GsonBundleUtils.buildBundleGson(
                  ForceUsingJsonInBundle(fragment.openSourceLicencesModel?.let {
                     // Null is passed instead of JSON when the fragment holds no licences model or
                     // when Gson throws while serializing it.
                     try {
                        generateGson().toJson(it, object : TypeToken<OpenSourceLicencesModel>() {}.type)
                     } catch (e: Exception) {
                        null
                     }
                  }),
                  ForceUsingJsonInBundle(
                     try {
                        generateGson().toJson(licenceModel, object : TypeToken<LicenceModel>() {}.type)
                     } catch (e: Exception) {
                        null
                     }
                  ),
                  licenseContent
               )
            )
         }

         // A null value means the pairs are not loaded yet; in each pair, first is the licence
         // name and second is its content.
         val licenseAndNameList: List<Pair<String, String>>? = fragment.viewModel.mutableLiveDataLicencesNameAndContent.value

         if (licenseAndNameList == null) {

            // The background task suspends until the live data is non-null, then picks the content
            // by name; the launch runs only for a non-null result.
            fragment.viewModel.beforeAndAfterDismissInLoadingDialog(
               fragment.childFragmentManager,
               Dispatchers.Main,
               backgroundTask = {
                  return@beforeAndAfterDismissInLoadingDialog fragment.viewModel.mutableLiveDataLicencesNameAndContent
                     .getNotNullOrSuspendUntilNotNullValue(fragment)
                     .apply {
                        delay(3000)// Waits 3 seconds before picking the licence content
                     }
                     .first { pair ->
                        pair.first == licenceModel.licenceName
                     }.second
               },
               uiTaskAfterReturnFromBackgroundTask = { licenseContent ->
                  if (licenseContent != null)
                     launchActivityWithLicenseName(
                        ignored = context,
                        licenseContent = licenseContent
                     )
               }
            )

         } else {

            // first throws NoSuchElementException when no pair's name equals licenceName.
            val licenceNameContentPair: Pair<String, String> =
               licenseAndNameList.first { pair ->
                  pair.first == licenceModel.licenceName
               }

            launchActivityWithLicenseName(
               ignored = context,
               licenseContent = licenceNameContentPair.second
            )
         }
      }
   }
}
