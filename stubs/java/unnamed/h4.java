// Stands in for androidx.activity.result.ActivityResultCallback (onActivityResult as a).
package unnamed;

public interface h4 {
    void a(Object result);
}
