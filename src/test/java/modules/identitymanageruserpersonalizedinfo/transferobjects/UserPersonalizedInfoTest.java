/*
 * Unit tests for UserPersonalizedInfo: fresh instances, how the detail map is changed and merged,
 * and what happens on null input.
 */
package modules.identitymanageruserpersonalizedinfo.transferobjects;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class UserPersonalizedInfoTest
{
    @Test
    public void carriesValues()
    {
        UserPersonalizedInfo info = new UserPersonalizedInfo();
        assertNull(info.getGroupId());
        assertNull(info.getSuspension());
        info.setDetail("cn", "Ann");
        // The put goes through the map returned by getDetails, and the assertion shows that the
        // change reaches the object's stored details.
        info.getDetails().put("mail", "a@x");
        assertEquals(Map.of("cn", "Ann", "mail", "a@x"), info.getDetails());
    }

    @Test
    public void addDetailsMerges()
    {
        UserPersonalizedInfo info = new UserPersonalizedInfo();
        info.setDetail("cn", "Ann");
        info.setDetail("uid", "ann");
        // Merging overwrites "cn" with "Bo" but keeps "uid"; merging an empty map after that
        // changes nothing.
        info.addDetails(new HashMap<>(Map.of("cn", "Bo")));
        info.addDetails(new HashMap<>());
        assertEquals(Map.of("cn", "Bo", "uid", "ann"), info.getDetails());
    }

    @Test(expected = NullPointerException.class)
    public void addDetailsRejectsNull()
    {
        // A null map is rejected with a NullPointerException instead of being ignored.
        new UserPersonalizedInfo().addDetails(null);
    }
}
