package d.e.b.b.a.a0;

import android.graphics.drawable.Drawable;
import android.net.Uri;

/** One image of a native ad: its drawable, scale, address and size. */
public abstract class b_2 {
  public abstract Drawable a();

  public abstract double b();

  public abstract Uri c();

  public abstract int d();

  public abstract int e();
}
