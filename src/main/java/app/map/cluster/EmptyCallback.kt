/*
 * A private singleton function value whose invocation has no effect and returns Unit.
 */
package app.map.cluster

private object EmptyCallback : () -> Unit {

    private fun doNothing() {
    }

    /**
     * Runs when the object is called like a function.
     */
    override operator fun invoke() {
        doNothing()
    }


}
