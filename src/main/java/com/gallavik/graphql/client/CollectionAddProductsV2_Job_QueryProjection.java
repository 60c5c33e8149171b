/*
 * Selects count fields of the query root reached through the add-products job. The plain methods
 * add a field name with no nested selection, and the overloads also attach one argument to that
 * field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CollectionAddProductsV2_Job_QueryProjection extends BaseSubProjectionNode<CollectionAddProductsV2_JobProjection, CollectionAddProductsV2ProjectionRoot> {
    public CollectionAddProductsV2_Job_QueryProjection(CollectionAddProductsV2_JobProjection parent,
            CollectionAddProductsV2ProjectionRoot root) {
        super(parent, root, Optional.of("QueryRoot"));
    }

    public CollectionAddProductsV2_Job_QueryProjection companyCount() {
        getFields().put("companyCount", null);
        return this;
    }

    public CollectionAddProductsV2_Job_QueryProjection discountCodeCount() {
        getFields().put("discountCodeCount", null);
        return this;
    }

    public CollectionAddProductsV2_Job_QueryProjection discountCodeCount(String query) {
        getFields().put("discountCodeCount", null);
        // Arguments live in a list per field name, created on first use, so repeated calls append
        // more query arguments. A null query is still stored as an argument.
        getInputArguments().computeIfAbsent("discountCodeCount", k -> new ArrayList<>());
        getInputArguments().get("discountCodeCount").add(new InputArgument("query", query));
        return this;
    }

    public CollectionAddProductsV2_Job_QueryProjection giftCardsCount() {
        getFields().put("giftCardsCount", null);
        return this;
    }

    public CollectionAddProductsV2_Job_QueryProjection giftCardsCount(Boolean enabled) {
        getFields().put("giftCardsCount", null);
        // Same pattern as the query overload: the boolean goes into the giftCardsCount list. The
        // plain giftCardsCount() keeps any arguments already stored, because it only rewrites the
        // field entry.
        getInputArguments().computeIfAbsent("giftCardsCount", k -> new ArrayList<>());
        getInputArguments().get("giftCardsCount").add(new InputArgument("enabled", enabled));
        return this;
    }

    public CollectionAddProductsV2_Job_QueryProjection segmentCount() {
        getFields().put("segmentCount", null);
        return this;
    }
}
