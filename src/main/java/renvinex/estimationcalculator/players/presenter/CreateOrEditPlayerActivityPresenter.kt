/*
 * Turns user actions on CreateOrEditPlayerActivity into work: each method first casts the given
 * Context to that activity and does nothing when the cast fails. The camera and gallery methods
 * check a storage permission and then either request it or launch an image intent with a fixed
 * request code, so the activity receives the result. The initial-letter menu clears the image path
 * and then sets or picks the avatar colour held in the activity's viewModel. createOrEditPlayer
 * validates the name and reads the original profile from the intent extras. It then inserts or
 * updates the activity's edited profile behind a loading dialog on the IO dispatcher, and finally
 * finishes or opens the next player id from otherPlayersIds.
 */
package renvinex.estimationcalculator.players.presenter

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.google.gson.reflect.TypeToken
import com.jaredrummler.android.colorpicker.ColorPickerDialog
import com.jaredrummler.android.colorpicker.ColorShape
import kotlinx.coroutines.Dispatchers
import renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile
import renvinex.estimationcalculator.core.extensions.createImageFileForCamera
import renvinex.estimationcalculator.core.extensions.pickImageFromGallery
import renvinex.estimationcalculator.core.extensions.showPopupMenu
import renvinex.estimationcalculator.core.extensions.withContextMain
import renvinex.estimationcalculator.players.R
import renvinex.estimationcalculator.players.view.CreateOrEditPlayerActivity
import renvinex.estimationcalculator.repository.players_getSyncWhere
import renvinex.estimationcalculator.repository.players_insert
import renvinex.estimationcalculator.repository.players_update
import renvinex.mautils.core_android.extensions.ContextUtils
import renvinex.mautils.core_android.extensions.beforeAndAfterDismissInLoadingDialog
import renvinex.mautils.core_android.extensions.getNotNullOrSuspendUntilNotNullValue
import renvinex.mautils.core_kotlin.extensions.IterableUtils
import renvinex.mautils.gson.GsonBundleUtils
import renvinex.mautils.gson.generateGson
import renvinex.mautils.gson.getterBundleGson
import java.io.File

/**
 * Holds no state of its own; everything it reads or writes lives on the activity, its viewModel or
 * its intent.
 */
class CreateOrEditPlayerActivityPresenter() {
    fun performOnBackPressed(context: Context) {
        (context as? CreateOrEditPlayerActivity)?.apply {
            onBackPressed()
        }
    }

