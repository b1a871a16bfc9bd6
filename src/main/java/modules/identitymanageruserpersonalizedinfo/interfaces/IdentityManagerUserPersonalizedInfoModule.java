/*
 * Declares one contract that turns a set of directory attributes into a UserPersonalizedInfo
 * holding that user's data.
 */
package modules.identitymanageruserpersonalizedinfo.interfaces;

import javax.naming.directory.Attributes;

import modules.identitymanageruserpersonalizedinfo.transferobjects.UserPersonalizedInfo;

public interface IdentityManagerUserPersonalizedInfoModule
{
    public UserPersonalizedInfo processUserInfo(Attributes attributes);
}
