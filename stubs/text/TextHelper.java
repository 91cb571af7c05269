// Stand-in for a library text helper interface (renamed text.TextHelper; connect.auth.AuthHelper implements it, isPrecomputedText): no member is called through it.
package text;

public interface TextHelper {
}
