/*
 * Pairs a key with either a string value (kind 1) or an image detail (kind 2). Each constructor
 * sets the other field to null.
 */
package app.ads;

public final class ValuePair {
	public final String key;
	public final String value;
	public final int kind;

	public final NativeAdImageStub detail;

	public ValuePair(String key, NativeAdImageStub detail) {
		kind = 2;
		this.key = key;
		value = null;
		this.detail = detail;
	}

	public ValuePair(String key, String value) {
		kind = 1;
		this.key = key;
		this.value = value;
		this.detail = null;
	}
}
