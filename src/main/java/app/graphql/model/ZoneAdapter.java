/*
 * Two static constants, created once when the class loads: a TypeIndex made from 6 and 0, and an
 * ObjectType built from the name alone.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;

/**
 * Schema type JuniorLeadershipApplicationData (kind 6 of TypeIndex, between InstallAppInf and Language), the first
 * member of the LeadershipApplicationData union.
 */
public abstract class ZoneAdapter {
    public static final TypeIndex ADAPTER = new TypeIndex(6, 0);
    public static final ObjectType descriptor = new ObjectType.Builder("JuniorLeadershipApplicationData").build();
}
