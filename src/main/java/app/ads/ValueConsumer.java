/*
 * Generic callback that receives one value of type T per call.
 */
package app.ads;

public interface ValueConsumer<T>
{
	public abstract void accept(T value);
}
