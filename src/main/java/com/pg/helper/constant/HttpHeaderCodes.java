package com.pg.helper.constant;

/**
 * Mostly header names, plus a few header values. HTTP header names are case-insensitive, and
 * HTTP/2 sends them in lower case, so mixed-case keys such as userName or deviceUUID must be
 * looked up ignoring case.
 */
public final class HttpHeaderCodes {

	// Start : Mini Cloud Header ID
	public static final String HEADER_MINI_CLOUD_ID = "multi-cloud-id";
	public static final String HEADER_SYNCSYSTEMFOLDERS = "system-folders-sync";
	// End : Mini Cloud Header ID

	//START: Login Header params for cloud email password
	public static final String HEADER_USERNAME= "userName";
	public static final String HEADER_PASSWORD= "password";
	
	
	//END: Login Header params for cloud email password
	// Start : Relative Path Header
	public static final String HEADER_KEY_RELATIVEPATH = "relative-path";
	// End : Relative Path Header

	// Start : File Name Header
	public static final String HEADER_KEY_FILENAME = "file-name";
	// End : File Name Header

	// Start : Extension Header
	public static final String HEADER_KEY_EXTENSION = "extension";
	// End : Extension Header

	// Start : Media Type Header
	public static final String HEADER_KEY_MEIDATYPE = "media-type";
	// End : Media Type Header

	// Start : File Path Header
	public static final String HEADER_KEY_FILEPATH = "file-path";
	// End : File Path Header

	// Start: File MD5 Hex Header
	public static final String HEADER_KEY_FILEMD5 = "fileMD5";
	// End: File MD5 Hex Header

	// Start : File Size Header
	public static final String HEADER_KEY_FILESIZE = "file-size";
	// End : File Size Header

	// Start : File Last Modified TimeStamp Header
	public static final String HEADER_KEY_FILEMODIFIEDTIMESTAMP = "modified";
	// End : File Last Modified TimeStamp Header
	public static final String HEADER_KEY_FILEACCESSTIMESTAMP = "accessTime";


	// Start : Meta Data
	public static final String HEADER_KEY_FILEMETADATA = "meta-data";
	// End : Meta Data

	// Start : Client Meta data
	public static final String HEADER_KEY_FILECLIENTDATA = "client-data";
	// End : Client Meta data

	// Start : Check flag for base folder
	public static final String HEADER_KEY_IS_BASE_FOLDER = "is-base-folder";
	// End : Check flag for base folder

	// Start : Check flag for folder
	public static final String HEADER_KEY_FILEISFOLDER = "is-folder";
	// End : Check flag for folder

	// Start : Check flag for file exists
	public static final String HEADER_KEY_FILEISEXIST = "is-exists";
	// End : Check flag for file exists

	// Start : Media Folder Type
	public static final String HEADER_KEY_MEDIA_FOLDER_TYPE = "media-folder-type";
	// End : Media Folder Type

	// Start : File extension Type
	public static final String HEADER_KEY_MEDIA_FILE_EXTENSION = "media-file-extension";
	// End : File extension Type

	// Start: User Blocked Header
	public static final String HEADER_KEY_BLOCKED = "blocked";
	// End : User Blocked Header

	// Start: Backup Name Header
	public static final String HEADER_KEY_BACKUP_NAME = "backup-name";
	// End: Backup Name Header

	// Start: Microsoft OneDrive Token Header
	public static final String HEADER_KEY_TOKEN = "token";
	// End: Microsoft OneDrive Token Header

	// Start: Azure Token Header
	public static final String HEADER_KEY_AZURE_TOKEN = "azuretToken";
	// End: Azure Token Header

	// Start: First time login header key
	public static final String HEADER_KEY_FIRST_TIME_LOGIN = "firstLogin";
	// End: First time login header key

	// Start: HAS CONNECTED CLIENTS
	public static final String HEADER_KEY_HAS_CONNECTED_CLIENTS = "has-connected-clients";
	// End: HAS CONNECTED CLIENTS

	// Start: first time registration header key
	public static final String HEADER_KEY_FIRST_TIME_REGISTRATION = "firstRegistration";
	// End: first time registration header key

	// Start : Sync Enabled flag header key
	public static final String HEADER_KEY_SYNCENABLED = "sync-enabled";
	// End : Sync Enabled flag header key


