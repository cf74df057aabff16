/*
 * Empty fragment that serves as the destination of the /idiom/IdiomFragment route.
 */
package i.g.a.f;

public class IdiomFragment extends android.app.Fragment {
}
