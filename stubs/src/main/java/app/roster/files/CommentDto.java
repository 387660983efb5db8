// Stands in for Okio's FileSystem under the name app.roster.files.CommentDto (the image disk cache's
// file system); C5.n_2, the one made, extends it.
package app.roster.files;

public abstract class CommentDto extends io.FileStore {
}
