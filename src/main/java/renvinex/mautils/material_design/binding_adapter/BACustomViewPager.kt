package renvinex.mautils.material_design.binding_adapter

import renvinex.mautils.material_design.custom_classes.CustomViewPager

object BACustomViewPager {

    /**
     * Switches swiping on or off; null switches it on.
     */
    @JvmStatic
    fun customViewPagerEnableScrolling(customViewPager: CustomViewPager, enable: Boolean?) {
        customViewPager.enableScrolling = enable != false
    }
}
