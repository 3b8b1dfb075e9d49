package wrapping;

/** Stand-in for the ads SDK's wrapper of an object handed across a binder. */
public interface ObjectHandle extends wrapper.RemoteObject {
}
