package app.addmedia;

/**
 * One page load of blogs: Ok with the blogs, or Failed with the reply.
 */
public interface Entry {
}
