package app.ads.bridge;

/**
 * A message that AdConfigProto2 and KeyRecord hold as a field and their builders set; no Java
 * code of the tree reads a member of it.
 */
public class ProtoRequest {
}
