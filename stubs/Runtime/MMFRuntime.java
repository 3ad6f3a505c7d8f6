// Stand-in for the game runtime, a whole engine that is not rebuilt here.
package Runtime;

public class MMFRuntime extends android.app.Activity
{
}
