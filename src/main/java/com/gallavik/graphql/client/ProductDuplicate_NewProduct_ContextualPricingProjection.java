/*
 * Selects fields of the contextual pricing of a duplicated product, typed as
 * ProductContextualPricing.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDuplicate_NewProduct_ContextualPricingProjection extends BaseSubProjectionNode<ProductDuplicate_NewProductProjection, ProductDuplicateProjectionRoot> {
    public ProductDuplicate_NewProduct_ContextualPricingProjection(ProductDuplicate_NewProductProjection parent,
                                                                   ProductDuplicateProjectionRoot root) {
        super(parent, root, Optional.of("ProductContextualPricing"));
    }

    public ProductDuplicate_NewProduct_ContextualPricingProjection fixedQuantityRulesCount() {
        // Marks the field as a leaf with a null value and returns this so further selections can
        // be chained on this node.
        getFields().put("fixedQuantityRulesCount", null);
        return this;
    }
}
