/*
 * Prints each form mode's name and display name, then each document status and each run status
 * with its ordinal, all in the enums' declaration order.
 */
import com.syberex.workflow.shared.model.DocStatus;
import com.syberex.workflow.shared.model.Listable;
import com.syberex.workflow.shared.model.MODE;
import com.syberex.workflow.shared.model.Status;

/**
 * Lists the form modes and the ordered states of the shared model.
 */
public class Example {
    public static void main(String[] args) {
        // Modes are read only through the Listable interface.
        for (Listable mode : MODE.values()) {
            System.out.println("mode " + mode.getName() + " shown as " + mode.getDisplayName());
        }
        for (DocStatus status : DocStatus.values()) {
            System.out.println("document " + status.ordinal() + " " + status);
        }
        for (Status status : Status.values()) {
            System.out.println("run " + status.ordinal() + " " + status);
        }
    }
}
