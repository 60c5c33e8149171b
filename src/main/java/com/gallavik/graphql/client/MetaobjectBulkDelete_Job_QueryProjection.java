/*
 * Selects count fields on the query root reached through a bulk delete job. Plain methods add a
 * leaf field. The overloads with a parameter also append a named argument to an argument list kept
 * under the same field name, so the argument travels with that field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class MetaobjectBulkDelete_Job_QueryProjection extends BaseSubProjectionNode<MetaobjectBulkDelete_JobProjection, MetaobjectBulkDeleteProjectionRoot> {
    public MetaobjectBulkDelete_Job_QueryProjection(MetaobjectBulkDelete_JobProjection parent,
            MetaobjectBulkDeleteProjectionRoot root) {
        super(parent, root, Optional.of("QueryRoot"));
    }

    /**
     * The number of companies.
     */
    public MetaobjectBulkDelete_Job_QueryProjection companyCount() {
        getFields().put("companyCount", null);
        return this;
    }

    /**
     * Count of discount codes.
     */
    public MetaobjectBulkDelete_Job_QueryProjection discountCodeCount() {
        getFields().put("discountCodeCount", null);
        return this;
    }

    /**
     * Count of discount codes.
     */
    public MetaobjectBulkDelete_Job_QueryProjection discountCodeCount(String query) {
        getFields().put("discountCodeCount", null);
        // The list is created on first use, and a second call of this overload appends another
        // query argument, so calling it with "a" and then "b" leaves two entries in the list.
        getInputArguments().computeIfAbsent("discountCodeCount", k -> new ArrayList<>());
        getInputArguments().get("discountCodeCount").add(new InputArgument("query", query));
        return this;
    }

    /**
     * The number of gift cards issued for the shop.
     */
    public MetaobjectBulkDelete_Job_QueryProjection giftCardsCount() {
        getFields().put("giftCardsCount", null);
        return this;
    }

    /**
     * The number of gift cards issued for the shop.
     */
    public MetaobjectBulkDelete_Job_QueryProjection giftCardsCount(Boolean enabled) {
        // This uses the same key as the no-argument overload, so calling both keeps one field
        // entry while the enabled argument stays in the argument list.
        getFields().put("giftCardsCount", null);
        getInputArguments().computeIfAbsent("giftCardsCount", k -> new ArrayList<>());
        getInputArguments().get("giftCardsCount").add(new InputArgument("enabled", enabled));
        return this;
    }

    /**
     * Count of segments.
     */
    public MetaobjectBulkDelete_Job_QueryProjection segmentCount() {
        getFields().put("segmentCount", null);
        return this;
    }
}
