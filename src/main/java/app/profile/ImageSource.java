package app.profile;

/**
 * A picked photo of the real-name form: Uploading (only the local uri) or Uploaded (uri and
 * remote url).
 */
public interface ImageSource {
}
