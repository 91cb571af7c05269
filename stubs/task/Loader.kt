// Stand-in for a library task waiting to be ready (SuspendTaskLambda case 3; nothing in the program builds that case).
package task

class Loader {
    suspend fun awaitReady() {}
}
