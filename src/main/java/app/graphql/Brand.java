/*
 * Immutable value for a brand: a uuid, a title, a logo URL and a list of campaigns, compared and
 * hashed on all four fields.
 */
package app.graphql;

import a2.StringResolver;
import gb.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import k.FieldFactory;

public final class Brand {
    public final List campaigns;
    public final String logoUrl;
    public final String title;
    public final String uuid;

    /**
     * The campaigns list is stored as given rather than copied, so later changes to that list show
     * through equals, hashCode and toString.
     */
    public Brand(ArrayList campaigns, String uuid, String title, String logoUrl) {
        this.uuid = uuid;
        this.title = title;
        this.logoUrl = logoUrl;
        this.campaigns = campaigns;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Brand)) {
            return false;
        }
        Brand brand = (Brand) obj;
        String otherUuid = brand.uuid;
        if (Intrinsics.areEqual(this.uuid, otherUuid) && Intrinsics.areEqual(this.title, brand.title) && Intrinsics.areEqual(this.logoUrl, brand.logoUrl) && Intrinsics.areEqual(this.campaigns, brand.campaigns)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // uuid and campaigns are dereferenced and must be non-null. title and logoUrl are folded
        // in through FieldFactory.hashCombine, seeded with uuid.hashCode()*31. The campaigns list
        // hash is added last, so the result depends on element order as well as contents.
        return this.campaigns.hashCode() + FieldFactory.hashCombine(this.logoUrl, FieldFactory.hashCombine(this.title, this.uuid.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Brand(uuid=");
        sb.append(this.uuid).append(", title=").append(this.title).append(", logoUrl=");
        sb.append(this.logoUrl).append(", campaigns=");
        return StringResolver.finishList(sb, this.campaigns, ")");
    }
}
