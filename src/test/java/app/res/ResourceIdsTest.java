/*
 * Checks that the resource id constants from four groups are distinct: the switch compiles only if
 * every id is a compile-time constant and no two are equal, and the test then confirms each id
 * reaches its own case.
 */
package app.res;

import static org.junit.Assert.assertEquals;

import app.res.group0.ResourceIds0;
import app.res.group1.ResourceIds1;
import app.res.group2.ResourceIds2;
import app.res.group3.ResourceIds3;
import org.junit.Test;

public class ResourceIdsTest {

    private static int caseOf(int id) {
        switch (id) {
            case ResourceIds0.resourceId: return 0;
            case ResourceIds1.resourceId: return 1;
            case ResourceIds2.firstId: return 2;
            case ResourceIds2.secondId: return 3;
            case ResourceIds2.thirdId: return 4;
            case ResourceIds2.fourthId: return 5;
            case ResourceIds3.firstId: return 6;
            case ResourceIds3.secondId: return 7;
            default: return -1;
        }
    }

    @Test
    public void eachIdReachesItsOwnCase() {
        // Order must match the case order in caseOf, because the loop expects the returned value
        // to equal the array index.
        int[] ids = {ResourceIds0.resourceId, ResourceIds1.resourceId, ResourceIds2.firstId,
                ResourceIds2.secondId, ResourceIds2.thirdId, ResourceIds2.fourthId,
                ResourceIds3.firstId, ResourceIds3.secondId};
        for (int i = 0; i < ids.length; i++) {
            // For example, ids[2] is ResourceIds2.firstId and must return 2.
            assertEquals(i, caseOf(ids[i]));
        }
    }
}
