/*
 * Chooses count fields on the QueryRoot reached through the job of a bulk delete by saved search.
 * Every selector marks its field as a leaf in the field map. The overloads that take a value also
 * append a named argument to a list kept under the same field key. All of them return this, so
 * calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class UrlRedirectBulkDeleteBySavedSearch_Job_QueryProjection extends BaseSubProjectionNode<UrlRedirectBulkDeleteBySavedSearch_JobProjection, UrlRedirectBulkDeleteBySavedSearchProjectionRoot> {
    public UrlRedirectBulkDeleteBySavedSearch_Job_QueryProjection(UrlRedirectBulkDeleteBySavedSearch_JobProjection parent,
            UrlRedirectBulkDeleteBySavedSearchProjectionRoot root) {
        super(parent, root, Optional.of("QueryRoot"));
    }

    public UrlRedirectBulkDeleteBySavedSearch_Job_QueryProjection companyCount() {
        getFields().put("companyCount", null);
        return this;
    }

    public UrlRedirectBulkDeleteBySavedSearch_Job_QueryProjection discountCodeCount() {
        getFields().put("discountCodeCount", null);
        return this;
    }

    public UrlRedirectBulkDeleteBySavedSearch_Job_QueryProjection discountCodeCount(String query) {
        getFields().put("discountCodeCount", null);
        // The list is made on first use, and later calls append to it: discountCodeCount("a") then
        // discountCodeCount("b") leaves two query entries, and a null value is stored as given.
        getInputArguments().computeIfAbsent("discountCodeCount", k -> new ArrayList<>());
        getInputArguments().get("discountCodeCount").add(new InputArgument("query", query));
        return this;
    }

    public UrlRedirectBulkDeleteBySavedSearch_Job_QueryProjection giftCardsCount() {
        getFields().put("giftCardsCount", null);
        return this;
    }

    public UrlRedirectBulkDeleteBySavedSearch_Job_QueryProjection giftCardsCount(Boolean enabled) {
        getFields().put("giftCardsCount", null);
        getInputArguments().computeIfAbsent("giftCardsCount", k -> new ArrayList<>());
        getInputArguments().get("giftCardsCount").add(new InputArgument("enabled", enabled));
        return this;
    }

    public UrlRedirectBulkDeleteBySavedSearch_Job_QueryProjection segmentCount() {
        getFields().put("segmentCount", null);
        return this;
    }
}
