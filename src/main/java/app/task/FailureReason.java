package app.task;

/** 未得到可用业务响应的原因。 */
public enum FailureReason {
    OFFLINE,
    TIMEOUT,
    SERVER_ERROR,
    NOT_JSON
}
