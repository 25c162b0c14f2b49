/*
 * Describes the LikePost GraphQL mutation, which sends a post uuid and the desired liked flag and
 * reads the result through LikePostHandlerAdapter into LikePostHandlerData. The client gets the
 * operation name, a fixed id, the document from VERSION and a root field on the mutation type.
 * serializeVariables writes both variables on every call. Two mutations are equal when uuid and
 * isLiked match, so liking and unliking the same post are distinct requests.
 */
package app.graphql3;

import java.util.List;

import app.lang.Intrinsics;
import kotlin.collections.EmptyList;
import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.Mutation;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import json.JsonWriter;
import app.graphql.adapter.LikePostHandlerAdapter;
import app.graphql.model.MutationType;

public final class LikePostMutation implements Mutation<LikePostHandlerData> {
   public static final FeedProfileVersion VERSION = new FeedProfileVersion(29, 0);
   public final String uuid;
   public final boolean isLiked;

   public LikePostMutation(String uuid, boolean isLiked) {
      // Rejects a null uuid at construction, which lets hashCode call uuid.hashCode() without a
      // guard.
      Intrinsics.checkNotNullParameter("uuid", uuid);
      this.uuid = uuid;
      this.isLiked = isLiked;
   }

   @Override
   public CompiledField rootField() {
      // The root type here is the mutation type, not the query type used by the query classes.
      ObjectType type = MutationType.typeInfo.getType();
      Intrinsics.checkNotNullParameter("type", type);
      EmptyList empty = EmptyList.INSTANCE;
      List selections = app.graphql2.LikePostHandlerMutation.definitions;
      Intrinsics.checkNotNullParameter("selections", selections);
      return new CompiledField("data", type, (String)null, empty, empty, selections);
   }

   @Override
   public String operationName() {
      return "LikePost";
   }

   @Override
   public NullableAdapter responseAdapter() {
      return AdapterRegistry.objectAdapter(LikePostHandlerAdapter.INSTANCE);
   }

   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
      // Each value follows its name call on the writer. Both variables are always emitted, since
      // neither is optional.
      writer.name("uuid");
      AdapterRegistry.stringAdapter.writeValue(writer, customScalarAdapters, this.uuid);
      writer.name("isLiked");
      AdapterRegistry.booleanAdapter.writeValue(writer, customScalarAdapters, this.isLiked);
   }

   @Override
   public String id() {
      return "2f4792831671f524832bd6a0936e8e0817973ed701e0ce7afae48dd0da5ddbed";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LikePostMutation)) {
         return false;
      } else {
         LikePostMutation mutation = (LikePostMutation)other;
         return Intrinsics.areEqual(this.uuid, mutation.uuid) && this.isLiked == mutation.isLiked;
      }
   }

   @Override
   public String document() {
      return VERSION.document();
   }

   @Override
   public int hashCode() {
      int uuidHash = this.uuid.hashCode();
      // A liked post hashes to uuidHash * 31 + 1 and an unliked one to uuidHash * 31, so the two
      // states never collide for the same uuid.
      int likedHash = this.isLiked ? 1 : 0;

      return uuidHash * 31 + likedHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LikePostMutation(uuid=");
      builder.append(this.uuid);
      builder.append(", isLiked=");
      builder.append(this.isLiked);
      builder.append(")");
      return builder.toString();
   }
}
