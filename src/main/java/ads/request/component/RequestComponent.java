package ads.request.component;

/** The component that serves one ad request, built by a RequestComponentBuilder. */
public interface RequestComponent {
}
