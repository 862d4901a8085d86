/*
 * Tracks the device location and turns each fix into a bearing and a normalized distance to the
 * configured target. Listening starts in the constructor when both location permissions are
 * granted. checkForChanges and updateTimer restart it by posting a runnable to the main looper.
 * listenForLocation tries a recent passive fix first, then the network provider, then GPS. Each
 * fix passes through onLocationChanged into update, which sets placeAngle, distance,
 * normalizedDistance and isInsideRadius. A fix that arrives through the listener callback
 * unregisters both managers, so each request yields one update until the next repost.
 */
package com.torvatec.wallpapers19.compass.sensors;

import android.Manifest;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.format.DateUtils;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.torvatec.wallpapers19.compass.config.CompassEngineConfig;
import com.torvatec.wallpapers19.permissions.LocationPermissions;
import com.torvatec.wallpapers19.permissions.PermissionsListener;
import com.torvatec.wallpapers19.utils.Console;

public class GPSTracker extends Service implements LocationListener, PermissionsListener {

    private static final String TAG = GPSTracker.class.toString();
    private final Context mContext;
    private boolean initialized = false;
    private final Handler mHandler;
    private final Runnable mRunnable;
    /**
     * Zero means updates are not filtered by how far the device has moved.
     */
    private static final long MIN_DISTANCE_CHANGE_FOR_UPDATES = 0;
    private static final long MIN_TIME_BW_UPDATES             = 1000 * 60 * 60; // 1 minute*60 = hour

    /**
     * updateTimer restarts listening once more than this many milliseconds have passed since its
     * last forced attempt.
     */
    private static final long FORCE_UPDATE_TIME               = 1000 * 60 * 65; // 65 minutes
    private final CompassEngineConfig mConfig;
    public double placeAngle = 0;
    public double distance = 0;
    /**
     * Lies between 0 and 1 after a fix; holds the configured fallback while there is none.
     */
    public float normalizedDistance;
    /**
     * Records the last grant state seen by checkForChanges or onPermissionsAccepted. It starts
     * false even when the constructor has already begun listening.
     */
    public boolean permissionsAccepted = false;
    /**
     * Holds 1 when the fix lies within innerRadius and 0 otherwise.
     */
    public float isInsideRadius;
    private float innerRadius;
    private float outerRadius;

    /**
     * Both timestamps start at 0, so the first updateTimer call passes both elapsed-time checks.
     */
    private long deltaTime;
    private long deltaTime2;

    public float elapsedHours;

    /**
     * Replaced by the config vector in the constructor and again on every update call.
     */
    Vector2 targetLocation = new Vector2( 41.39911f, 2.197198f);
    public Location location;
    protected LocationManager locationManager;
    double latitude;
    double longitude;

    // flag for GPS status
    boolean isGPSEnabled = false;

    // flag for network status
    boolean isNetworkEnabled = false;

    // flag for location availability
    boolean canGetLocation = false;

    private LocationPermissions locationPermissions;

    /**
     * Measured in minutes and compared against whole minutes from getMinutesDifference.
     */
    private float MAX_TIME = 60; // Maximum age accepted for the passive location

    private LocationManager locationNetworkManager;
    private LocationManager locationGPSManager;


    public GPSTracker ( Context context, CompassEngineConfig config) {

        mContext = context;
        mConfig = config ;
        innerRadius = config.innerRadius;
        outerRadius = config.outerRadius;
        normalizedDistance = mConfig.FALLBACK_NORTH_DIST;
        // Posting to the main looper runs listenForLocation on the main thread.
        // requestLocationUpdates without a looper argument delivers callbacks on the calling
        // thread's looper.
        mHandler = new Handler( Looper.getMainLooper() );
        mRunnable = new Runnable() {
            @Override
            public void run () {
                listenForLocation( true );
            }
        };

        targetLocation = config.targetLocation;

        locationPermissions = new LocationPermissions( mContext, this );
        locationManager = (LocationManager) mContext.getSystemService( LOCATION_SERVICE );
        locationNetworkManager = (LocationManager) mContext.getSystemService( LOCATION_SERVICE );
        locationGPSManager = (LocationManager) mContext.getSystemService( LOCATION_SERVICE );
        // Listening starts only when both permissions are held. initialized is set afterwards, and
        // it gates the per-second retry in updateTimer.
        if(getPermissions()){
            listenForLocation( true );
        }
        initialized = true;
    }


