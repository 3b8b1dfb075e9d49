/*
 * SQL text paired with a step that binds its arguments.
 */
package app.messaging;

public interface SqlQuery {
  public String getSql();

  public void bindArgs(final SqlStatement statement);
}
