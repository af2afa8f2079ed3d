package ads.overlay;

/**
 * 仅作为 OverlayHolder 构造器的参数类型使用。
 */
public final class ParamToken {
}
