package app.task;

/** 一次后端调用的结果：[OkResult]、[RejectedResult] 或 [FailureResult]。 */
public sealed interface ApiResult permits OkResult, RejectedResult, FailureResult {
}
