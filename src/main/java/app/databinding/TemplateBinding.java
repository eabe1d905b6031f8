/*
 * Holds two native ad template views, one small and one large, as given by the caller.
 */
package app.databinding;

import com.google.android.ads.nativetemplates.TemplateView;

public final class TemplateBinding {
  public final TemplateView smallTemplate;

  public final TemplateView largeTemplate;

  public TemplateBinding(TemplateView smallTemplate, TemplateView largeTemplate) {
    this.smallTemplate = smallTemplate;
    this.largeTemplate = largeTemplate;
  }
}
