/*
 * Stand-in for the androidx.databinding runtime, which no registry serves: the base of every
 * binding. It keeps the root view and follows the observed models: a property change re-runs
 * executeBindings at once.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final Observable[] mObserved;
    private final Observable.OnPropertyChangedCallback mCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            executeBindings();
        }
    };

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mBindingComponent = bindingComponent;
        mRoot = root;
        mObserved = new Observable[localFieldCount];
    }

    public View getRoot() {
        return mRoot;
    }

    public void executePendingBindings() {
        executeBindings();
    }

    /** Shows the bound values in the views; a binding with variables overrides it. */
    protected void executeBindings() {
    }

    /** Follows observable as local field localFieldId, in place of what that field followed before. */
    protected void updateRegistration(int localFieldId, Observable observable) {
        if (mObserved[localFieldId] != null) {
            mObserved[localFieldId].removeOnPropertyChangedCallback(mCallback);
        }
        mObserved[localFieldId] = observable;
        if (observable != null) {
            observable.addOnPropertyChangedCallback(mCallback);
        }
    }
}
