import java.io.File;
import java.util.Arrays;
import java.util.Locale;

import com.pg.helper.constant.GeneralHelperConstant;
import com.pg.helper.constant.HttpHeaderCodes;
import com.pg.helper.constant.HttpStatusCodes;

// Example : prints the headers a client sends to upload each file given.
// Run after the build : java -cp target/classes example/UploadHeaders.java FILE...
public class UploadHeaders {

	public static void main(String[] args) {
		for (String path : args) {
			File file = new File(path);
			// Directories and missing paths both print the not-found code, and the loop moves on
			// to the next path.
			if (!file.isFile()) {
				System.out.println(path + ": " + HttpStatusCodes.HTTP_FILE_NOT_FOUND);
				continue;
			}
			String name = file.getName();
			int dot = name.lastIndexOf('.');
			// Text after the last dot, lower-cased with Locale.ROOT to match the lower-case lists:
			// "Photo.JPG" gives "jpg", "a.tar.gz" gives "gz", and a name with no dot gives "".
			String extension = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
			System.out.println(HttpHeaderCodes.HEADER_KEY_FILENAME + ": " + name);
			System.out.println(HttpHeaderCodes.HEADER_KEY_EXTENSION + ": " + extension);
			System.out.println(HttpHeaderCodes.HEADER_KEY_MEIDATYPE + ": " + mediaType(extension));
			System.out.println(HttpHeaderCodes.HEADER_KEY_FILESIZE + ": " + file.length());
		}
	}

	// Start : Media type of an extension, looked up as pictures, videos, then music
	private static int mediaType(String extension) {
		// The first list that holds the extension wins, so an extension in two lists is a picture
		// before a video.
		if (Arrays.asList(GeneralHelperConstant.SUPPORTED_EXTENSIONS_FOR_PICTURES).contains(extension)) {
			return GeneralHelperConstant.MEDIA_TYPE_PICTURE;
		}
		if (Arrays.asList(GeneralHelperConstant.SUPPORTED_EXTENSIONS_FOR_VIDEOS).contains(extension)) {
			return GeneralHelperConstant.MEDIA_TYPE_VIDEO;
		}
		if (Arrays.asList(GeneralHelperConstant.SUPPORTED_EXTENSIONS_FOR_MUSIC).contains(extension)) {
			return GeneralHelperConstant.MEDIA_TYPE_MUSIC;
		}
		return GeneralHelperConstant.MEDIA_TYPE_UNKNOWN;
	}
	// End : Media type of an extension, looked up as pictures, videos, then music
}
