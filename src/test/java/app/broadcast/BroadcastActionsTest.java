/*
 * Pins BroadcastActions.APP_UPDATE both to the build's application id plus the broadcast suffix
 * and to one fixed literal.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;

import app.buildconfig.BuildConfig;
import org.junit.Test;

/**
 * Checks that the actions built on PACKAGE_NAME carry the build's application id.
 */
public class BroadcastActionsTest {

    /**
     * APP_UPDATE is the application id followed by its suffix, with the value its comment gives.
     */
    @Test
    public void appUpdateFollowsApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID + ".broadcast.appUpdate", BroadcastActions.APP_UPDATE);
        // This literal check fails whenever the application id changes, even if the suffix rule
        // still holds, so both assertions must be updated together.
        assertEquals("com.wufan.test2019082740590570.broadcast.appUpdate", BroadcastActions.APP_UPDATE);
    }
}
