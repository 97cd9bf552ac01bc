/*
 * Suspending extension forwarding a Uri and an InputEvent to handler.handleUriEvent.
 */
package app.uri.events

import android.net.Uri
import android.view.InputEvent

internal suspend fun FullScreenAdController.uriEventCoroutine(uri: Uri, event: InputEvent) {
    handler.handleUriEvent(uri, event)
}
