/*
 * Client side of MeasurementService that turns each call into a Binder transaction on the wrapped
 * IBinder. Every method takes a fresh data parcel from obtainData, writes its arguments in a fixed
 * order and sends it with a numeric code. Methods that return a result use transactWithReply, read
 * the reply and then recycle it. The rest use transactNoReply and read nothing back. The
 * descriptor string given to the superclass is the interface token of the remote side.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzaw;
import com.google.android.gms.measurement.internal.zzli;
import com.google.android.gms.measurement.internal.zzq;

import java.util.ArrayList;
import java.util.List;

import ipc.ParcelProxy;

public final class MeasurementServiceProxy extends ParcelProxy implements MeasurementService {
   public MeasurementServiceProxy(IBinder binder) {
      super(binder, "com.google.android.gms.measurement.internal.IMeasurementService", 3);
   }

   @Override
   public final List getConditionalUserProperties(String appId, String origin, String name) throws RemoteException {
      // Argument order and types must match what the remote side reads, because a Parcel is read
      // back strictly in the order it was written.
      Parcel data = this.obtainData();
      // The app id is always sent as null.
      data.writeString(null);
      data.writeString(origin);
      data.writeString(name);
      // The number sent with the parcel picks the remote operation; each of the fifteen methods
      // here passes a different one.
      Parcel reply = this.transactWithReply(data, 17);
      // createTypedArrayList rebuilds each element with zzac.CREATOR, and returns null rather than
      // an empty list when the reply carries a null list.
      ArrayList result = reply.createTypedArrayList(zzac.CREATOR);
      // The reply is recycled only after the list is built, since a recycled Parcel must not be
      // read again.
      reply.recycle();
      return result;
   }

   @Override
   public final List getConditionalProperties(String origin, String name, zzq metadata) throws RemoteException {
      Parcel data = this.obtainData();
      data.writeString(origin);
      data.writeString(name);
      com.google.android.gms.internal.measurement.y.c(data, metadata);
      Parcel reply = this.transactWithReply(data, 16);
      ArrayList result = reply.createTypedArrayList(zzac.CREATOR);
      reply.recycle();
      return result;
   }

   @Override
   public final void beginSession(zzq metadata) throws RemoteException {
      Parcel data = this.obtainData();
      com.google.android.gms.internal.measurement.y.c(data, metadata);
      // No reply is read, so the caller gets nothing back beyond a possible RemoteException.
      this.transactNoReply(data, 20);
   }

   @Override
   public final void endSession(zzq metadata) throws RemoteException {
      Parcel data = this.obtainData();
      com.google.android.gms.internal.measurement.y.c(data, metadata);
      this.transactNoReply(data, 18);
   }

   @Override
   public final String getAppInstanceId(zzq metadata) throws RemoteException {
      Parcel data = this.obtainData();
      com.google.android.gms.internal.measurement.y.c(data, metadata);
      Parcel reply = this.transactWithReply(data, 11);
      // readString can yield null if the remote side wrote a null string.
      String result = reply.readString();
      reply.recycle();
      return result;
   }

   @Override
   public final byte[] getEventBytes(zzaw event, String origin) throws RemoteException {
      Parcel data = this.obtainData();
      com.google.android.gms.internal.measurement.y.c(data, event);
      data.writeString(origin);
      Parcel reply = this.transactWithReply(data, 9);
      // createByteArray returns null when the reply holds a null array rather than an empty one.
      byte[] bytes = reply.createByteArray();
      reply.recycle();
      return bytes;
   }

   @Override
   public final List getUserProperties(String appId, String origin, String name, boolean includeAll) throws RemoteException {
      Parcel data = this.obtainData();
      // The app id is always sent as null.
      data.writeString(null);
      data.writeString(origin);
      data.writeString(name);
      ClassLoader classLoader = com.google.android.gms.internal.measurement.y.a;
      // The boolean travels as an int, 1 for true and 0 for false, written after the two strings.
      data.writeInt(includeAll ? 1 : 0);
      Parcel reply = this.transactWithReply(data, 15);
      ArrayList result = reply.createTypedArrayList(zzli.CREATOR);
      reply.recycle();
      return result;
   }

   @Override
   public final List getUserPropertiesFor(String origin, String name, boolean includeAll, zzq metadata) throws RemoteException {
      Parcel data = this.obtainData();
      data.writeString(origin);
      data.writeString(name);
      ClassLoader classLoader = com.google.android.gms.internal.measurement.y.a;
      // Unlike getUserProperties, this variant sends no app id slot and appends the zzq after the
      // flag.
      data.writeInt(includeAll ? 1 : 0);
      com.google.android.gms.internal.measurement.y.c(data, metadata);
      Parcel reply = this.transactWithReply(data, 14);
      ArrayList result = reply.createTypedArrayList(zzli.CREATOR);
      reply.recycle();
      return result;
   }

   @Override
   public final void logEvent(zzaw event, zzq metadata) throws RemoteException {
      Parcel data = this.obtainData();
      com.google.android.gms.internal.measurement.y.c(data, event);
      com.google.android.gms.internal.measurement.y.c(data, metadata);
      this.transactNoReply(data, 1);
   }

   @Override
   public final void logEventAt(long timestamp, String origin, String name, String value) throws RemoteException {
      Parcel data = this.obtainData();
      // This is the only method that sends a raw long timestamp and no zzq: one long and then
      // three strings, in that order.
      data.writeLong(timestamp);
      data.writeString(origin);
      data.writeString(name);
      data.writeString(value);
      this.transactNoReply(data, 10);
   }

   @Override
   public final void logEventParams(Bundle params, zzq metadata) throws RemoteException {
      Parcel data = this.obtainData();
      // The Bundle goes first and the zzq second; both are handed to y.c with the parcel.
      com.google.android.gms.internal.measurement.y.c(data, params);
      com.google.android.gms.internal.measurement.y.c(data, metadata);
      this.transactNoReply(data, 19);
   }

   @Override
   public final void resetAnalyticsData(zzq metadata) throws RemoteException {
      Parcel data = this.obtainData();
      com.google.android.gms.internal.measurement.y.c(data, metadata);
      this.transactNoReply(data, 6);
   }

   @Override
   public final void resetSession(zzq metadata) throws RemoteException {
      Parcel data = this.obtainData();
      com.google.android.gms.internal.measurement.y.c(data, metadata);
      this.transactNoReply(data, 4);
   }

   @Override
   public final void setConditionalUserProperty(zzac conditionalProperty, zzq metadata) throws RemoteException {
      Parcel data = this.obtainData();
      // Same two-argument shape as logEvent and setUserProperty, differing only in the code sent.
      com.google.android.gms.internal.measurement.y.c(data, conditionalProperty);
      com.google.android.gms.internal.measurement.y.c(data, metadata);
      this.transactNoReply(data, 12);
   }

   @Override
   public final void setUserProperty(zzli property, zzq metadata) throws RemoteException {
      Parcel data = this.obtainData();
      com.google.android.gms.internal.measurement.y.c(data, property);
      com.google.android.gms.internal.measurement.y.c(data, metadata);
      this.transactNoReply(data, 2);
   }
}
