/*
 * Each constant holds one fixed sample sentence, and nothing in this enum fills in, formats or
 * returns it.
 */
package com.syberex.workflow.shared.model;

/**
 * Notification kinds, each with a sample message template.
 */
public enum NotificationType {
	/**
	 * The templates contain concrete example values rather than placeholders to substitute.
	 */
	APPROVALREQUEST_APPROVERNOTE("Invoice INV/001/2013 - Request for approval from Hartwell. (2 mins ago)"), 
	
	APPROVALREQUEST_OWNERNOTE("Invoice INV/001/2013 - succesfully submitted for approval (10 seconds ago)"),
	
	TASKCOMPLETED_APPROVERNOTE("Invoice INV/001/2013 has been approved/denied. (requested by hartwell) (20mins ago)"),
	
	TASKCOMPLETED_OWNERNOTE("Invoice INV/001/2013 - Denied by oswin (1hr ago)"),
	
	COMMENT("INV/001/2013 - Bertram commented on this document  (5 hrs ago)"),
	
	TASK_REMINDER("Reminder re: Document INV/001/2013"),
	
	PROCESS_COMPLETED("Invoice INV/001/2013 approval process completed (3 mins ago)"),
        
TASKDELEGATED ("Corwin Delegated INVOICE INV/001/13 to Dalby"),

	FILE_UPLOADED("Corwin uploaded file ABC on Invoice INV/001/14");

	/**
	 * This field is package-private and not final, so any code in the same package can read or
	 * reassign it.
	 */
	String notificationTemplate;
	
	/**
	 * Enum constructors are implicitly private, and each constant passes its text here once when
	 * the enum is initialized.
	 */
	private NotificationType(String notificationTemplate){
		this.notificationTemplate = notificationTemplate;				
	}	

}
