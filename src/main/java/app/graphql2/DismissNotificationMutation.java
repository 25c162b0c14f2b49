package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import o4.k_2;
import o4.m_2;
import o4.p_2;
import o4.r_2;

import lb.f_2;

import app.support.FieldFactory;

import app.graphql.model.BooleanType;

/**
 * Root field dismissNotification. Its result is BooleanType with an empty selection list.
 */
public abstract class DismissNotificationMutation {
    public static final List definitions;

    static {
        p_2 type = m_2.b(BooleanType.INSTANCE.getType());
        // Argument uuid is given the value named "uuid".
        List createArguments = FieldFactory.createArguments(
                "uuid",
                new r_2("uuid"),
                false,
                false
        );
        definitions = f_2.f0(new k_2("dismissNotification", type, null, EmptyList.INSTANCE, createArguments, EmptyList.INSTANCE));
    }

}
