/*
 * Pass-through aliases only; LiveData's threading and observer rules apply unchanged.
 */
package androidx.lifecycle;

/**
 * MutableLiveData under the R8 name the decompiled code uses, with its members' R8 names: i = setValue (main thread),
 * k = postValue (any thread), d = getValue.
 */
public class h0_2<T> extends MutableLiveData<T> {

    public h0_2() {
        super();
    }

    public h0_2(T value) {
        super(value);
    }

    public void i(T value) {
        setValue(value);
    }

    /**
     * Posts coalesce: when several are posted before the main thread runs, only the last value is
     * kept.
     */
    public void k(T value) {
        postValue(value);
    }

    public T d() {
        return getValue();
    }
}
