/*
 * Zero-argument function that fetches the TaskService from the ServiceLocator for the stored
 * Context each time it is called.
 */
package com.vungle.ads.internal

import android.content.Context
import com.vungle.ads.ServiceLocator
import com.vungle.ads.internal.task.TaskService
import kotlin.jvm.internal.Lambda

class ContextTaskServiceProvider(private val context: Context) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any {
        // The result is typed Any, so callers must cast it to TaskService before use.
        return ServiceLocator.getInstance(context).getService(TaskService::class.java)
    }
}
