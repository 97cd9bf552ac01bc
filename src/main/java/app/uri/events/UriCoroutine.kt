/*
 * Suspending extension that passes a Uri straight to the controller's handler.
 */
package app.uri.events

import android.net.Uri

internal suspend fun FullScreenAdController.uriCoroutine(uri: Uri) {
    handler.handleUri(uri)
}
