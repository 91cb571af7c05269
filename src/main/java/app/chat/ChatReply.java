package app.chat;

/**
 * A reply of the other version's chat (the kinds ReplyUtils.classifyReply sorts); TextReply is the
 * text kind it reads. Nothing in this version builds one: classifyReply has no caller.
 */
public interface ChatReply {
}
