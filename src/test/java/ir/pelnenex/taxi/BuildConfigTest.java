/*
 * Checks generated build settings keep the formats callers rely on: hex colours, an absolute base
 * URL ending in a slash, in-range demo coordinates, and an application id ending in the role.
 */
package ir.pelnenex.taxi;

import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void settingsCallersRelyOnAreWellFormed() {
    for (String colour : new String[] {BuildConfig.BRAND_PRIMARY, BuildConfig.BRAND_PRIMARY_DARK,
        BuildConfig.BRAND_SPLASH_BOTTOM, BuildConfig.BRAND_SPLASH_TOP, BuildConfig.BRAND_TINT}) {
      assertTrue(colour, colour.matches("#[0-9A-Fa-f]{6}"));
    }
    URI base = URI.create(BuildConfig.BASE_URL);
    // A relative URL has a null scheme; valueOf turns it into "null", so the match fails instead
    // of throwing.
    assertTrue(BuildConfig.BASE_URL, String.valueOf(base.getScheme()).matches("https?")
        && base.getHost() != null && BuildConfig.BASE_URL.endsWith("/"));
    assertTrue(Math.abs(BuildConfig.DEMO_LAT) <= 90 && Math.abs(BuildConfig.DEMO_LNG) <= 180);
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.APP_ROLE));
  }
}
