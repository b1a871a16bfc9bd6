/*
 * Holds per-user data: a group id and suspension flag, both null until set, plus a string map of
 * details.
 */
package modules.identitymanageruserpersonalizedinfo.transferobjects;

import java.util.HashMap;

public class UserPersonalizedInfo
{
    private Short groupId;
    private Boolean suspension;
    private HashMap<String, String> details = new HashMap<>();

    public Short getGroupId()
    {
        return groupId;
    }

    public void setGroupId(Short groupId)
    {
        this.groupId = groupId;
    }

    public Boolean getSuspension()
    {
        return suspension;
    }

    public void setSuspension(Boolean suspension)
    {
        this.suspension = suspension;
    }

    public void setDetail(String key, String value)
    {
        details.put(key, value);
    }

    /**
     * Returns the live map itself, so changes a caller makes show up in this object.
     */
    public HashMap<String, String> getDetails()
    {
        return details;
    }

    public void addDetails(HashMap<String, String> details)
    {
        // Incoming entries replace any existing values under the same keys.
        if (!details.isEmpty()) {
            this.details.putAll(details);
        }
    }
}
