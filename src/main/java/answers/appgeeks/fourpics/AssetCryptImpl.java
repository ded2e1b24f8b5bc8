/*
 * Serves named app assets from one static byte block: a path maps to a fixed offset and length
 * range, and the bytes in that range pass through the runtime's filtering method before becoming a
 * string. Both statics are built once at class load, the bytes before the map.
 */
package answers.appgeeks.fourpics;

import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl
    implements KrollAssetHelper.AssetCrypt
{
     private static final byte assetsBytes[] = Charset.forName( "ISO-8859-1" ).encode(initAssetsBytes()).array();
     private static final Map<String,Range> assets = initAssets();
	 
	private static CharBuffer initAssetsBytes() {
  CharBuffer buf = CharBuffer.allocate( 22108 );
  buf.append("");
  ((Buffer) buf).rewind();
  // The rewind above moves the position back to zero so the encoder reads the whole buffer, not
  // from its end.
  return buf;
	}
	private static Map<String,Range> initAssets() {
	  Map<String,Range> assets = new HashMap<String,Range>();
	  // The ranges sit end to end: app.js takes bytes 0 to 21999 and the props file 22000 to
	  // 22063.
	  assets.put( "app.js", new Range( 0, 22000 ) );
	  assets.put( "_app_props_.json", new Range( 22000, 64 ) );
	  return Collections.unmodifiableMap( assets );
	}
	
		@Override
	public String readAsset(String path)
	{
		Range r = assets.get( path );
		// Unknown paths give null, and known ones decode with the platform default charset.
		return r == null ? null : new String( filterDataInRange( assetsBytes, r.offset, r.length ) );
	}
	private static byte[] filterDataInRange( byte[] data, int offset, int length )
	{
		try {
			Class<?> tiVerifyClass = Class.forName("org.appcelerator.titanium.TiVerify");
			Method filterDataInRange = tiVerifyClass.getMethod( "filterDataInRange", data.getClass(), int.class, int.class );
			// The target method is static, so the class object passed as the receiver is ignored.
			return (byte[]) filterDataInRange.invoke( tiVerifyClass, data, offset, length );
		}
		catch ( Exception e ) {
			// Any failure gives an empty array, so readAsset returns an empty string rather than
			// null.
			Log.e( "AssetCryptImpl", "Unable to load asset data.", e );
			return new byte[0];
		}
	}
	private static class Range {
		int offset, length;
		public Range( int offset, int length ) {
			this.offset = offset;
			this.length = length;
		}
	}
}