    /**
     * The write-storage permission is requested, with request code 167, only on API levels below
     * KITKAT and only when it is not granted; in every other case the capture intent is sent.
     */
    fun takeImageFromCamera(context: Context) {
        (context as? CreateOrEditPlayerActivity)?.apply {
            // take photo
            // No explanation needed; request the permission
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT &&
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // Permission has not been granted and must be requested.
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    167
                )
            } else {
                val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                var photoFile: File? = null
                // resolveActivity gives null when no installed app can handle the capture intent,
                // and that null falls through to the toast at the end.
                takePictureIntent.resolveActivity(packageManager)?.also {
                    // Create the File where the photo should go
                    createImageFileForCamera()?.apply {
                        // createImageFileForCamera returns a pair or null, and on null the elvis
                        // return leaves the method with no toast. The first element is the target
                        // file and the second is stored on the activity as
                        // cameraPhotoRelativePath.
                        photoFile = this.first
                        cameraPhotoRelativePath = this.second
                    } ?: return

                    // Continue only if the File was successfully created
                    photoFile?.also {
                        // The authority string must match a FileProvider declared for the app, or
                        // getUriForFile throws IllegalArgumentException.
                        val photoURI = FileProvider.getUriForFile(
                            context,
                            "com.example.android.fileprovider",
                            it
                        )
                        // With EXTRA_OUTPUT set, the camera app writes the full-size image to this
                        // content URI, and the result comes back under request code 2060.
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                        // start activity and expect a result
                        startActivityForResult(takePictureIntent, 2060)
                    }
                } ?: ContextUtils.toast(
                    context,
                    getString(R.string.no_app_can_perform_this_action)
                )
            }
        }
    }

    fun nameInitialFabClick(context: Context, view: View) {
        (context as? CreateOrEditPlayerActivity)?.apply {
            val names = listOf(
                getString(R.string.name_initial), // index = 0,
                getString(R.string.name_initial_with_color) // index = 1
            )
            // The chosen item is matched by its title text against the string resource, so the two
            // labels must stay different.
            view.showPopupMenu(context, names) {
                // The image path is cleared for both choices, before the colour is decided.
                viewModel.mutableLiveDataImagePath.value = null
                if (it.title.toString() == context.getString(R.string.name_initial_with_color)) {
                    // The picker opens on the current colour, or on the indigo accent when none is
                    // set, and shows an alpha slider with no presets.
                    ColorPickerDialog.newBuilder()
                        .setColor(
                            viewModel.mutableLiveDataFirstLetterAsImageColorInt.value
                                ?: ContextUtils.getColorFromRes(context, R.color.indigoColorPrimaryAccent)
                        )
                        .setDialogType(ColorPickerDialog.TYPE_CUSTOM)
                        .setShowAlphaSlider(true)
                        .setColorShape(ColorShape.SQUARE)
                        .setAllowPresets(false)
                        .show(this@apply)
                } else {
                    // The plain-initial choice resets the colour to the default accent instead of
                    // keeping an earlier custom one.
                    viewModel.mutableLiveDataFirstLetterAsImageColorInt.value =
                        ContextUtils.getColorFromRes(this@apply, R.color.indigoColorPrimaryAccent)
                }
            }
        }
    }

    fun takeImageFromGallery(context: Context) {
        (context as? CreateOrEditPlayerActivity)?.apply {
            // The read permission is requested, with code 103, on KITKAT and above when it is not
            // granted; otherwise the gallery is opened with request code 2000.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT &&
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                    103
                )
            } else {
                pickImageFromGallery(2000)
            }
        }
    }

    /**
     * Used to create new player and edit added players.
     */
    fun createOrEditPlayer(context: Context) {
        (context as? CreateOrEditPlayerActivity)?.apply {
            // check that name is not empty
            if (viewModel.mutableLiveDataName.value.isNullOrEmpty()) {
                ContextUtils.toast(
                    this,
                    context.getString(
                        R.string.var_cannot_be_empty,
                        context.getString(R.string.name)
                    )
                )
                // An empty or null name stops here, before any intent or database work.
                return
            }
            // Notes whether the names list had not loaded yet when the user tapped; in that case
            // the check below has no data, so the edit path checks again later once the list
            // arrives.
            val mandatoryFetchNames = viewModel.liveDataAllPlayersNames.value == null
            // check that name is unique
            if (IterableUtils.contains(viewModel.liveDataAllPlayersNames.value, viewModel.mutableLiveDataName.value)) {
                ContextUtils.toast(this, context.getString(R.string.name_is_not_unique))
                return
            }

            // create ot edit player profile
            // get bundle from intent
            val bundle = intent.extras ?: Bundle()
            // Extras are read by counter: the key is the counter's current value as a string (for
            // example "0"), and the post-increment moves it on for any later read.
            val genericBundle = getterBundleGson(bundle)

            // get player profile from intent
            val playerProfileJsonString = genericBundle.bundle.get(
                genericBundle.counter++.toString()
            )

            // The extra may be a Gson JSON string or a PlayerProfile object. If parsing throws or
            // yields null, the code tries a direct cast. Anything else gives null, which selects
            // create mode.
            val playerProfile: PlayerProfile? =
                if (playerProfileJsonString is String) (
                        try {
                            generateGson().fromJson<PlayerProfile>(
                                playerProfileJsonString,
                                object : TypeToken<PlayerProfile>() {}.type
                            )
                        } catch (e: Exception) {
                            null
                        }
                            ?: playerProfileJsonString as? PlayerProfile)
                else playerProfileJsonString as? PlayerProfile

            // The profile from the intent is the one before editing, and this.playerProfile is the
            // edited one, so equality means the user changed nothing.
            if (playerProfile != null && playerProfile == this.playerProfile) {
                ContextUtils.toast(this, context.getString(R.string.no_changes_occurred))
                return
            }
            // if nothing is returned then create new player = no player added yet
            if (playerProfile == null) {
                // create profile
                viewModel.beforeAndAfterDismissInLoadingDialog(
                    supportFragmentManager,
                    Dispatchers.IO,
                    {
                        // A new player is inserted from the activity's edited profile on the IO
                        // dispatcher, and the toast and finish switch back to the main thread.
                        val pp = this@apply.playerProfile
                        viewModel.players_insert(pp)
                        withContextMain {
                            ContextUtils.toast(
                                this@apply,
                                getString(R.string.created_successfully)
                            )
                            finish()
                        }
                    },
                    {}
                )
            } else {
                // else it's an edit player
                viewModel.beforeAndAfterDismissInLoadingDialog(
                    supportFragmentManager,
                    Dispatchers.IO,
                    {
                        // This runs only if names were unloaded at tap time. It waits on the main
                        // thread for a non-null list and rejects the edit when the edited name is
                        // in it.
                        if (mandatoryFetchNames &&
                            withContextMain { viewModel.liveDataAllPlayersNames.getNotNullOrSuspendUntilNotNullValue(this@apply) }
                                .contains(this@apply.playerProfile.name)
                        ) {
                            withContextMain {
                                ContextUtils.toast(
                                    this@apply,
                                    context.getString(R.string.name_is_not_unique)
                                )
                            }
                            // Returning null sends null to the second block. There the name is
                            // found in the list, so the activity stays open for the user to pick
                            // another name.
                            return@beforeAndAfterDismissInLoadingDialog null
                        }
                        // update profile
                        val pp = this@apply.playerProfile
                        // After the update, the first of otherPlayersIds, if any, is fetched, and
                        // that profile or null becomes the argument of the second block.
                        viewModel.players_update(pp)

                        // fetch the next player to edit, if any (this will be returned in next step)
                        otherPlayersIds.getOrNull(0)?.let { players_getSyncWhere(it) }
                    },
                    { updatedPlayerFromServer ->
                        if (updatedPlayerFromServer == null) {
                            // if not contain name then finish and notify user
                            if (!IterableUtils.contains(viewModel.liveDataAllPlayersNames.value, this@apply.playerProfile.name)) {
                                // With no next player the activity finishes only when the edited
                                // name is absent from the loaded names list; otherwise it stays
                                // open without a toast.
                                ContextUtils.toast(
                                    this@apply,
                                    getString(R.string.updated_successfully)
                                )
                                finish()
                            }
                        } else {
                            ContextUtils.toast(this@apply, getString(R.string.updated_successfully))
                            finish()

                            // if there are more players to edit then open them
                            if (otherPlayersIds.isNotEmpty()) {
                                // The fetched profile and the remaining ids open a new activity.
                                // For example, ids [5, 8, 9] fetch player 5, and the new screen
                                // gets that profile plus [8, 9], because drop(1) removes the id
                                // just used.
                                ContextUtils.privateStartActivity(
                                    context,
                                    CreateOrEditPlayerActivity::class.java,
                                    GsonBundleUtils.buildBundleGsonForced(
                                        updatedPlayerFromServer,
                                        otherPlayersIds.drop(1)
                                    )
                                )
                            }
                        }
                    })
            }
        }
    }
}