    public void requestPermissions () {
        locationPermissions.requestPermissions();
    }

    /**
     * Compares the current grant with the last one recorded. A new grant posts a listen request. A
     * revoked grant resets the distance to the fallback and unregisters both managers.
     */
    public void checkForChanges () {
        Boolean pers = getPermissions();
        if(!permissionsAccepted && pers ) {
            Console.log( TAG , "RERUN LOCATION MANAGERS");
            permissionsAccepted = true;
            mHandler.post( mRunnable );
        }

        if(permissionsAccepted && !pers){
            permissionsAccepted = false;
            normalizedDistance =mConfig.FALLBACK_NORTH_DIST;
            removeListeners();
        }
    }

    public void dispose () {
        removeListeners();
        mHandler.removeCallbacks( mRunnable );
    }

    /**
     * Runs two independent timers. The first reposts listening every 65 minutes, or immediately
     * when force is true. The second retries every second while there is no fix. Example: if the
     * last forced attempt was 70 minutes ago, 4200000 ms exceeds 3900000 ms and a listen request
     * is posted.
     */
    public void updateTimer (Boolean force) {
        long curr = System.currentTimeMillis();

        if ((curr - deltaTime) > FORCE_UPDATE_TIME || force) {
            deltaTime = System.currentTimeMillis();
            Console.log( Boolean.toString( permissionsAccepted ) );
            if (permissionsAccepted) {
                mHandler.post( mRunnable );
            }
        }

        // This retry applies only once the constructor has finished and while location is still
        // null.
        if ((curr - deltaTime2) > 1000 && location == null && initialized) {
            deltaTime2 = System.currentTimeMillis();
            if (permissionsAccepted ) {
                mHandler.post( mRunnable );
            }
        }
    }

    private void removeListeners () {
        Console.log( TAG , "REMOVE LOCATION MANAGERS");
        locationGPSManager.removeUpdates( this );
        locationNetworkManager.removeUpdates( this );
    }

    /**
     * forceNoTime is only logged; the provider order is decided by the passive check, network
     * connectivity and permissions.
     */
    public void listenForLocation ( boolean forceNoTime ) {

        Console.log( TAG , "FORCE NO TIME " + forceNoTime);
        // GETTING passive first
        if (!isPassiveEnough()) {

            Boolean permisionsApproved = getPermissions();

            // getting GPS status
            isGPSEnabled = locationManager.isProviderEnabled( LocationManager.GPS_PROVIDER );

            // getting network status
            isNetworkEnabled = isNetworkAvailable();
            Console.log( TAG , "Is_NETWORK_AVAILABLE : " + Boolean.toString( isNetworkEnabled ) );

            // GETTING NETWORK FIRST
            if (isNetworkEnabled && permisionsApproved) {
                Console.log( TAG , "Listening for Ntwork" );
                // Removing the listener before requesting again keeps repeated calls from stacking
                // duplicate registrations of this listener.
                locationNetworkManager.removeUpdates( this );
                // A minimum time of 1 ms asks for fixes as often as the provider delivers them.
                locationNetworkManager.requestLocationUpdates( LocationManager.NETWORK_PROVIDER, 1, MIN_DISTANCE_CHANGE_FOR_UPDATES, this );
                // The last known fix is applied at once through the forced overload. That overload
                // leaves the registration in place, so a fresh fix can still arrive.
                Location lastKnownLocation = locationNetworkManager.getLastKnownLocation( LocationManager.NETWORK_PROVIDER );
                location = lastKnownLocation;
                if (location != null) {
                    onLocationChanged( location, true );
                }
            }

                // GETTING GPS
                else if (isGPSEnabled && permisionsApproved) {
                Console.log( TAG , "Listening for GPS" );

                locationGPSManager.removeUpdates( this );
                locationGPSManager.requestLocationUpdates( LocationManager.GPS_PROVIDER, 1, MIN_DISTANCE_CHANGE_FOR_UPDATES, this );
                Console.log( TAG , "**** Requesting GPS" );

                Location lastKnownLocation = locationGPSManager.getLastKnownLocation( LocationManager.GPS_PROVIDER );
                location = lastKnownLocation;
                if (location != null) {
                    onLocationChanged( location, true );
                }
            }
        }
    }

