/*
 * Selects count fields of a QueryRoot reached through the job of an asynchronous product-duplicate
 * result. Each method marks a leaf field with a null value and returns this for chaining. The
 * overloads that take a parameter also append one named InputArgument to the list kept for that
 * field in the input-arguments map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductDuplicateAsync_Job_QueryProjection extends BaseSubProjectionNode<ProductDuplicateAsync_JobProjection, ProductDuplicateAsyncProjectionRoot> {
    public ProductDuplicateAsync_Job_QueryProjection(ProductDuplicateAsync_JobProjection parent,
                                                     ProductDuplicateAsyncProjectionRoot root) {
        super(parent, root, Optional.of("QueryRoot"));
    }

    public ProductDuplicateAsync_Job_QueryProjection companyCount() {
        getFields().put("companyCount", null);
        return this;
    }

    public ProductDuplicateAsync_Job_QueryProjection discountCodeCount() {
        getFields().put("discountCodeCount", null);
        return this;
    }

    /**
     * Both discountCodeCount overloads write the same field key, so the field is selected once no
     * matter how often either is called. Each call of this overload still appends another query
     * entry to the same argument list.
     */
    public ProductDuplicateAsync_Job_QueryProjection discountCodeCount(String query) {
        getFields().put("discountCodeCount", null);
        getInputArguments().computeIfAbsent("discountCodeCount", k -> new ArrayList<>());
        getInputArguments().get("discountCodeCount").add(new InputArgument("query", query));
        return this;
    }

    public ProductDuplicateAsync_Job_QueryProjection giftCardsCount() {
        getFields().put("giftCardsCount", null);
        return this;
    }

    /**
     * A null enabled is still recorded as an argument entry. Only the no-argument overload leaves
     * the list untouched.
     */
    public ProductDuplicateAsync_Job_QueryProjection giftCardsCount(Boolean enabled) {
        getFields().put("giftCardsCount", null);
        getInputArguments().computeIfAbsent("giftCardsCount", k -> new ArrayList<>());
        getInputArguments().get("giftCardsCount").add(new InputArgument("enabled", enabled));
        return this;
    }

    public ProductDuplicateAsync_Job_QueryProjection segmentCount() {
        getFields().put("segmentCount", null);
        return this;
    }
}
