package chat.message;

/**
 * What one chat message carries: Text, Picture, Tips, Gift or CallRecord.
 */
public interface ChatContent {
}
