package telbetia.order.chat.group.data.utils

import android.app.Activity
import android.graphics.Rect
import android.view.ViewTreeObserver
import io.reactivex.Observable

/**
 * Tells when the soft keyboard opens or closes: the visible part of the window shrinks by more
 * than a sixth of the screen while it is open. Each status is emitted once per change.
 */
class KeyboardDetector(private val activity: Activity) {

    fun observe(): Observable<KeyboardStatus> = Observable.create<KeyboardStatus> { emitter ->
        val rootView = activity.window.decorView.rootView
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            val rect = Rect()
            rootView.getWindowVisibleDisplayFrame(rect)
            val screenHeight = rootView.height
            val keypadHeight = screenHeight - rect.bottom
            emitter.onNext(
                if (keypadHeight > screenHeight / 6) KeyboardStatus.OPEN else KeyboardStatus.CLOSED
            )
        }
        rootView.viewTreeObserver.addOnGlobalLayoutListener(listener)
        emitter.setCancellable {
            rootView.viewTreeObserver.removeOnGlobalLayoutListener(listener)
        }
    }.distinctUntilChanged()
}
