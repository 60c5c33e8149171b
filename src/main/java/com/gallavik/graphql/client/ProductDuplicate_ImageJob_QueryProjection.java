/*
 * Selects count fields of a QueryRoot reached through the image job of a product-duplicate result.
 * Every method marks its field as a leaf with a null value and returns this. The overloads that
 * take a parameter also add one argument entry under the field's key in the input-arguments map,
 * and they create that list on first use.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductDuplicate_ImageJob_QueryProjection extends BaseSubProjectionNode<ProductDuplicate_ImageJobProjection, ProductDuplicateProjectionRoot> {
    public ProductDuplicate_ImageJob_QueryProjection(ProductDuplicate_ImageJobProjection parent,
                                                     ProductDuplicateProjectionRoot root) {
        super(parent, root, Optional.of("QueryRoot"));
    }

    public ProductDuplicate_ImageJob_QueryProjection companyCount() {
        getFields().put("companyCount", null);
        return this;
    }

    public ProductDuplicate_ImageJob_QueryProjection discountCodeCount() {
        getFields().put("discountCodeCount", null);
        return this;
    }

    /**
     * Repeated calls keep one field entry but append one more query argument each time. For
     * example, two calls leave two entries in the discountCodeCount list.
     */
    public ProductDuplicate_ImageJob_QueryProjection discountCodeCount(String query) {
        getFields().put("discountCodeCount", null);
        getInputArguments().computeIfAbsent("discountCodeCount", k -> new ArrayList<>());
        getInputArguments().get("discountCodeCount").add(new InputArgument("query", query));
        return this;
    }

    public ProductDuplicate_ImageJob_QueryProjection giftCardsCount() {
        getFields().put("giftCardsCount", null);
        return this;
    }

    /**
     * The enabled argument is appended even when it is null. The plain giftCardsCount overload
     * marks the field without changing any arguments recorded earlier.
     */
    public ProductDuplicate_ImageJob_QueryProjection giftCardsCount(Boolean enabled) {
        getFields().put("giftCardsCount", null);
        getInputArguments().computeIfAbsent("giftCardsCount", k -> new ArrayList<>());
        getInputArguments().get("giftCardsCount").add(new InputArgument("enabled", enabled));
        return this;
    }

    public ProductDuplicate_ImageJob_QueryProjection segmentCount() {
        getFields().put("segmentCount", null);
        return this;
    }
}
