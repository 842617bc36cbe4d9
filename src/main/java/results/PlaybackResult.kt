package results

/** Outcome of a server call, handed from the view models to the screens. */
sealed class PlaybackResult<out T> {
    data class PlaybackSuccess<out T>(val data: T) : PlaybackResult<T>()

    /**
     * Both fields are nullable, so an error can carry a throwable, a message, both or neither.
     */
    data class PlaybackError(val throwable: Throwable?, val message: String?) : PlaybackResult<Nothing>()
}
