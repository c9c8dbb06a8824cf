package profileinstaller

/**
 * Holds no state; every invocation ends with the same exception.
 */
class SuspendProbe : suspend () -> Unit {

    // Fails as soon as it is invoked
    override suspend fun invoke() {
        throw NullPointerException()
    }
}
