/*
 * Gathers the session, context, config, converter, executor, URL, listener and logger needed to
 * send an ad request. request(), fetchSignals and extractToken are native. parseResponse turns a
 * JSONObject into text, feeds it to a ResponseParser and wraps the parse job in a future that is
 * already complete.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgt;
import com.nmmedit.protect.NativeUtil;

import java.io.StringReader;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * 广告请求处理器类
 */
public final class AdRequestProcessor {

    public final AdSessionComponent session;
    public final Context context;
    public final zzcgt config;
    public final AdConfiguration converter;
    public final Executor executor;
    public final String url;
    public final AdRequestBuilder3 listener;
    public final CryptoUtils2 store;
    public final RequestLogger logger;

    static {
        NativeUtil.classesInit0(3855);
    }

    public final native AdFuture request();

    //构造函数（关联请求所需组件）
    public AdRequestProcessor(AdSessionComponent session, Context context, zzcgt config,
                              AdConfiguration actionGateway, Executor executor, String url, AdRequestBuilder3 listener, RequestLogger logger) {
        this.session = session;
        this.context = context;
        this.config = config;
        this.converter = actionGateway;
        this.executor = executor;
        this.url = url;
        this.listener = listener;
        // Taken from the session at construction, so a null session throws NullPointerException
        // here and later changes on the session are not seen.
        store = session.getCryptoUtils();
        this.logger = logger;
    }

    // 解析响应json
    public final AdFuture parseResponse(JSONObject json) {
        // 创建数据转换器
        ConverterCallback converterCallback = new ConverterCallback(converter);
        // JSON转字符串（序列化）
        String jsonStr = json.toString();
        // 字符串转ResponseParser
        ResponseParser responseParser = ResponseParser.fromReader(new StringReader(jsonStr));
        // 封装为异步结果
        ParseTask parseTask = new ParseTask(converterCallback, responseParser);
        // The future is done at once: the JSON is turned into a string and read back through a
        // StringReader so that ResponseParser can consume it as a stream, and ParseTask pairs that
        // parser with the converter callback.
        return FutureUtils.immediate(parseTask);
    }

    // 获取信号
    public final native AdFuture fetchSignals(String adConfigJson, String endpoint);

    // 提取信号令牌
    public final native String extractToken(String signalJson);

    // 转义参数
    public static final native String escape(String param);
}
