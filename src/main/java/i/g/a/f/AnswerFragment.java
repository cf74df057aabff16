/*
 * Empty fragment that serves as the destination of the /answer/AnswerFragment route.
 */
package i.g.a.f;

public class AnswerFragment extends android.app.Fragment {
}
