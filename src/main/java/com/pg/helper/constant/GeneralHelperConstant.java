package com.pg.helper.constant;

/**
 * Holds constants only, and the private constructor blocks instances. String values are matched
 * exactly, so renaming a value breaks anything that already stores or sends the old string.
 */
public final class GeneralHelperConstant {
	
	// Start : Media type
		public static final int MEDIA_TYPE_PICTURE = 0;
		public static final int MEDIA_TYPE_VIDEO = 1;
		public static final int MEDIA_TYPE_MUSIC = 2;
		/**
		 * UNKNOWN is 3, the last of the consecutive 0 to 3 media types. A new type needs a new
		 * number so that existing values keep their meaning.
		 */
		public static final int MEDIA_TYPE_UNKNOWN = 3;
	// End : Media type
		
	// Start : Exception
		public static final String EXCEPTION = "Exception";
	// End : Exception
		
	// Start : Folder names
		public static final String FOLDER_MUSIC = "Music";
		/**
		 * Unlike Music and Pictures, this name is lower-case. Folder names compare exactly, so
		 * keep the spelling as it is stored.
		 */
		public static final String FOLDER_VIDEOS = "videos";
		public static final String FOLDER_PICTURES = "Pictures";
	// End : Folder names

	// Start : Amazon S3 folder name
		public static final String FOLDER_PARABLU = "ParaBlu";
		public static final String FOLDER_BACKUP = "backup";
	// End : Amazon S3 folder name
		
	// Start: Sync Keys
		public static final String SYNC_MUSIC = "music";		
		public static final String SYNC_PICTURES = "picture";
		public static final String SYNC_VIDEOS = "video";
	//End : Sync Keys

	// Start: Error Messages
		public static final String DEVICE_NOT_REGISTERED_ERROR = "Device is not registered";
		public static final String ENOUGH_SPACE_NOT_AVAILABLE_ERROR = "Enough space not available";
	// End : Error Messages
		
	// Start : Error codes
		public static final int ENOUGH_SPACE_NOT_AVAILABLE_ERROR_CODE = 407;
	// End : Error codes
		
	// Start: Cloud Path separator
		public static final String CLOUD_PATH_SEPARATOR = System.getProperty("file.separator");
	// End : Cloud Path separator
		
	//Start : Device Type
		public static final String DEVICE_TYPE_ANDROID = "Android";
		public static final String DEVICE_TYPE_WINDOWS = "Windows";
		public static final String DEVICE_TYPE_ONEDRIVE = "Microsoft OneDrive";
	//End : Device Type
		
	//Start : File path separators
		public static final String PATH_SEPARATOR_ANDROID = "/";
		/**
		 * Java escape for a single backslash, so this is a one-character string. These per-device
		 * separators are fixed, unlike CLOUD_PATH_SEPARATOR, which follows the host JVM.
		 */
		public static final String PATH_SEPARATOR_WINDOWS = "\\";
		public static final String PATH_SEPARATOR_ONEDRIVE = "/";
	//End : File path separators
		
	//Start : Device OS types
		public static final String DEVICE_DATA_ANDROID_OS = "Android";
		public static final String DEVICE_DATA_WINDOWS_OS = "Windows";
	//End : Device OS types
		
	//Start : Cloud name file keys
		public static final String CLOUD_NAME_FILE = "cloudName";
		/**
		 * Same string as CLOUD_NAME_FILE and HttpHeaderCodes.HEADER_KEY_CLOUD_NAME. Changing only
		 * one of them makes them diverge.
		 */
		public static final String PARACLOUD_CLOUDNAME_FILE = "cloudName";
		public static final String PARACLOUD_GAE_URL = "http://cloud.vendor.example";
		public static final String PARACLOUD_SCRIPTS_FOLDER = "/var/lib/tomcat6/scripts/bin";
		/**
		 * Same path as PARACLOUD_SCRIPTS_FOLDER. Update both together.
		 */
		public static final String SCRIPTS_BIN_DIR = "/var/lib/tomcat6/scripts/bin";
	//End : Cloud name file keys
		
	//Start : Portal Registration Id
		public static final String PORTAL_REG_ID = "0000000000";
	//End : Portal Registration Id
		
