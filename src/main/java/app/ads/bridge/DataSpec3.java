package app.ads.bridge;

/**
 * Passed around by DataSourceApi, FallbackDataSource, HttpDataSourceImpl, RawDataSource,
 * UdpDataSource and UriFileDataSource as a type only; no Java code of the tree calls a member of
 * it.
 */
public class DataSpec3 {
}
