@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class) // kind 19 is a copy of a kotlinx.serialization internal (buildSerialDescriptor)
package app.equalizer.worker

import android.content.pm.ApplicationInfo
import android.view.View

import app.ads.AdLoadCallback
import app.ads.AdPresenter
import app.ads.AppHelper
import app.ads.AdPoolManager
import app.ads.RetryJob
import app.equalizer.audio.MediaBridge
import app.equalizer.audio.SessionFinder
import builders.SharedLambdas
import okhttp3.internal.EMPTY_BYTE_ARRAY
import cache.DiskCache
import com.google.android.gms.tasks.CancellationTokenSource
import com.garnolia.equalizer.activity.HomeActivity
import com.garnolia.equalizer.activity.LanguageActivity
import util.StringDecoder
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import deeplink.LinkPattern
import androidx.navigation.NavBackStackEntry as NavEntry
import deeplink.QueryParam
import kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL as ContextualKind
import kotlinx.serialization.descriptors.SerialDescriptor as Descriptor
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder as DescriptorBuilder
import descriptors.SimpleDescriptor
import kotlinx.coroutines.DisposableHandle
import encoding.TreeEncoder
import navhost.NavigatorHost
import serialization.PolymorphicValueSerializer
import serialization.SerializerGroup
import kotlinx.serialization.KSerializer as ValueSerializer
import serializers.GeneratedDescriptor
import serializers.SingletonSerializer
import serializers.TextSerializer
import kotlinx.serialization.json.JsonElement as TreeNode
import androidx.core.view.ViewCompat
import views.ViewRegistry

import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

