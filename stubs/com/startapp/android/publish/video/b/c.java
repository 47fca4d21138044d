// Stand-in for the outside ad SDK's interface that video/b/a.java implements: the six setters
// that class overrides and the types they take, with no members beyond those.
package com.startapp.android.publish.video.b;

public interface c {

	interface a {
	}

	interface b {
	}

	interface c_2 {
	}

	interface d {
	}

	interface e {
	}

	void a(String value);

	void a(e value);

	void a(d value);

	void a(c_2 value);

	void a(b value);

	void a(a value);
}
