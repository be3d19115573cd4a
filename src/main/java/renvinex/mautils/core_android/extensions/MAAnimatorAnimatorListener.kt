/*
 * Adapts Animator.AnimatorListener to a lambda builder: the constructor block sets optional start,
 * end, cancel and repeat handlers, and each callback forwards to its handler or does nothing when
 * none is set.
 */
package renvinex.mautils.core_android.extensions

import android.animation.Animator

class MAAnimatorAnimatorListener(listener: (MAAnimatorAnimatorListener.() -> Unit)?) :
    Animator.AnimatorListener {
    private var _onAnimationStart: ((animation: Animator?) -> Unit)? = null
    override fun onAnimationStart(animation: Animator?) {
        _onAnimationStart?.invoke(animation)
    }

    /**
     * A member extension, callable only with this listener as receiver, such as inside the
     * constructor block; null clears the handler, and it returns this for chaining.
     */
    fun MAAnimatorAnimatorListener.onAnimationStart(action: ((animation: Animator?) -> Unit)?): MAAnimatorAnimatorListener {
        _onAnimationStart = action
        return this
    }

    private var _onAnimationEnd: ((animation: Animator?) -> Unit)? = null
    override fun onAnimationEnd(animation: Animator?) {
        _onAnimationEnd?.invoke(animation)
    }

    fun MAAnimatorAnimatorListener.onAnimationEnd(action: ((animation: Animator?) -> Unit)?): MAAnimatorAnimatorListener {
        _onAnimationEnd = action
        return this
    }

    private var _onAnimationCancel: ((animation: Animator?) -> Unit)? = null
    override fun onAnimationCancel(animation: Animator?) {
        _onAnimationCancel?.invoke(animation)
    }

    fun MAAnimatorAnimatorListener.onAnimationCancel(action: ((animation: Animator?) -> Unit)?): MAAnimatorAnimatorListener {
        _onAnimationCancel = action
        return this
    }

    private var _onAnimationRepeat: ((animation: Animator?) -> Unit)? = null
    override fun onAnimationRepeat(animation: Animator?) {
        _onAnimationRepeat?.invoke(animation)
    }

    fun MAAnimatorAnimatorListener.onAnimationRepeat(action: ((animation: Animator?) -> Unit)?): MAAnimatorAnimatorListener {
        _onAnimationRepeat = action
        return this
    }

    /**
     * Must stay after the handler fields: initializers run in order, so if placed earlier, their
     * null assignments would erase what the block set.
     */
    init {
        listener?.invoke(this)
    }
}
