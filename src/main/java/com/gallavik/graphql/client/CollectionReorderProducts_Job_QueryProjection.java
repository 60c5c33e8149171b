/*
 * Selects count fields from the query root nested in the reorder-products job. Leaf methods only
 * write a null-valued entry to the field map. The overloads taking a query string or an enabled
 * flag also add that value to an argument list stored under the same field name, then return this
 * node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CollectionReorderProducts_Job_QueryProjection extends BaseSubProjectionNode<CollectionReorderProducts_JobProjection, CollectionReorderProductsProjectionRoot> {
    public CollectionReorderProducts_Job_QueryProjection(CollectionReorderProducts_JobProjection parent,
            CollectionReorderProductsProjectionRoot root) {
        super(parent, root, Optional.of("QueryRoot"));
    }

    public CollectionReorderProducts_Job_QueryProjection companyCount() {
        getFields().put("companyCount", null);
        return this;
    }

    public CollectionReorderProducts_Job_QueryProjection discountCodeCount() {
        getFields().put("discountCodeCount", null);
        return this;
    }

    public CollectionReorderProducts_Job_QueryProjection discountCodeCount(String query) {
        getFields().put("discountCodeCount", null);
        // The list is created once per field name; later calls append, so two calls with different
        // strings leave both arguments on one field.
        getInputArguments().computeIfAbsent("discountCodeCount", k -> new ArrayList<>());
        getInputArguments().get("discountCodeCount").add(new InputArgument("query", query));
        return this;
    }

    public CollectionReorderProducts_Job_QueryProjection giftCardsCount() {
        getFields().put("giftCardsCount", null);
        return this;
    }

    public CollectionReorderProducts_Job_QueryProjection giftCardsCount(Boolean enabled) {
        getFields().put("giftCardsCount", null);
        // A null enabled value is added as an argument entry all the same.
        getInputArguments().computeIfAbsent("giftCardsCount", k -> new ArrayList<>());
        getInputArguments().get("giftCardsCount").add(new InputArgument("enabled", enabled));
        return this;
    }

    public CollectionReorderProducts_Job_QueryProjection segmentCount() {
        getFields().put("segmentCount", null);
        return this;
    }
}
