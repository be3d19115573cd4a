package com.example.android.estimationcalculator.presenter.fragments.extensions

import com.example.android.estimationcalculator.presenter.fragments.AboutAndCreditsFragmentPresenter
import com.example.android.estimationcalculator.utils.ConstantsLicences
import renvinex.open_source_licences.model.LicenceModel

/**
 * Declared as an extension on the presenter so callers use it like a member, but it never touches
 * the receiver. The result depends only on the literals below. Being internal, it is visible only
 * within this module.
 */
internal fun AboutAndCreditsFragmentPresenter.getLicenseModelList(): List<LicenceModel> {
    // listOf builds a new read-only list on every call, in the order written here, so callers get
    // the entries in that order. Four entries leave out licenceBody, so they take whatever default
    // LicenceModel declares for that parameter. The Glide body keeps several strings as separate
    // lines.
    return listOf(
            LicenceModel(
                    name = "CircleImageView",
                    authorName = "Sam Sample",
                    websiteUrl = "https://github.com/samsample/CircleImageView",
                    licenceName = "Apache-2.0",
                    licenceBody = listOf(
                            "Copyright 2014 - 2019 Sam Sample"
                    )
            ),
            LicenceModel(
                    name = "Jetpack",
                    authorName = "Google",
                    websiteUrl = "https://developer.android.com/jetpack",
                    licenceName = "Apache-2.0",
                    licenceBody = listOf(
                            "Copyright (c) The Android Open Source Project"
                    )
            ),
            LicenceModel(
                    name = "Material Components for Android",
                    authorName = "Google",
                    websiteUrl = "https://github.com/material-components/material-components-android",
                    licenceName = "Apache-2.0",
                    licenceBody = listOf(
                            "Copyright (c) The Android Open Source Project"
                    )
            ),
            LicenceModel(
                    name = "Color Picker",
                    authorName = "leeplaceholder",
                    websiteUrl = "https://github.com/leeplaceholder/ColorPicker",
                    licenceName = "Apache-2.0"
            ),
            LicenceModel(
                    name = "gson",
                    authorName = "google",
                    websiteUrl = "https://github.com/google/gson",
                    licenceName = "Apache-2.0",
                    licenceBody = listOf(
                            "Copyright 2008 Google Inc."
                    )
            ),
            LicenceModel(
                    name = "Kotlin",
                    authorName = "JetBrains",
                    websiteUrl = "https://github.com/jetbrains/kotlin",
                    licenceName = "Apache-2.0"
            ),
            LicenceModel(
                    name = "Play Services Ads",
                    authorName = "Google",
                    websiteUrl = "https://mvnrepository.com/artifact/com.google.android.gms/play-services-ads/18.2.0",
                    licenceName = ConstantsLicences.Android_Software_Development_Kit_License_NAME
            ),
            LicenceModel(
                    name = "Glide",
                    authorName = "bumptech",
                    websiteUrl = "https://github.com/bumptech/glide",
                    licenceName = ConstantsLicences.BSD_License_NAME,
                    licenceBody = listOf(
                            "License for everything not in third_party and not otherwise marked:",
                            "",
                            "Copyright 2014 Google, Inc. All rights reserved."
                    )
            ),
            LicenceModel(
                    name = "material-design-icons",
                    authorName = "google",
                    websiteUrl = "https://github.com/google/material-design-icons",
                    licenceName = "Apache-2.0"
            )
    )
}
