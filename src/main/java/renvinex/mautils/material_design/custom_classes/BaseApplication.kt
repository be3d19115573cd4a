package renvinex.mautils.material_design.custom_classes

import android.app.Application

/**
 * The application class that applications using this library extend.
 */
open class BaseApplication : Application()
