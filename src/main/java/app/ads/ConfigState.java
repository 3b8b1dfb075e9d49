/*
 * Mutable holder for a named config entry with enabled, closed and timestamp state.
 */
package app.ads;

public final class ConfigState {
  public String name;
  public boolean enabled = false;
  public boolean closed = false;
  public long timestampUs = 0;
  public ConfigEntry config = null;
}
