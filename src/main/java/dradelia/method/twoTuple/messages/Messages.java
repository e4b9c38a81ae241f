/*
 * Holds strings that the platform's NLS message service injects, such as the method name.
 */
package dradelia.method.twoTuple.messages;

import org.eclipse.e4.core.services.nls.Message;

@Message
public class Messages {

    public String Method_name;

}
