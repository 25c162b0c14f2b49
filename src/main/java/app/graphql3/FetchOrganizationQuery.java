/*
 * Describes the FetchOrganization query for one organization uuid. uuid is the only variable that
 * serializeVariables writes, and the only field used in toString, hashCode and equals, so queries
 * for the same uuid are equal. Responses are parsed by OrganizationQueryAdapter, and the root
 * field selects FetchOrganizationOperation.SELECTIONS. The document text comes from the static
 * Companion that all instances share.
 */
package app.graphql3;

import java.util.List;

import app.graphql.adapter.OrganizationQueryAdapter;
import app.graphql.model.QueryType;
import app.graphql2.FetchOrganizationOperation;
import gb.Intrinsics;
import kotlin.collections.EmptyList;
import o4.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import o4.Query;
import o4.h0_2;
import json.JsonWriter;
import strings.StringResolver;

public final class FetchOrganizationQuery implements Query<FetchOrganizationData> {
    public static final FetchNotificationCommentsCompanion Companion = new FetchNotificationCommentsCompanion(15, 0);
    public final String uuid;

    public FetchOrganizationQuery(
            String uuid) {
        Intrinsics.m("uuid", uuid);
        this.uuid = uuid;
    }

    @Override
    public String id() {
        // A constant id that does not vary with uuid.
        return "bd107f59c27e8084cf74ff2edd918126f912a9583ea401c92834baae200e2695";
    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    @Override
    public String name() {
        return "FetchOrganization";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.m("customScalarAdapters", customScalarAdapters);
        // The key string uuid goes to jsonWriter.X and the value to Adapters.a, so the key must
        // match the variable name that the document declares.
        jsonWriter.X("uuid");
        Adapters.a.m(jsonWriter, customScalarAdapters, this.uuid);
    }

    @Override
    public com.apollographql.apollo3.api.Adapter adapter() {
        return Adapters.d(OrganizationQueryAdapter.INSTANCE);
    }

    /**
     * The root field "data" is typed as the query type and selects
     * FetchOrganizationOperation.SELECTIONS. It does not depend on uuid.
     */
    @Override
    public CompiledField rootField() {
        // The root type is the query type, and the two empty lists mean the root field takes no
        // arguments.
        ObjectType type = QueryType.typeInfo.getType();
        Intrinsics.m("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List fields = FetchOrganizationOperation.SELECTIONS;
        List selections = FetchOrganizationOperation.SELECTIONS;
        Intrinsics.m("selections", selections);
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    public String toString() {
        return StringResolver.appendAndBuild(new StringBuilder("FetchOrganizationQuery(uuid="), this.uuid, ")");
    }

    public int hashCode() {
        // The hash is simply the uuid string's own hash, so equal uuid strings give equal hashes,
        // as equals requires.
        return this.uuid.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchOrganizationQuery)) {
            return false;
        }
        if (!Intrinsics.c(this.uuid, ((FetchOrganizationQuery) obj).uuid)) {
            return false;
        }
        return true;
    }
}
