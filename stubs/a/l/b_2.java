// Stand-in: the app's base Application.
package a.l;

public class b_2 extends android.app.Application {}
