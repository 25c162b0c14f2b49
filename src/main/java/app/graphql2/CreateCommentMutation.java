/*
 * Describes, as a tree of Apollo compiled fields, the createComment mutation: a single root field
 * that takes three arguments and selects only the non-null uuid of the comment object it returns.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.model.CommentType;
import app.graphql.model.StringType;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class CreateCommentMutation {
   public static final List definitions;

   static {
      // Each of the three arguments, comment, notificationUuid and postUuid, reads a variable with
      // the same name, so the variables supplied at execution must use exactly these keys.
      definitions = util.ImageLoader.listOf(new CompiledField("createComment", CompiledGraphQL.notNull((CompiledType)CommentType.kind.objectType()), (String)null, CollectionsKt.emptyList(), util.ImageLoader.listOf(new CompiledArgument[]{new CompiledArgument("comment", new CompiledVariable("comment"), false), new CompiledArgument("notificationUuid", new CompiledVariable("notificationUuid"), false), new CompiledArgument("postUuid", new CompiledVariable("postUuid"), false)}), util.ImageLoader.listOf((Object)(new CompiledField("uuid", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())))));
   }

}
