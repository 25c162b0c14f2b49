package app.graphql2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.model.CommentType;
import app.graphql.model.StringType;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CompiledVariable;

/**
 * Mutation that creates a comment and reads back only its identifier.
 */
public abstract class CreateCommentMutation {
   public static final List definitions;

   static {
      // Three arguments, comment, notificationUuid and postUuid, each bound to the variable of the
      // same name. The non-null uuid is the only field selected.
      definitions = CollectionsKt.listOf(new CompiledField("createComment", CompiledGraphQL.notNull((CompiledType)CommentType.kind.objectType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("comment", new CompiledVariable("comment"), false, false), new CompiledArgument("notificationUuid", new CompiledVariable("notificationUuid"), false, false), new CompiledArgument("postUuid", new CompiledVariable("postUuid"), false, false)}), CollectionsKt.listOf((Object)(new CompiledField("uuid", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())))));
   }

}
