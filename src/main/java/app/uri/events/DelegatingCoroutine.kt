/*
 * Suspending extension on FullScreenAdController returning whatever its handler's fetchValue
 * produces.
 */
package app.uri.events

internal suspend fun FullScreenAdController.delegatingCoroutine(): Any? {
    return handler.fetchValue()
}