	//Start: pagination
	//Start:All
		public static final String ORDER_DESC = "descending";
		public static final String ORDER_ASC = "ascending";
	//End:All
	//Start:Backup
		public static final String KEY_12 = "key12";//for folder
		public static final String KEY_14 = "key14";//for files
	//End:Backup
	//Start:Restore
		public static final String KEY_18 = "key18";//for blocked files
		public static final String KEY_20 = "key20";//for blocked files
	//End:Restore
	//End : pagination
		
	//Start : Params for users
		public static final String GET_USERS = "users";
		public static final String GET_SYNC_USERS="syncUsers";
		public static final String GET_BACKUP_USERS="backupUsers";
		public static final String GET_DEVICES = "devices";
		public static final String GET_MYCLOUDS = "myclouds";
		public static final String GET_CLOUD_USAGE = "size";
		public static final String GET_ALL_CLOUD_INFO = "home";
		public static final String GET_CLOUD_INFO_PARAMS = "cloudParams";
		public static final String GET_FOLDERPATH = "path";
		public static final String GET_ALLOWED_SIZE = "sizeLimit";
		public static final String GET_ALLOWED_FILES = "filesLimit";
	//End : Params for users
		
	//Start : Special Key Character
		public static final String SPECIAL_CHARACTERS = "/*\":<>";
		/**
		 * Held as a String equal to 1024 × 1024, so it must be parsed before any arithmetic.
		 */
		public static final String NUM_1048576 = "1048576";
	//End : Special Key Character
		
	//Start : Supported Extensions
		public static final String[] SUPPORTED_EXTENSIONS_FOR_MUSIC = {"mp3", "acc", "mp1", "mp2", "wma", "pcm", "wav", "raw", "mpc"}; 
		/**
		 * gif appears here and again among the pictures, so whichever list is checked first
		 * decides its media type. Entries are lower-case with no leading dot. final fixes only the
		 * array reference, not its elements, so treat these arrays as read-only.
		 */
		public static final String[] SUPPORTED_EXTENSIONS_FOR_VIDEOS = {"flv", "avi", "3gp", "gif", "dat", "mkv", "wmv", "mpg", "mpeg", "mp4", "mov", "ogg", "fla"};   
		public static final String[] SUPPORTED_EXTENSIONS_FOR_PICTURES = {"jpeg", "yuv", "gif", "bmp", "pix", "dpx", "exr", "jpg", "pam", "pbm", "pcx", "pgm", "pic", "png", "ppm", "ptx", "sgi", "ras", "tiff", "tga", "xbm", "xwd"};
	//End : Supported Extensions
		
	//Start : AppSubDirectors Schema
		public static final String DEVICE = "device";
		public static final String DEVICEPATH = "devicePath";
		public static final String FILENAME = "fileName";
		public static final String LASTSERVERMODIFIEDTIME = "lastServerModifiedTime";
		public static final String PRESENT = "present";
	//End : AppSubDirectors Schema
		
	//Start : Device Schema
		public static final String DEVICEID = "device.$id";
		public static final String USERNAME = "userName";
		public static final String DEVICENAME = "deviceName";
		public static final String DEVICEUUID = "deviceUUID";
		public static final String BLOCKED = "blocked";
		public static final String STATUS = "status";
		/**
		 * Differs from PROP_DELETED only by case. Java string comparison is case-sensitive, so the
		 * two never match each other.
		 */
		public static final String DELETED = "DELETED";
		public static final String PROP_DELETED = "deleted";
	//End : Device Schema
		
	//Start : Localhost
		public static final String LOCALHOST = "localhost";
	//End : Localhost
		
	//Start : Permissions Schema
		public static final String USERID = "userId";
	//End : Permissions Schema
		
	//Start : Constant
		public static final String BACKUP = "BACKUP";
		public static final String COUNT = "count";
		public static final String ALLDOCS = "_all_docs";
	// End : Constant
		
	// Start : Constant String For blobfuse
		public static final String PB_BLOBFUSE = ".pb_blobfuse";
		public static final String LAST_UPDATED_TIMESTAMP = "lastUpdatedTimestamp";
		public static final String BLOBFUSEPRESENT = "blobFusePresent";
	// End : Constant String For blobfuse

		
		private GeneralHelperConstant(){}
}
