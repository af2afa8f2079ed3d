package d.e.b.b.a.a0;

import java.util.List;

/** A loaded native ad: its texts, images, rating, video controller and wrapped object. */
public abstract class e_2 {
  public abstract String a();

  public abstract String b();

  public abstract String c();

  public abstract String d();

  public abstract b_2 e();

  public abstract List<b_2> f();

  public abstract Double h();

  public abstract String g();

  public abstract String i();

  public abstract String b_unused_guard();

  public abstract d.e.b.b.a.w j();

  public abstract Object k();
}
