@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.probeCoroutineCreated

import kotlinx.coroutines.internal.d0_2
import kotlinx.coroutines.internal.y_2

import w6.q1_2
import w6.v_2

/**
 * Chạy [block] ngay trên luồng hiện tại với thread context của [completion].
 * Nếu [block] không suspend thì resume [completion] bằng kết quả, nếu lỗi thì resume bằng exception.
 */
fun <R, T> startDirectly(block: suspend R.() -> T, receiver: R, completion: Continuation<T>) {
    // The returned continuation, not the raw completion, is passed to block and resumed below, so
    // both paths report to the same object.
    val actualCompletion = probeCoroutineCreated(completion)
    val value = try {
        val context = completion.context
        val oldValue = d0_2.c(context, null)
        try {
            (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, actualCompletion)
        } finally {
            // This is in finally so the value saved from context is put back whether block
            // returns, suspends or throws.
            d0_2.a(context, oldValue)
        }
    } catch (e: Throwable) {
        actualCompletion.resumeWith(Result.failure(e))
        // Returning here keeps a failure from being followed by a success resume.
        return
    }
    // On suspension block resumes actualCompletion itself, so resuming here too would resume it
    // twice.
    if (value !== COROUTINE_SUSPENDED) {
        actualCompletion.resumeWith(Result.success(value as T))
    }
}

/**
 * Chạy [block] ngay trên luồng hiện tại với [scope] làm continuation.
 * Trả về kết quả cuối cùng, hoặc [COROUTINE_SUSPENDED] nếu block hay scope còn phải chờ;
 * exception của block được ném lại.
 */
fun <T, R> startInScopeOrReturn(scope: y_2<T>, receiver: R, block: suspend R.() -> T): Any? {
    val result = try {
        (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, scope)
    } catch (e: Throwable) {
        // A thrown exception becomes a value, so scope.S still sees it before it is rethrown
        // below.
        v_2(e)
    }
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    val state = scope.S(result)
    if (state === q1_2.b) {
        return COROUTINE_SUSPENDED
    }
    if (state is v_2) {
        throw state.a
    }
    return q1_2.h(state)
}