	// Start : Restore flag header key
	public static final String HEADER_KEY_RESTORE_ENABLED = "restore-enabled";
	// End : Restore flag header key

	// Start : Backup flag header key
	public static final String HEADER_KEY_BACKUPENABLED = "backup-enabled";
	// End : Backup flag header key


	// Start: Pagination Header
	public static final String HEADER_KEY_PAGESTART = "start";
	// End: Pagination Header

	// Start: maximum rows
	public static final String HEADER_KEY_PAGEROWSREQUIRED = "rows";

	// End: maximum rows

	// Start: Is Current Minor Version Header
	public static final String HEADER_KEY_CURRENT_MINOR_VERSION = "version-type";
	// End: Is Current Minor Version Header

	// Start: Current Version
	public static final String HEADER_KEY_CURRENT_VERSION = "current-version";
	// End: Current Version

	// Start: First Time Backup
	public static final String HEADER_KEY_FIRST_TIME_BACKUP = "complete-backup";
	// End: First Time Backup

	// Start: First Time Media Sync
	public static final String HEADER_KEY_FIRST_TIME_MEDIA_SYNC = "complete-media";
	// End: First Time Media Sync

	// Start: Dirty flag - when true a conflict file name is added on this file
	public static final String HEADER_UPLOAD_CONFLICT = "upload-conflict";
	// End: Dirty flag - when true a conflict file name is added on this file

	// Start: Get server side backup container/bucket name
	public static final String HEADER_SERVER_BACKUP_CONTAINER_NAME = "containerName";
	// End: Get server side backup container/bucket name

	// Start: Get server side backup container/bucket type
	public static final String HEADER_SERVER_BACKUP_CONTAINER_TYPE = "containerType";
	// End: Get server side backup container/bucket type

	// Start: Gateway Device UUID
	public static final String HEADER_KEY_DEVICE_UUID = "deviceUUID";

	/**
	 * Despite the surrounding markers, these keys are separate headers and not part of the device
	 * UUID. Each one is read on its own.
	 */
	public static final String HEADER_KEY_MAX_VERSIONS = "maxVersions";

	/**
	 * Same string as GeneralHelperConstant.CLOUD_NAME_FILE. Here it names a header, which is a
	 * different use of the same text.
	 */
	public static final String HEADER_KEY_CLOUD_NAME = "cloudName";

	public static final String HEADER_KEY_BACKUP_ID = "backupId";

	public static final String HEADER_KEY_SYNC_REVISION_ID = "syncRevisionId";


	// End: Gateway Device UUID
	public static final String HEADER_KEY_GATEWAY_NAME = "gatewayName";

	public static final String HEADER_KEY_PREV_BACKUP_ID = "prevBackupId";

	public static final String HEADER_KEY_BACKUP_BATCH_ID = "backupBatchId";

	public static final String HEADER_KEY_PREV_GATEWAY_NAME = "prevGatewayName";

	public static final String HEADER_KEY_OSTYPE = "osType";

	// Start File Chunk Names
	public static final String HEADER_KEY_FILE_CHUNK_NAMES = "fileChunkNames";
	// End File Chunk Names

	public static final String HEADER_KEY_RESTARTID = "restartId";

	/**
	 * A header value, not a key. It is compared against the content of a header rather than used
	 * to look one up.
	 */
	public static final String HEADER_VALUE_BINARY = "binary";

	/**
	 * Standard HTTP header names. Unlike the custom keys above, any HTTP stack or proxy recognises
	 * and may act on them.
	 */
	public static final String HEADER_KEY_AUTHORIZATION = "Authorization";

	public static final String HEADER_KEY_ACCEPT = "Accept";

	/**
	 * A media-type value for Accept. The odata=verbose parameter asks an OData service for its
	 * verbose JSON format, which wraps each result in a d object.
	 */
	public static final String HEADER_VALUE_APPLICATION_JSON = "application/json;odata=verbose";

	public static final String HEADER_KEY_CONTENT_TYPE = "Content-Type";

	// File Creation Time
	public static final String HEADER_KEY_FILECREATIONTIMESTAMP = "creationTime";
	// End : File Creation Time

	// Start: Gateway type 
	public static final String HEADER_KEY_GATEWAY_TYPE = "gatewayType";
	// End: Gateway type


	private HttpHeaderCodes(){}


}
