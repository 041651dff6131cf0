// Stand-in for androidx.media3.datasource.DataSource.Factory under a readable name.
package datasource;

public interface DataSourceFactory {
    DataSource createDataSource();
}
