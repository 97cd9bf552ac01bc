/*
 * Zero-argument function that fetches ServiceTypeA from the ServiceLocator for the stored Context
 * each time it is called.
 */
package com.vungle.ads.internal

import android.content.Context
import com.vungle.ads.ServiceLocator
import services.ServiceTypeA
import kotlin.jvm.internal.Lambda

class ContextServiceProviderC(private val context: Context) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any {
        // The lookup happens only in invoke; the constructor just keeps the Context.
        return ServiceLocator.getInstance(context).getService(ServiceTypeA::class.java)
    }
}
