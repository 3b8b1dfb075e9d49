package connection;

/** Stand-in for the Play services result of a failed connection. */
public class ConnectionFailure {
}
