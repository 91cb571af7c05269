package app.chat.compose;

/** The outcome of one people-page request: OkPeopleResult (the page) or Failed (the reply). */
public interface PeopleResult {
}
