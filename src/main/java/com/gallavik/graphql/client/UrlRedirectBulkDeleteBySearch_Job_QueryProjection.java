/*
 * Chooses count fields on the QueryRoot nested in a bulk-delete-by-search job. Each selector marks
 * its key as a leaf. The overloads with a parameter also add an argument, kept per field in a list
 * that is created on first use. Every method returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class UrlRedirectBulkDeleteBySearch_Job_QueryProjection extends BaseSubProjectionNode<UrlRedirectBulkDeleteBySearch_JobProjection, UrlRedirectBulkDeleteBySearchProjectionRoot> {
    public UrlRedirectBulkDeleteBySearch_Job_QueryProjection(UrlRedirectBulkDeleteBySearch_JobProjection parent,
            UrlRedirectBulkDeleteBySearchProjectionRoot root) {
        super(parent, root, Optional.of("QueryRoot"));
    }

    public UrlRedirectBulkDeleteBySearch_Job_QueryProjection companyCount() {
        getFields().put("companyCount", null);
        return this;
    }

    public UrlRedirectBulkDeleteBySearch_Job_QueryProjection discountCodeCount() {
        getFields().put("discountCodeCount", null);
        return this;
    }

    public UrlRedirectBulkDeleteBySearch_Job_QueryProjection discountCodeCount(String query) {
        getFields().put("discountCodeCount", null);
        // Arguments accumulate: calling discountCodeCount("x") twice leaves two query entries.
        // Calling the no-argument form afterwards keeps them, since it only touches the field map.
        getInputArguments().computeIfAbsent("discountCodeCount", k -> new ArrayList<>());
        getInputArguments().get("discountCodeCount").add(new InputArgument("query", query));
        return this;
    }

    public UrlRedirectBulkDeleteBySearch_Job_QueryProjection giftCardsCount() {
        getFields().put("giftCardsCount", null);
        return this;
    }

    public UrlRedirectBulkDeleteBySearch_Job_QueryProjection giftCardsCount(Boolean enabled) {
        getFields().put("giftCardsCount", null);
        getInputArguments().computeIfAbsent("giftCardsCount", k -> new ArrayList<>());
        // The Boolean is stored as given, so a null is recorded too.
        getInputArguments().get("giftCardsCount").add(new InputArgument("enabled", enabled));
        return this;
    }

    public UrlRedirectBulkDeleteBySearch_Job_QueryProjection segmentCount() {
        getFields().put("segmentCount", null);
        return this;
    }
}
