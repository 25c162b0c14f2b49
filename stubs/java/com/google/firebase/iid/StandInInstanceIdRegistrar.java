/*
 * Stand-in (stubs/ only): the device's push-token service. FirebaseMessaging asks an optional FirebaseInstanceIdInternal
 * for its token before it would reach Google's servers; this registrar supplies one that hands out a token of its own,
 * kept in the app's preferences until it is deleted. It is listed under ComponentDiscoveryService in the manifest.
 */
package com.google.firebase.iid;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StandInInstanceIdRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        return List.of(Component.builder(FirebaseInstanceIdInternal.class)
                .add(Dependency.required(Context.class))
                .factory(container -> new InstanceId(container.get(Context.class)))
                .build());
    }

    static final class InstanceId implements FirebaseInstanceIdInternal {
        private final SharedPreferences store;
        private final List<NewTokenListener> listeners = new CopyOnWriteArrayList<>();

        InstanceId(Context context) {
            store = context.getSharedPreferences("stand_in_instance_id", Context.MODE_PRIVATE);
        }

        @Override
        public String getId() {
            return value("id");
        }

        @Override
        public String getToken() {
            return value("token");
        }

        @Override
        public Task<String> getTokenTask() {
            return Tasks.forResult(getToken());
        }

        @Override
        public void deleteToken(String senderId, String scope) {
            store.edit().remove("token").apply();
            String token = getToken();
            for (NewTokenListener listener : listeners) listener.onNewToken(token);
        }

        @Override
        public void addNewTokenListener(NewTokenListener listener) {
            listeners.add(listener);
        }

        private synchronized String value(String key) {
            String value = store.getString(key, null);
            if (value == null) {
                value = key + "-" + UUID.randomUUID();
                store.edit().putString(key, value).apply();
            }
            return value;
        }
    }
}
