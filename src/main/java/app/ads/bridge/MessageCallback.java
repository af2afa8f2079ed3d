/*
 * A Handler.Callback with a native handleMessage, tied to the ListenerSet2 given at construction.
 * Its boolean result tells the Handler whether the message was handled.
 */
package app.ads.bridge;

import android.os.Handler;
import android.os.Message;

import com.nmmedit.protect.NativeUtil;

public final class MessageCallback implements Handler.Callback {

	static
	{
		NativeUtil.classesInit0(2717);
	}
	
	public final ListenerSet2 handler;
	
	public MessageCallback(final ListenerSet2 handler) {
		this.handler = handler;
	}
	
	@Override
	public final native boolean handleMessage(final Message message);
}
