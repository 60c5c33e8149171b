/*
 * Selects count fields on the QueryRoot reached through a bulk-delete job's query field. Each
 * method records a scalar leaf in the field map and returns this node so calls chain. The
 * overloads that take a value also attach it as a GraphQL argument of that field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class DiscountCodeRedeemCodeBulkDelete_Job_QueryProjection extends BaseSubProjectionNode<DiscountCodeRedeemCodeBulkDelete_JobProjection, DiscountCodeRedeemCodeBulkDeleteProjectionRoot> {
    public DiscountCodeRedeemCodeBulkDelete_Job_QueryProjection(DiscountCodeRedeemCodeBulkDelete_JobProjection parent,
        DiscountCodeRedeemCodeBulkDeleteProjectionRoot root) {
        // The parent is the Job node; the root is the mutation's projection root, passed on
        // unchanged.
        super(parent, root, Optional.of("QueryRoot"));
    }

    public DiscountCodeRedeemCodeBulkDelete_Job_QueryProjection companyCount(
        ) {
        getFields().put("companyCount", null);
        return this;
    }

    public DiscountCodeRedeemCodeBulkDelete_Job_QueryProjection discountCodeCount(
        ) {
        getFields().put("discountCodeCount", null);
        return this;
    }

    public DiscountCodeRedeemCodeBulkDelete_Job_QueryProjection discountCodeCount(
        java.lang.String query) {
        getFields().put("discountCodeCount", null);
        // This creates the argument list for discountCodeCount only on first use. Later calls
        // append to the same list, so calling this overload twice, say with "a" then "b", leaves
        // two query arguments.
        getInputArguments().computeIfAbsent("discountCodeCount", k -> new ArrayList<>());
        // The query value is stored as given, including null.
        getInputArguments().get("discountCodeCount").add(new InputArgument("query", query));
        return this;
    }

    public DiscountCodeRedeemCodeBulkDelete_Job_QueryProjection giftCardsCount(
        ) {
        getFields().put("giftCardsCount", null);
        return this;
    }

    public DiscountCodeRedeemCodeBulkDelete_Job_QueryProjection giftCardsCount(
        java.lang.Boolean enabled) {
        getFields().put("giftCardsCount", null);
        // This follows the same pattern as discountCodeCount: enabled goes into the giftCardsCount
        // list as given, and each call appends one more entry.
        getInputArguments().computeIfAbsent("giftCardsCount", k -> new ArrayList<>());
        getInputArguments().get("giftCardsCount").add(new InputArgument("enabled", enabled));
        return this;
    }

    public DiscountCodeRedeemCodeBulkDelete_Job_QueryProjection segmentCount(
        ) {
        getFields().put("segmentCount", null);
        return this;
    }
}
