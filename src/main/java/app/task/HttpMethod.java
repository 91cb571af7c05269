package app.task;

/** HTTP 方法：GET 把参数放进查询串，POST 以表单提交。 */
public enum HttpMethod {
    GET,
    POST
}
