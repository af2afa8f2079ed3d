package d.e.b.b.a.e0.c;

import android.view.ViewGroup;

/** Layout helpers of the ad layer. */
public final class a2 {
  private a2() {
  }

  /** New layout params that fill the parent both ways, for a view that fills its frame. */
  public static ViewGroup.LayoutParams K() {
    return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
  }
}
