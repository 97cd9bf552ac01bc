/*
 * Subclasses build the binding in createView; onCreateView casts it to T and returns its root.
 * Between onCreateView and onDestroyView, getBinding returns that same instance; outside that
 * window, it throws instead of handing out a stale or null binding.
 */
package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/** Base of the app's tab fragments: makes the binding in onCreateView and drops it in onDestroyView. */
public abstract class BaseFragment<T extends ViewBinding> extends Fragment {
    private T binding;

    public abstract ViewBinding createView(LayoutInflater inflater, ViewGroup container);

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (T) createView(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment does not keep a destroyed view tree alive while it sits on the
        // back stack. A later getBinding throws until onCreateView runs again.
        binding = null;
    }

    public T getBinding() {
        if (binding == null) {
            throw new IllegalStateException("The binding is used outside the fragment's view lifecycle");
        }
        return binding;
    }
}
