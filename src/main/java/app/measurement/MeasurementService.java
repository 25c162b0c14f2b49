/*
 * Binder interface for a remote measurement service. Its methods log events and parameters, read
 * and set user and conditional user properties, control sessions, reset data, and fetch an app
 * instance id or encoded event bytes. Every call may throw RemoteException, so callers must handle
 * a failed remote call.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzaw;
import com.google.android.gms.measurement.internal.zzli;
import com.google.android.gms.measurement.internal.zzq;

import java.util.List;

public interface MeasurementService extends IInterface {
   /**
    * Looked up by app id, origin and name. getConditionalProperties below instead scopes the
    * lookup by a zzq rather than an app id.
    */
   List getConditionalUserProperties(String appId, String origin, String name) throws RemoteException;

   List getConditionalProperties(String origin, String name, zzq metadata) throws RemoteException;

   void beginSession(zzq metadata) throws RemoteException;

   void endSession(zzq metadata) throws RemoteException;

   String getAppInstanceId(zzq metadata) throws RemoteException;

   byte[] getEventBytes(zzaw event, String origin) throws RemoteException;

   List getUserProperties(String appId, String origin, String name, boolean includeAll) throws RemoteException;

   List getUserPropertiesFor(String origin, String name, boolean includeAll, zzq metadata) throws RemoteException;

   void logEvent(zzaw event, zzq metadata) throws RemoteException;

   void logEventAt(long timestamp, String origin, String name, String value) throws RemoteException;

   void logEventParams(Bundle params, zzq metadata) throws RemoteException;

   void resetAnalyticsData(zzq metadata) throws RemoteException;

   void resetSession(zzq metadata) throws RemoteException;

   void setConditionalUserProperty(zzac conditionalProperty, zzq metadata) throws RemoteException;

   void setUserProperty(zzli property, zzq metadata) throws RemoteException;
}
