@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER") // a copy of an androidx.datastore continuation: ContinuationImpl is internal to kotlin-stdlib
package app.equalizer.worker

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

/** Continuation for [StoreOperation.execute]; the sign bit of [stateBits] marks a resumed call. */
class SuspendStateMachine(
	@JvmField val parent: StoreOperation,
	completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
	@JvmField var savedValue: Any? = null
	@JvmField var savedTarget: Any? = null
	@JvmField var stateBits = 0
	@JvmField var savedState: Any? = null
	@JvmField var result: Any? = null
	@JvmField var owner: FileStore? = null
	@JvmField var resultRef: Ref.ObjectRef<Any?>? = null
	
	override fun invokeSuspend(result: Result<Any?>): Any? {
		this.result = result
		this.stateBits = stateBits or Int.MIN_VALUE
		return parent.execute(null, this)
	}
}
