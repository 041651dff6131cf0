// Stand-in for datasource.DataSourceFactory: written from its callers.
package datasource;

public class DataSourceFactory {
}