/** One function object shared by many small callbacks; [kind] selects the body that runs. */
class LambdaAdapter(@JvmField val target: Any?, @JvmField val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {
	override fun invoke(p0: Any?): Any? {
		return when (kind) {
			0 -> {
				this.invoke(p0 as Throwable?)
			}
			1 -> {
				val entry = p0 as Map.Entry<*, *>
				val names = target as Collection<Any?>
				val view = entry.value as View
				val viewMap = ViewRegistry.viewMap
				names.contains(ViewCompat.getTransitionName(view))
			}
			2 -> {
				val key = p0 as String
				val pattern = target as LinkPattern
				val pathArgs = pattern.pathArgs
				val params = (pattern.queryParams.value as Map<*, *>).values
				val names = ArrayList<Any?>()
				for (param in params) {
					(param as QueryParam).arguments.toCollection(names)
				}
				val allNames = names + pathArgs
				!((pattern.fragmentArgs.value as List<*>) + allNames).contains(key)
			}
			3 -> {
				val entry = p0 as NavEntry
				val host = target as NavigatorHost
				androidx.activity.NavEntryCallback(2, host, entry)
			}
			4 -> {
				this.invoke(p0 as Throwable?)
			}
			5 -> {
				val info = p0 as ApplicationInfo
				val activity = target as HomeActivity
				val binding = activity.binding
				binding.selectPlayerView.visibility = View.GONE
				binding.playerLayout.visibility = View.GONE
				activity.binding.selectText.text =
					info.loadLabel(activity.packageManager)
				activity.binding.picImage.setImageDrawable(
					info.loadIcon(
						activity.packageManager
					)
				)
				val bridge = MediaBridge.INSTANCE
				StringDecoder.decode("", "")
				MediaBridge.appInfo = info
				MediaBridge.releaseSession()
				MediaBridge.sessionSearch = StringDecoder.launch(AppHelper.getAppScope(), null, 0, SessionFinder(info, bridge, null), 3)
				Unit
			}
			6 -> {
				appendValue(p0 as String)
			}
			7 -> {
				this.onAdResult(p0 as AdPresenter?)
			}
			8 -> {
				this.onAdResult(p0 as AdPresenter?)
			}
			9 -> {
				if (p0 === (target as AbstractCollection<*>)) 
					"(this Collection)"
				else 
					p0.toString()
			}
			10 -> {
				appendValue(p0 as String)
			}
			11 -> {
				val projection = p0 as KTypeProjection
				target as kotlin.jvm.internal.TypeReference
				val variance = projection.variance
				if (variance == null) {
					"*"
				} else {
					val type = projection.type
					val typeString = type.toString()
					when (variance) {
						KVariance.INVARIANT -> 
							typeString
						KVariance.IN -> 
							"in " + typeString
						KVariance.OUT -> 
							"out " + typeString
						else -> 
							throw NoWhenBranchMatchedException()
					}
				}
			}
			12 -> {
				(target as () -> Any?).invoke()
			}
			13 -> {
				val range = p0 as IntRange
				(target as CharSequence).substring(range)
			}
			14 -> {
				this.invoke(p0 as Throwable?)
			}
			15 -> {
				val throwable = p0 as Throwable
				val factory = target as (Any?) -> Any?
				runCatching {
					val copy = factory(throwable) as Throwable
					if (throwable.message != copy.message && copy.message != throwable.toString())
						null else copy
				}.getOrNull()
			}
			16 -> {
				this.invoke(p0 as Throwable?)
			}
			17 -> {
				this.invoke(p0 as Throwable?)
			}
			18 -> {
				this.buildDescriptor(p0 as DescriptorBuilder)
			}
			19 -> {
				this.buildDescriptor(p0 as DescriptorBuilder)
			}
			20 -> {
				describeElement((p0 as Number).toInt())
			}
			21 -> {
				this.buildDescriptor(p0 as DescriptorBuilder)
			}
			22 -> {
				describeElement((p0 as Number).toInt())
			}
			23 -> {
				this.buildDescriptor(p0 as DescriptorBuilder)
			}
			24 -> {
				acceptNode(p0 as TreeNode)
			}
			25 -> {
				acceptNode(p0 as TreeNode)
			}
			26 -> {
				p0 as List<*>
				target as ValueSerializer<*>
			}
			else -> {
				p0 as IOException
				val emptyBytes = EMPTY_BYTE_ARRAY
				(target as DiskCache).hasErrors = true
				Unit
			}
		}
	}

	fun onAdResult(ad: AdPresenter?) {
		when (kind) {
			7 -> {
				val manager = target as AdPoolManager
				manager.pool.add(ad)
				manager.loadingCount--
				val retryState = manager.retryState
				if (ad == null) {
					val callback = manager.pendingCallback
					callback?.onAdFailed()
					manager.pendingCallback = null
					(retryState.job as Job?)?.cancel(null)
					retryState.attempt++
					retryState.job = StringDecoder.launch(AppHelper.getAppScope(), null, 0,
						RetryJob(retryState, retryState.owner as AdPoolManager, null), 3)
				} else {
					val callback = manager.pendingCallback
					callback?.onAdLoaded(ad)
					manager.pendingCallback = null
					retryState.attempt = 0
					(retryState.job as Job?)?.cancel(null)
					retryState.job = null
				}
			}
			else -> {
				if (ad == null) {
					(target as AdLoadCallback).onAdFailed()
				} else {
					(target as AdLoadCallback).onAdLoaded(ad)
				}
			}
		}
	}

	fun acceptNode(node: TreeNode) {
		when (kind) {
			24 -> {
				val encoder = target as TreeEncoder
				encoder.putElement((encoder.tags as List<*>).last() as String, node)
			}
			else -> {
				(target as Ref.ObjectRef<Any?>).element = node
			}
		}
	}

	fun describeElement(index: Int): String {
		return when (kind) {
			20 -> {
				val descriptor = target as SimpleDescriptor
				descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].serialName
			}
			else -> {
				val descriptor = target as GeneratedDescriptor
				descriptor.names[index] + ": " + descriptor.getElementDescriptor(index).serialName
			}
		}
	}

	fun appendValue(value: String) {
		when (kind) {
			6 -> {
				val activity = target as LanguageActivity
				val confirmButton = activity.getBinding().confirmButton
				confirmButton.visibility = View.VISIBLE
				activity.selectedLanguage = value
			}
			else -> {
				(target as ArrayList<String>).add(value)
			}
		}
	}

	fun buildDescriptor(builder: DescriptorBuilder) {
		when (kind) {
			18 -> {
				val fallback = (target as SerializerGroup).first
				val annotations = fallback?.descriptor?.annotations
				builder.annotations = annotations ?: emptyList()
			}
			19 -> {
				builder.element("type", TextSerializer.descriptor)
				val serializer = target as PolymorphicValueSerializer
				builder.element("value",
					kotlinx.serialization.descriptors.buildSerialDescriptor("kotlinx.serialization.Polymorphic<"
						+ (serializer.baseClass as kotlin.jvm.internal.ClassReference).simpleName + ">", ContextualKind,
						*arrayOf<Descriptor>(), builder = SharedLambdas.emptyBuilder))
				builder.annotations = serializer.annotations
			}
			21 -> {
				builder.annotations = (target as SingletonSerializer).annotations
			}
			else -> {
				val group = target as SerializerGroup
				builder.element("first", group.first!!.descriptor)
				builder.element("second", (group.second as ValueSerializer<*>).descriptor)
				builder.element("third", (group.third as ValueSerializer<*>).descriptor)
			}
		}
	}
	
	fun invoke(throwable: Throwable?) {
		if (kind == 0) {
			if (throwable != null) 
				(target as FileStore).state.publish(FinalState(throwable))
			val store = target as FileStore
			synchronized(FileStore.filesLock) {
				FileStore.activeFiles.remove(store.storeFile().absolutePath)
			}
			return
		}
		if (kind == 4) {
			if (throwable == null) {
				require((target as androidx.work.JobFuture<*>).underlying.isDone)
			}
			else {
				if (throwable is CancellationException) {
					(target as androidx.work.JobFuture<*>).underlying.cancel(true)
					return
				}
				(target as androidx.work.JobFuture<*>).underlying.setException(throwable.cause ?: throwable)
			}
			return
		}
		if (kind == 14) {
			(target as CancellableContinuation<Unit>).resumeWith(Result.success(Unit))
			return
		}
		if (kind == 16) {
			(target as DisposableHandle).dispose()
			return
		}
		(target as CancellationTokenSource).cancel()
	}
}
