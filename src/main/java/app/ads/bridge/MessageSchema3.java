package app.ads.bridge;

/**
 * Protobuf消息模式接口
 * 定义消息的基本操作
 *
 * @param <T> 消息类型
 */
public interface MessageSchema3<T> {

    /**
     * 创建消息实例
     */
    Object newInstance();

    /**
     * 从读取器读取消息
     */
    void readFrom(Object message, ReaderInterface reader, RegistryHolder holder);

    /**
     * 将消息写入写出器
     */
    void writeTo(Object message, ProtoWriter writer);

    /**
     * 合并另一个消息到当前消息
     */
    void mergeFrom(Object dest, Object src);

    /**
     * 获取消息的序列化大小
     */
    int sizeOf(Object message);

    /**
     * 是否初始化
     */
    boolean isInitialized(Object message);

    /**
     * 使消息不可变
     */
    void makeImmutable(Object message);

    /**
     * 消息是否相等
     */
    boolean equalsMessage(Object first, Object second);

    /**
     * 获取消息的哈希值
     */
    int hashOf(Object message);

    /**
     * 解析消息
     */
    void parseFrom(Object message, byte[] bytes, int offset, int length, RegistryHolder registry);
}
