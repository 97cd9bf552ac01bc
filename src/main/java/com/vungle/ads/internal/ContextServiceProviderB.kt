/*
 * Zero-argument function that fetches ServiceTypeB from the ServiceLocator for the stored Context
 * each time it is called.
 */
package com.vungle.ads.internal

import android.content.Context
import com.vungle.ads.ServiceLocator
import providers.ServiceTypeB
import kotlin.jvm.internal.Lambda

class ContextServiceProviderB(private val context: Context) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any {
        // The result is typed Any, so callers must cast it to ServiceTypeB.
        return ServiceLocator.getInstance(context).getService(ServiceTypeB::class.java)
    }
}
