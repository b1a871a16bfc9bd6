/*
 * Builds a UserPersonalizedInfo from command-line arguments and prints its group id, suspension
 * flag and detail map.
 */
import java.util.HashMap;

import modules.identitymanageruserpersonalizedinfo.transferobjects.UserPersonalizedInfo;

public class Example
{
    public static void main(String[] args)
    {
        UserPersonalizedInfo info = new UserPersonalizedInfo();
        info.setGroupId(Short.valueOf(args[0]));
        info.setSuspension(Boolean.valueOf(args[1]));
        HashMap<String, String> details = new HashMap<>();
        for (int i = 2; i < args.length; i++) {
            // The limit of 2 splits only at the first "=", so "a=b=c" stores key "a" with value
            // "b=c".
            String[] pair = args[i].split("=", 2);
            details.put(pair[0], pair[1]);
        }
        info.addDetails(details);
        System.out.println(info.getGroupId() + " " + info.getSuspension() + " " + info.getDetails());
    }
}
