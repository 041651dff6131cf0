// Stand-in for androidx.media3.datasource.HttpDataSource: its exception types, reachable as
// HttpDataSource.X (inherited from HttpDataSourceErrors) and under their '$' names.
package androidx.media3.datasource;

public interface HttpDataSource extends HttpDataSourceErrors {
}
