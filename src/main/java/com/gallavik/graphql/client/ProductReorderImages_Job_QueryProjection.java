package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Selection of the query root reachable from the image reorder job; each count has an overload
 * that takes arguments.
 */
public class ProductReorderImages_Job_QueryProjection extends BaseSubProjectionNode<ProductReorderImages_JobProjection, ProductReorderImagesProjectionRoot> {
    public ProductReorderImages_Job_QueryProjection(ProductReorderImages_JobProjection parent,
            ProductReorderImagesProjectionRoot root) {
        // Type name must match the schema's QueryRoot type.
        super(parent, root, Optional.of("QueryRoot"));
    }

    /**
     * The number of companies for a shop.
     */
    public ProductReorderImages_Job_QueryProjection companyCount() {
        getFields().put("companyCount", null);
        return this;
    }

    /**
     * The total number of discount codes for the shop.
     */
    public ProductReorderImages_Job_QueryProjection discountCodeCount() {
        getFields().put("discountCodeCount", null);
        return this;
    }

    /**
     * The total number of discount codes for the shop.
     */
    public ProductReorderImages_Job_QueryProjection discountCodeCount(String query) {
        // Marks the field, then attaches the query argument under the same key.
        getFields().put("discountCodeCount", null);
        // Repeated calls append to one list, so each call adds another query argument.
        getInputArguments().computeIfAbsent("discountCodeCount", k -> new ArrayList<>());
        // A null query is still recorded as an argument.
        getInputArguments().get("discountCodeCount").add(new InputArgument("query", query));
        return this;
    }

    /**
     * The total number of gift cards issued for the shop.
     */
    public ProductReorderImages_Job_QueryProjection giftCardsCount() {
        getFields().put("giftCardsCount", null);
        return this;
    }

    /**
     * The total number of gift cards issued for the shop.
     */
    public ProductReorderImages_Job_QueryProjection giftCardsCount(Boolean enabled) {
        // Same pattern as discountCodeCount, with the enabled flag as its argument.
        getFields().put("giftCardsCount", null);
        getInputArguments().computeIfAbsent("giftCardsCount", k -> new ArrayList<>());
        // A null enabled value is still recorded as an argument.
        getInputArguments().get("giftCardsCount").add(new InputArgument("enabled", enabled));
        return this;
    }

    /**
     * The number of customer segments for the shop.
     */
    public ProductReorderImages_Job_QueryProjection segmentCount() {
        getFields().put("segmentCount", null);
        return this;
    }
}
