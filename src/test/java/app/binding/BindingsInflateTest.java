/*
 * Finds every ViewBinding class by listing the compiled .class files beside SplashScreenBinding.
 * It inflates each one into a new FrameLayout parent inside a Robolectric activity and collects
 * every failure, so one run reports all broken bindings. Bindings that have no three-argument
 * inflate method are bound to the layout named after them.
 */
package app.binding;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Every view binding inflates its own layout (the bind-only ones bind the layout named after them,
 * which their parents include) and finds every view it binds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        // This works only when the test classes load from a directory on disk, where getResource
        // gives a file URI.
        File dir = new File(SplashScreenBinding.class.getResource("SplashScreenBinding.class").toURI()).getParentFile();
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String file : dir.list()) {
            // A '$' marks a nested or anonymous class, and those are skipped.
            if (!file.endsWith(".class") || file.contains("$")) {
                continue;
            }
            // Strips the 6-character ".class" suffix to get the class name.
            Class<?> type = Class.forName("app.binding." + file.substring(0, file.length() - 6));
            if (!ViewBinding.class.isAssignableFrom(type)) {
                continue;
            }
            count++;
            try {
                ViewBinding binding = inflate(type, inflater, new FrameLayout(activity));
                if (binding.getRoot() == null) {
                    failures.add(type.getSimpleName() + ": no root");
                }
            } catch (InvocationTargetException e) {
                failures.add(type.getSimpleName() + ": " + e.getCause());
            } catch (Exception e) {
                failures.add(type.getSimpleName() + ": " + e);
            }
        }
        // The count is exact, so adding or removing a binding without changing this number makes
        // the test fail.
        assertTrue("bindings found: " + count, count == 159);
        assertTrue("bindings that break:\n" + String.join("\n", failures), failures.isEmpty());
    }

    private static ViewBinding inflate(Class<?> type, LayoutInflater inflater, ViewGroup parent) throws Exception {
        for (Method method : type.getMethods()) {
            // This is the static inflate(LayoutInflater, ViewGroup, boolean) method. Passing false
            // leaves the view out of the parent.
            if (method.getName().startsWith("inflate") && method.getParameterCount() == 3) {
                return (ViewBinding) method.invoke(null, inflater, parent, false);
            }
        }
        // bind-only: the layout a parent includes, named after the binding
        String name = type.getSimpleName().replaceAll("Binding(\\d*)$", "$1")
                .replaceAll("(?<=[a-z0-9])([A-Z])", "_$1").toLowerCase(Locale.ROOT);
        // Name example: SplashScreenBinding becomes SplashScreen and then splash_screen, and a
        // trailing number is kept, so FooBinding2 becomes foo2. getIdentifier returns 0 when no
        // layout has that name.
        int layout = inflater.getContext().getResources().getIdentifier(name, "layout", inflater.getContext().getPackageName());
        if (layout == 0) {
            throw new IllegalStateException("no layout " + name);
        }
        View view = inflater.inflate(layout, parent, false);
        return (ViewBinding) type.getMethod("bind", View.class).invoke(null, view);
    }
}
