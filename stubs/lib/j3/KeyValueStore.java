// Stand-in: the name j3.KeyValueStore for the app's preferences DataStore<Preferences>.
package j3;

public interface KeyValueStore extends DataStore {
}
