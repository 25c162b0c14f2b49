package debug

import kotlin.coroutines.jvm.internal.BaseContinuationImpl

/**
 * Resolves the class names and the artificial frame used to tell coroutine
 * machinery apart in stack traces.
 */
public object StackTraceRecovery {
    const val FIRST_FRAME_INDEX = 0

    /**
     * If reading the class name fails, the fixed qualified name is used instead.
     */
    private val baseContinuationName = runCatching {
        BaseContinuationImpl::class.java.canonicalName
    }.getOrDefault("kotlin.coroutines.jvm.internal.BaseContinuationImpl")
    private val stackTraceRecoveryClassName =
        runCatching { StackTraceRecovery::class.java.canonicalName }
            .getOrDefault("kotlinx.coroutines.internal.StackTraceRecoveryKt")

    /**
     * The file name and line come from the frame where this initializer runs, not from the caller.
     */
    private val STACKTRACE_ELEMENT_ELEMENT = Exception().stackTrace[0].let {
        StackTraceElement(
            "_COROUTINE." + com.bumptech.glide.c_2::class.java.simpleName,
            "_",
            it.fileName,
            it.lineNumber
        )
    }
}
