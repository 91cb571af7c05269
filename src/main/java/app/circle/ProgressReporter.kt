package app.circle

/** What a circle publish reports its progress to (the receiver of ChatCoroutine 22); nothing calls a member of it. */
interface ProgressReporter
