/*
 * Licence names that the credits list uses where no short identifier is written inline.
 */
package com.example.android.estimationcalculator.utils

internal object ConstantsLicences {

    internal const val Android_Software_Development_Kit_License_NAME =
            "Android Software Development Kit License"

    internal const val BSD_License_NAME = "BSD"

}
