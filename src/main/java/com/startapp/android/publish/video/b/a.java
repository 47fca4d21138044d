/*
 * Keeps each value passed to its six setters in the matching protected field, one field per
 * parameter type, so subclasses can read the latest value; each call overwrites the earlier value,
 * and null is stored unchecked.
 */
package com.startapp.android.publish.video.b;

/**
 * Base implementation that only stores the values passed to its setters.
 */
public abstract class a implements c {
    protected String a;
    protected c.e b;
    protected c.d c;
    protected c.c_2 d;
    protected c.b e;
    protected c.a f;

    @Override
    public void a(String value) {
        this.a = value;
    }

    @Override
    public void a(c.e value) {
        this.b = value;
    }

    @Override
    public void a(c.d value) {
        this.c = value;
    }

    @Override
    public void a(c.c_2 value) {
        this.d = value;
    }

    @Override
    public void a(c.b value) {
        this.e = value;
    }

    @Override
    public void a(c.a value) {
        this.f = value;
    }
}
