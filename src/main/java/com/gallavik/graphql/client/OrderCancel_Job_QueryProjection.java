package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * A sub-projection for type QueryRoot which has a parent type Job
 */
public class OrderCancel_Job_QueryProjection extends BaseSubProjectionNode<OrderCancel_JobProjection, OrderCancelProjectionRoot> {
    /**
     * The type name passed to the base class is the GraphQL type this node selects from; it must
     * match the schema name exactly.
     */
    public OrderCancel_Job_QueryProjection(OrderCancel_JobProjection parent, OrderCancelProjectionRoot root) {
        super(parent, root, Optional.of("QueryRoot"));
    }

    /**
     * The number of companies.
     */
    public OrderCancel_Job_QueryProjection companyCount() {
        // Each selector writes into a map keyed by field name, so repeating a call selects the
        // field once.
        getFields().put("companyCount", null);
        return this;
    }

    /**
     * The number of discount codes.
     */
    public OrderCancel_Job_QueryProjection discountCodeCount() {
        getFields().put("discountCodeCount", null);
        return this;
    }

    /**
     * The number of discount codes matching the given query.
     */
    public OrderCancel_Job_QueryProjection discountCodeCount(
            String query) {
        // The field is stored with a null child because a count is a scalar with no sub-selection.
        getFields().put("discountCodeCount", null);
        // Arguments are kept in a list per field, so calling this overload twice appends a second
        // "query" argument instead of replacing the first.
        getInputArguments().computeIfAbsent("discountCodeCount", k -> new ArrayList<>());
        ((List) getInputArguments().get("discountCodeCount")).add(
                new BaseProjectionNode.InputArgument("query",query));
        return this;
    }

    /**
     * The number of gift cards.
     */
    public OrderCancel_Job_QueryProjection giftCardsCount() {
        getFields().put("giftCardsCount", null);
        return this;
    }

    /**
     * The number of gift cards, filtered by whether they are enabled.
     */
    public OrderCancel_Job_QueryProjection giftCardsCount(
            Boolean enabled) {
        getFields().put("giftCardsCount", null);
        // The list is created only once per field name, and later calls add to it; the "enabled"
        // value is passed through as given, including null.
        getInputArguments().computeIfAbsent("giftCardsCount", k -> new ArrayList<>());
        ((List) getInputArguments().get("giftCardsCount")).add(
                new BaseProjectionNode.InputArgument("enabled",enabled));
        return this;
    }

    /**
     * The number of segments.
     */
    public OrderCancel_Job_QueryProjection segmentCount() {
        getFields().put("segmentCount", null);
        return this;
    }
}
