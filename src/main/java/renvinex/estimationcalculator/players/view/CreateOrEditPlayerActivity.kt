package renvinex.estimationcalculator.players.view

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener
import renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile
import renvinex.estimationcalculator.core.extensions.ViewModelFactory
import renvinex.estimationcalculator.core.extensions.constructAbsolutePathForCamera
import renvinex.estimationcalculator.players.R
import renvinex.estimationcalculator.players.databinding.ActivityCreateOrEditPlayerBinding
import renvinex.estimationcalculator.players.presenter.CreateOrEditPlayerActivityPresenter
import renvinex.estimationcalculator.players.view_model.CreateOrEditPlayerActivityViewModel
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.gson.addValuesGsonForced
import renvinex.mautils.gson.getterBundleGson

/**
 * Creates a player (no extras) or edits the intent's PlayerProfile ("0"); "1" holds the ids of
 * further players to edit one after the other.
 */
class CreateOrEditPlayerActivity : AppCompatActivity(), ColorPickerDialogListener {
    lateinit var binding: ActivityCreateOrEditPlayerBinding
        private set
    lateinit var viewModel: CreateOrEditPlayerActivityViewModel
        private set
    private lateinit var presenter: CreateOrEditPlayerActivityPresenter
    /** Null in create mode. */
    private var toBeEditedPlayerProfile: PlayerProfile? = null
    var otherPlayersIds: List<Int> = listOf()
        private set
    /** The camera writes the photo to this file (relative to the app's pictures folder). */
    var cameraPhotoRelativePath: String? = null

    /**
     * The profile as the form shows it: the edited one (or a new one) with the form's name, image
     * and letter colour.
     */
    val playerProfile: PlayerProfile
        get() = (toBeEditedPlayerProfile?.copy() ?: PlayerProfile()).apply {
            name = viewModel.mutableLiveDataName.value.orEmpty()
            imagePath = viewModel.mutableLiveDataImagePath.value
            viewModel.mutableLiveDataFirstLetterAsImageColorInt.value?.let {
                firstLetterAsImageColorInt = it
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!this::binding.isInitialized) {
            binding = DataBindingUtil.setContentView(this, R.layout.activity_create_or_edit_player)
        }
        restoreIntentAndSavedInstanceState(savedInstanceState)
        if (!this::viewModel.isInitialized) {
            // A new player starts with the accent colour behind its name initial.
            val initialPlayerProfile = toBeEditedPlayerProfile ?: PlayerProfile().apply {
                firstLetterAsImageColorInt = getColorFromRes(R.color.indigoColorPrimaryAccent)
            }
            viewModel = ViewModelProviders.of(
                this,
                ViewModelFactory(true, listOf<Any?>(application, initialPlayerProfile, toBeEditedPlayerProfile))
            ).get(CreateOrEditPlayerActivityViewModel::class.java)
        }
        if (!this::presenter.isInitialized) {
            presenter = CreateOrEditPlayerActivityPresenter()
        }
        binding.isCreateNotEdit = toBeEditedPlayerProfile == null
        binding.viewModel = viewModel
        binding.presenter = presenter
        binding.lifecycleOwner = this
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Kept for a camera result that arrives after the activity was recreated.
        outState.addValuesGsonForced(cameraPhotoRelativePath)
        super.onSaveInstanceState(outState)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // camera: the photo is in the file made for it, not in data
            2060 -> cameraPhotoRelativePath?.let { constructAbsolutePathForCamera(it) }?.let {
                viewModel.mutableLiveDataImagePath.value = it
            }
            // gallery
            2000 -> data?.data?.let { viewModel.mutableLiveDataImagePath.value = it.toString() }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (grantResults.firstOrNull() != PackageManager.PERMISSION_GRANTED) return
        // Once granted, the action that asked for the permission runs again.
        when (requestCode) {
            167 -> presenter.takeImageFromCamera(this)
            103 -> presenter.takeImageFromGallery(this)
        }
    }

    /** The letter colour picked through the presenter's name initial popup. */
    override fun onColorSelected(dialogId: Int, color: Int) {
        viewModel.mutableLiveDataFirstLetterAsImageColorInt.value = color
    }

    override fun onDialogDismissed(dialogId: Int) {}

    // Intent extras are read first, a saved state (if any) adds the camera path.
    private fun restoreIntentAndSavedInstanceState(savedInstanceState: Bundle?) {
        intent.extras?.getterBundleGson()?.run {
            toBeEditedPlayerProfile = getOrNull<PlayerProfile>()
            otherPlayersIds = getOrNull<List<Int>>() ?: emptyList()
        }
        savedInstanceState?.getterBundleGson()?.run {
            cameraPhotoRelativePath = getOrNull<String>()
        }
    }
}
