/*
 * Selects count fields of the query root reachable from the remove-products job. Plain methods add
 * leaf entries. The discountCodeCount and giftCardsCount overloads also append one argument each
 * to a list kept per field name in the inherited argument map, and every method returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CollectionRemoveProducts_Job_QueryProjection extends BaseSubProjectionNode<CollectionRemoveProducts_JobProjection, CollectionRemoveProductsProjectionRoot> {
    public CollectionRemoveProducts_Job_QueryProjection(CollectionRemoveProducts_JobProjection parent,
            CollectionRemoveProductsProjectionRoot root) {
        super(parent, root, Optional.of("QueryRoot"));
    }

    public CollectionRemoveProducts_Job_QueryProjection companyCount() {
        getFields().put("companyCount", null);
        return this;
    }

    public CollectionRemoveProducts_Job_QueryProjection discountCodeCount() {
        getFields().put("discountCodeCount", null);
        return this;
    }

    public CollectionRemoveProducts_Job_QueryProjection discountCodeCount(String query) {
        getFields().put("discountCodeCount", null);
        // computeIfAbsent makes the list on the first call only, so calling discountCodeCount("a")
        // then discountCodeCount("b") leaves two query arguments under one field entry.
        getInputArguments().computeIfAbsent("discountCodeCount", k -> new ArrayList<>());
        getInputArguments().get("discountCodeCount").add(new InputArgument("query", query));
        return this;
    }

    public CollectionRemoveProducts_Job_QueryProjection giftCardsCount() {
        getFields().put("giftCardsCount", null);
        return this;
    }

    public CollectionRemoveProducts_Job_QueryProjection giftCardsCount(Boolean enabled) {
        // Boolean is boxed, so null may be passed and is stored as an argument value just like
        // true or false.
        getFields().put("giftCardsCount", null);
        getInputArguments().computeIfAbsent("giftCardsCount", k -> new ArrayList<>());
        getInputArguments().get("giftCardsCount").add(new InputArgument("enabled", enabled));
        return this;
    }

    public CollectionRemoveProducts_Job_QueryProjection segmentCount() {
        getFields().put("segmentCount", null);
        return this;
    }
}
