/*
 * Holds the integer status codes the program uses in HTTP responses, mixing standard codes with
 * its own meanings placed in the 4xx and 5xx ranges. All are compile-time constants, so callers
 * get the values inlined and must be recompiled when one changes.
 */
package com.pg.helper.constant;

public final class HttpStatusCodes {

	// Start : HTTP Success
	public static final int HTTP_OK = 200;
	/**
	 * 203 marks a successful chunk transfer, so it stays distinct from the 200 of a whole request.
	 */
	public static final int HTTP_CHUNK_OK = 203;
	public static final int HTTP_CREATED= 201;
	public static final int HTTP_ACCEPTED = 202;
	public static final int HTTP_NO_RESPONSE = 204;
	public static final int HTTP_PARTIAL_CONTENT = 206;
	// End : HTTP Success

	// Start : HTTP Redirection
	public static final int HTTP_REDIRECTION_MOVED =301;
	// End : HTTP Redirection

	// Start : HTTP Error
	public static final int HTTP_BAD_REQUEST = 400;
	public static final int HTTP_UNAUTHORIZED = 401;
	public static final int HTTP_FORBIDDEN = 403;
	public static final int HTTP_NOT_FOUND = 404;
	public static final int HTTP_MC_UPLOAD_LIMIT_REACHED = 405;
	public static final int HTTP_REQUEST_TIMEOUT = 408;
	public static final int HTTP_CONFLICT = 409;
	public static final int HTTP_GONE = 410;
	public static final int HTTP_PRECONDITION_FAILED = 412;
	public static final int HTTP_UNSUPPORTED_MEDIA_TYPE = 415;
	/**
	 * Codes 416 through 427 carry the program's own license, device and session meanings, not
	 * their standard ones.
	 */
	public static final int HTTP_LICENSE_EXPIRED = 416;
	public static final int HTTP_LICENSE_USERLIMIT_EXCEEDED = 417;
	public static final int HTTP_LICENSE_DEVICELIMIT_EXCEEDED = 418;
	public static final int HTTP_LICENSE_DISKFULL = 419;
	public static final int HTTP_USER_STORAGE_LIMIT_REACHED = 449;
	public static final int HTTP_USERDEVICE_BLOCKED = 420;
	public static final int HTTP_DEVICE_SESSION_EXPIRED = 421;
	public static final int HTTP_USER_NOCLOUDS_ATTACHED = 422;
	public static final int HTTP_LICENSE_MINICLOUD_EXCEEDED = 423;
	public static final int HTTP_MULTIPLE_USER_LOGIN = 424;
	/**
	 * HTTP_IN_PROGRESS and HTTP_AUTO_SYNC_BACKUP_DISABLED are both 425, so a receiver cannot tell
	 * them apart by code, and both cannot be case labels in one switch.
	 */
	public static final int HTTP_IN_PROGRESS = 425;
	public static final int HTTP_CONFLICTING_DEVICE = 426;
	public static final int HTTP_ATTACHED_STORAGE_NOTFOUND = 427;
	public static final int HTTP_AUTO_SYNC_BACKUP_DISABLED = 425;
	/**
	 * Aliases 403, so a missing record reads the same as a forbidden request.
	 */
	public static final int HTTP_DB_RECORD_NOT_FOUND = HTTP_FORBIDDEN;
	
	public static final int HTTP_FOLDER_NAME_NOT_ALLOWED = 406;
	public static final int HTTP_FOLDER_NAME_ALREADY_EXISTS = 411;
	
	public static final int HTTP_FILE_ALREADY_EXISTS = 448;
	
	// End : HTTP Error
	
	// Start : HTTP Server Error
	public static final int HTTP_INTERNAL_ERROR = 500;
	public static final int HTTP_NOT_IMPLEMENTED=501;
	public static final int HTTP_SERVER_OVERLOAD = 502;
	public static final int HTTP_FILE_NOT_FOUND = 507;
	/**
	 * 455 sits under server errors, yet it falls in the 4xx range.
	 */
	public static final int HTTP_RESTORE_ALREADY_RUNNING = 455;
	/**
	 * Shares 507 with HTTP_FILE_NOT_FOUND, so a full disk and a missing file give the same code.
	 */
	public static final int HTTP_SERVER_DISKFULL = 507;
	// End : HTTP Server Error
	
	//Start : Attached Storage
	public static final int HTTP_BACKUP_PAUSED_BY_ADMIN = 428;
	public static final int HTTP_BACKUP_STOPPED_BY_ADMIN = 429;
	/**
	 * 543 to 546 report failures of backup targets and attached services.
	 */
	public static final int HTTP_BACKUP_TARGET_NOT_ASSIGNED = 543;
	public static final int HTTP_FAILED_MAILBOX = 544;
	public static final int HTTP_FAILED_SP = 545;
	public static final int HTTP_FAILED_OD = 546;
	//End : Attached Storage
	
	//Start:Quarantine
	public static final int HTTP_CONTETNT_BLOCKED = 451;
	/**
	 * 451 and 452 report quarantine, blocking content or a device.
	 */
	public static final int HTTP_DEVICE_QUARANTINED = 452;
	//End:Quarantine
	
		//Azure
	public static final int HTTP_BLOB_FUSE_ABSENT = HTTP_GONE;
	//End Azure
	
	private HttpStatusCodes(){}
	


}
