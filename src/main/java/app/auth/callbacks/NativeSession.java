package app.auth.callbacks;

import com.google.firebase.auth.FirebaseUser;

import java.util.HashMap;
import java.util.Map;

/**
 * The sign-in plug-in's side of its channel to the host; the callbacks here run its requests.
 * toUserMap gives a user as the map the host reads.
 */
public final class NativeSession {

    public static Map toUserMap(FirebaseUser user) {
        Map map = new HashMap();
        map.put("uid", user.getUid());
        map.put("email", user.getEmail());
        map.put("displayName", user.getDisplayName());
        map.put("isAnonymous", user.isAnonymous());
        return map;
    }
}
