/*
 * Holds per-key session data for one AppComponent and tracks whether any of it changed. Every
 * getter and setter first calls checkInitialized on the owner's scheduler and then its
 * checkOnThread, so callers must meet the same conditions that construction did. Setters raise the
 * dirty flag only when the new value differs from the stored one, and because they combine with
 * |=, nothing in this class ever lowers it. setName and setCategory fold the empty string into
 * null before comparing.
 */
package app.measurement;

import android.text.TextUtils;

import com.bumptech.glide.c_2;

import java.util.ArrayList;
import java.util.List;

import util.Values;

public final class SessionRecord {
    /**
     * owner and key are fixed at construction; owner supplies the scheduler that every accessor
     * checks.
     */
    public final AppComponent owner;
    public final String key;
    /**
     * Fields are public, so a direct write skips both the scheduler checks and the dirty tracking
     * that the setters do.
     */
    public boolean active;
    public long sessionStart;
    public long lastSeen;
    public long duration;
    public long lastTime;
    public long firstTime;
    public long previousTime;
    public long createdAt;
    public long lastUpdate;
    public long count;
    public long eventTime;
    public long elapsed;
    public String name;
    public String origin;
    public String category;
    public long bytes;
    public String action;
    /**
     * Set by setEvents to a fresh copy of the caller's list, or to null.
     */
    public ArrayList events;
    public String token;
    public String referrer;
    public long interval;
    public long minTime;
    public long maxTime;
    public boolean enabled;
    public String sessionId;
    public String appInstanceId;
    public String label;
    /**
     * Raised by any setter whose value changed; no method of this class resets it to false.
     */
    public boolean dirty;
    public Boolean pending;

    /**
     * The arguments go to c_2.m and c_2.j before use, and the scheduler checks run last, after
     * owner is assigned; every other field starts at its Java default (0, false or null), with
     * dirty false.
     */
    public SessionRecord(AppComponent service, String key) {
        c_2.m(service);
        c_2.j(key);
        this.owner = service;
        this.key = key;
        Scheduler sched = service.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
    }

    /**
     * Getters return fields exactly as stored, after the same two scheduler checks the setters
     * run.
     */
    public final long getEventTime() {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        return this.eventTime;
    }

    public final String getName() {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        return this.name;
    }

    /**
     * Read-and-clear: returns the current id and then stores null through setAppInstanceId, so the
     * change goes through the usual dirty check; a second call returns null.
     */
    public final String takeAppInstanceId() {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        String old = this.appInstanceId;
        setAppInstanceId(null);
        return old;
    }

    public final String getKey() {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        return this.key;
    }

    public final String getToken() {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        return this.token;
    }

    public final String getSessionId() {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        return this.sessionId;
    }

    public final String getOrigin() {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        return this.origin;
    }

    public final String getCategory() {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        return this.category;
    }

    public final void setName(String name) {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        // An empty name is stored as null and the comparison uses that folded value, so "" and
        // null are treated as the same input.
        this.dirty |= !Values.areEqual(this.name, TextUtils.isEmpty(name) ? null : name);
        this.name = TextUtils.isEmpty(name) ? null : name;
    }

    public final void setToken(String token) {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        // Unlike setName, the token is stored as given, so an empty string stays "" rather than
        // becoming null.
        this.dirty |= !Values.areEqual(this.token, token);
        this.token = token;
    }

    public final void setReferrer(String referrer) {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        this.dirty |= !Values.areEqual(this.referrer, referrer);
        this.referrer = referrer;
    }

    public final void setSessionId(String sessionId) {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        this.dirty |= !Values.areEqual(this.sessionId, sessionId);
        this.sessionId = sessionId;
    }

    public final void setSessionStart(long time) {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        // Numeric setters compare with !=; with sessionStart at 100, setSessionStart(100) leaves
        // dirty as it was, setSessionStart(150) raises it, and a later setSessionStart(100) keeps
        // it raised because |= never lowers it.
        this.dirty |= this.sessionStart != time;
        this.sessionStart = time;
    }

    public final void setLastSeen(long time) {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        this.dirty |= this.lastSeen != time;
        this.lastSeen = time;
    }

    public final void setDuration(long duration) {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        this.dirty |= this.duration != duration;
        this.duration = duration;
    }

    public final void setLastTime(long lastTime) {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        this.dirty |= this.lastTime != lastTime;
        this.lastTime = lastTime;
    }

    public final void setFirstTime(long firstTime) {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        this.dirty |= this.firstTime != firstTime;
        this.firstTime = firstTime;
    }

    public final void setPreviousTime(long previousTime) {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        this.dirty |= this.previousTime != previousTime;
        this.previousTime = previousTime;
    }

    public final void setCreatedAt(long createdAt) {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        this.dirty |= this.createdAt != createdAt;
        this.createdAt = createdAt;
    }

    public final void setLastUpdate(long lastUpdate) {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        this.dirty |= this.lastUpdate != lastUpdate;
        this.lastUpdate = lastUpdate;
    }

    public final void setCount(long count) {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        this.dirty |= this.count != count;
        this.count = count;
    }

    public final void setEventTime(long eventTime) {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        this.dirty |= this.eventTime != eventTime;
        this.eventTime = eventTime;
    }

    public final void setOrigin(String origin) {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        this.dirty |= !Values.areEqual(this.origin, origin);
        this.origin = origin;
    }

    public final void setCategory(String category) {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        // Same empty-to-null folding as setName: setCategory("") stores null.
        this.dirty |= !Values.areEqual(this.category, TextUtils.isEmpty(category) ? null : category);
        this.category = TextUtils.isEmpty(category) ? null : category;
    }

    public final void setBytes(long bytes) {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        this.dirty |= this.bytes != bytes;
        this.bytes = bytes;
    }

    /**
     * takeAppInstanceId also clears the id through this setter.
     */
    public final void setAppInstanceId(String appId) {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        this.dirty |= !Values.areEqual(this.appInstanceId, appId);
        this.appInstanceId = appId;
    }

    public final void setInterval(long interval) {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        this.dirty |= this.interval != interval;
        this.interval = interval;
    }

    public final void setMinTime(long min) {
        // The condition min >= 0 is handed to c_2.e before the scheduler checks; setMaxTime makes
        // no matching check, and neither setter compares minTime with maxTime.
        c_2.e(min >= 0);
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        this.dirty |= this.minTime != min;
        this.minTime = min;
    }

    /**
     * Any long is taken here, negative values included.
     */
    public final void setMaxTime(long max) {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        this.dirty |= this.maxTime != max;
        this.maxTime = max;
    }

    public final void setEnabled(boolean enabled) {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        this.dirty |= this.enabled != enabled;
        this.enabled = enabled;
    }

    public final void setAction(String action) {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        this.dirty |= !Values.areEqual(this.action, action);
        this.action = action;
    }

    public final void setEvents(List events) {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        // The copy is made only when the lists differ, so a later change to the caller's list does
        // not reach this record; passing an equal list keeps the old copy and leaves dirty alone.
        if (!Values.areEqual(this.events, events)) {
            this.dirty = true;
            this.events = events == null ? null : new ArrayList(events);
        }
    }

    public final boolean isActive() {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        return this.active;
    }

    public final long getSessionStart() {
        Scheduler sched = this.owner.scheduler;
        AppComponent.checkInitialized(sched);
        sched.checkOnThread();
        return this.sessionStart;
    }
}