    private boolean isNetworkAvailable () {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) mContext.getSystemService( CONNECTIVITY_SERVICE );
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Both fine and coarse location must be granted; either one alone yields false.
     */
    public Boolean getPermissions () {
        return (mContext.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                        && mContext.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) ;
    }

    /**
     * Overwrites the location field with the passive provider's last fix, even when that fix is
     * null or too old. The fix is accepted only if it is under MAX_TIME whole minutes old.
     * Example: a fix 59 minutes and 50 seconds old counts as 59 minutes and is accepted.
     */
    private Boolean isPassiveEnough () {
        Console.log( TAG , "GETTING PASSIVE");
        Boolean isEnough = false;
        location = locationManager.getLastKnownLocation( LocationManager.PASSIVE_PROVIDER );

        if (location != null) {
            // Converts to time difference
            float elapsedMinutes = getMinutesDifference( location.getTime(), System.currentTimeMillis() );

            if ( elapsedMinutes < MAX_TIME ) {
                isEnough = true;
                Console.log( TAG , "ENOUGH WITH PASSIVE ***** _______" );
                onLocationChanged( location, true );
            }
        } else {
            Console.log( TAG , "PASSIVE LOCATION NULL _______" );
        }

        return isEnough;
    }


    @Override
    public void onPermissionsAccepted(String key) {
        // Only the key "location" counts as a grant; any other key marks permissions as not
        // accepted.
        if(key.equals( "location" )){
            Console.log( TAG, "Permissions accepted" );
            permissionsAccepted = true;
        } else {
            Console.log( TAG, "Permissions denied" );
            permissionsAccepted = false;
        }
    }

