// Stand-in for the Unity engine's player activity.
package dorlevex;

/**
 * Empty in this stub, unlike Unity's class, which creates and shows a UnityPlayer.
 */
public class UnityPlayerNativeActivity extends android.app.Activity {
}
