/*
 * Slides views in from one edge and out from another. Each appear or disappear callback first sets
 * the inherited slideEdge to its own edge and then delegates to Slide. If any argument is null,
 * the callback returns no animator. The two edges can be swapped between transitions.
 */
package renvinex.estimationcalculator.core.custom_classes.transition

import android.animation.Animator
import android.view.View
import android.view.ViewGroup

import androidx.transition.Slide
import androidx.transition.TransitionValues

class TransitionAppearDisappearSlide(
    @Slide.GravityFlag private var appearEdge: Int,
    @Slide.GravityFlag private var disAppearEdge: Int
): Slide() {

    override fun onAppear(
        sceneRoot: ViewGroup?,
        view: View?,
        startValues: TransitionValues?,
        endValues: TransitionValues?
    ): Animator? {
        // slideEdge is shared state on this Slide instance, so it has to be reset on every call
        // before super builds the animator; otherwise the edge from the last disappear would leak
        // into this appear.
        slideEdge = appearEdge
        return if (sceneRoot != null && view != null && startValues != null && endValues != null)
            super.onAppear(sceneRoot, view, startValues, endValues)
        else null
    }

    override fun onDisappear(
        sceneRoot: ViewGroup?,
        view: View?,
        startValues: TransitionValues?,
        endValues: TransitionValues?
    ): Animator? {
        slideEdge = disAppearEdge
        return if (sceneRoot != null && view != null && startValues != null && endValues != null)
            super.onDisappear(sceneRoot, view, startValues, endValues)
        else null
    }

    /**
     * For example, appear = Gravity.LEFT and disappear = Gravity.RIGHT become appear = RIGHT and
     * disappear = LEFT. The swap affects only callbacks that run after it.
     */
    fun reverseAppearAndDisappearEdges() {
        val tmp = this.appearEdge
        this.appearEdge = this.disAppearEdge
        this.disAppearEdge = tmp
    }
}
