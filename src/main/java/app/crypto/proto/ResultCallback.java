/*
 * Callback that unwraps an ApiResult and passes its inner result to the er sink. The mp argument
 * is accepted but not kept.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class ResultCallback implements ResultCallback2 {
  public final er sink;

  static {
    NativeUtil.classesInit0(3235);
  }

  public ResultCallback(mp authProvider, er sink) {
    this.sink = sink;
  }

  @Override
  public final void onSuccess(Object result) {
    // Any other result type throws ClassCastException before the sink is reached.
    ApiResult apiResult = (ApiResult) result;
    sink.onResult(apiResult.getResult());
  }

  @Override
  public final native void q(String str);
}
