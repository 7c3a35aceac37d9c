// Stand-in for Kawa 1.x: gnu.lists.Consumer, only what this app's screens call.
package gnu.lists;

/** Where a module body writes its results. */
public interface Consumer {
    void writeObject(Object value);
}