    public void update () {
        // Re-reading the config on each call means a changed target takes effect on the next
        // update.
        targetLocation = mConfig.targetLocation;
        Console.log( TAG, "INITIAL ----- TARGET Longitude" + Double.toString( targetLocation.y ) + " TARGET Latitude " + Double.toString(  targetLocation.x )) ;

        if( location != null ) {
            // latitude and longitude must already hold the fix, which both onLocationChanged
            // overloads set before calling this method.
            double cat1 = latitude - targetLocation.x;
            double cat2 = longitude - targetLocation.y;

            // atan2 returns a value in [-PI, PI], so the angle falls in [0, 2PI]. Example: when
            // the device is due east of the target, cat1 is 0 and cat2 is positive, so atan2 gives
            // 0 and the angle is PI. When it is due north, atan2 gives PI/2 and the angle is PI/2.
            double angle = Math.PI - Math.atan2( cat1, cat2 );
            distance = haversine( latitude, longitude, targetLocation.x, targetLocation.y );
            float d = (float) distance;

            // Example with radii 200 and 10000: a distance of 5100 m gives (5100 - 200) / 9800 =
            // 0.5. A distance of 150 m gives a negative value, which is clamped to 0.
            normalizedDistance = (d - innerRadius) / (outerRadius - innerRadius);
            normalizedDistance = MathUtils.clamp( normalizedDistance, 0, 1 );
            // Exact equality is reliable here because the clamp returns exactly 0 for any distance
            // up to innerRadius.
            isInsideRadius = normalizedDistance == 0 ? 1 : 0;

            placeAngle = angle;
            Console.log( TAG, "Distance " + Double.toString( distance ) + " Angle " + Double.toString( placeAngle ) );
            Console.log( TAG, "Longitude" + Double.toString( longitude ) + " Latitude " + Double.toString( latitude ) );
            Console.log( TAG, "TARGET Longitude" + Double.toString( targetLocation.y ) + " TARGET Latitude " + Double.toString( targetLocation.x ) );

            Console.log( TAG, "Time elapsed since location" + Double.toString( location.getTime() ) );
            Console.log( TAG, "Current Time " + Double.toString( System.currentTimeMillis() ) );
            CharSequence nice = DateUtils.getRelativeTimeSpanString( location.getTime(), System.currentTimeMillis(), DateUtils.FORMAT_ABBREV_RELATIVE );
            Console.log( TAG, "nice Date Difference" + nice.toString() );

            String niceText = DateUtils.formatElapsedTime( ( System.currentTimeMillis() - location.getTime() ) / 1000 );
            Console.log( TAG, niceText);
            Console.log( TAG, Float.toString( getMinutesDifference( location.getTime(), System.currentTimeMillis() )  ));

        } else  {
            Console.log( TAG, "LOCATION NULL");
            // With no fix, the distance falls back to the configured value and the device is
            // treated as outside the radius.
            normalizedDistance = mConfig.FALLBACK_NORTH_DIST;
            isInsideRadius = 0;
        }


    }

    /**
     * Integer division truncates toward zero, so 125 seconds becomes 2 minutes, and a timestamp in
     * the future gives a negative count.
     */
    private float getMinutesDifference (long elapsed, long current) {
        long diffInSec = (current - elapsed)  / 1000;

        int minutes = (int) (diffInSec / 60);

        return minutes;
    }

    /**
     * This overload is used for cached fixes and does not unregister, so a pending provider
     * request stays active.
     */
    public void onLocationChanged ( Location location, Boolean forced ) {
        Console.log( TAG, " ON FORCED CHANGED ***************************** " + location.getProvider());

        // GETTING LATITUDE AND LONGITUDE
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        this.location = location;
        update();
    }


    @Override
    public void onLocationChanged ( Location location ) {

        Console.log( TAG, " ON LOCATION CHANGED ***************************** " + location.getProvider());
        // GETTING LATITUDE AND LONGITUDE
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        this.location = location;
        update();

        // REMOVE UPDATES ONCE A LOCATION IS RECEIVED
        removeListeners();
    }

    @Override
    public void onProviderDisabled ( String provider ) {

        Console.log( TAG, provider + " DISABLED ");
    }

    @Override
    public void onProviderEnabled ( String provider ) {

        Console.log( TAG, provider + " ENABLED ");
    }

    @Override
    public void onStatusChanged ( String provider, int status, Bundle extras ) {
    }


    @Override
    public IBinder onBind ( Intent arg0 ) {
        return null;
    }

    /**
     * RAD converts degrees to radians and EARTH is the mean Earth radius in metres, so the result
     * is in metres. Example: two points one degree of latitude apart give 6371000 × 0.01745, which
     * is about 111195 m.
     */
    private double haversine ( double lat1, double lng1, double lat2, double lng2 ) {
        double RAD = 0.0174532925199432957;
        double EARTH = 6371000;

        double dLat = RAD * ( lat2 - lat1 );
        double dlng = RAD * ( lng2 - lng1 );
        double a = Math.sin( dLat / 2 ) * Math.sin( dLat / 2 ) +
                           Math.cos( RAD * lat1 ) * Math.cos( RAD * lat2 ) *
                           Math.sin( dlng / 2 ) * Math.sin( dlng / 2 );
        double c = 2 * Math.atan2( Math.sqrt( a ), Math.sqrt( 1 - a ) );
        return EARTH * c;
    }
}
