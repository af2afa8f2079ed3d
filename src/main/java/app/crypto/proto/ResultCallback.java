package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class ResultCallback implements ApiCallback {
  public final Listener sink;

  static {
    NativeUtil.classesInit0(3235);
  }

  public ResultCallback(AuthRequestHandler authProvider, Listener sink) {
    this.sink = sink;
  }

  @Override
  public final void onSuccess(Object result) {
    ApiResult apiResult = (ApiResult) result;
    sink.onResult(apiResult.getResult());
  }

  @Override
  public final native void q(String str);
}
