/*
 * Chainable selector for a ProductContextualPricing object under ProductCreate_ProductProjection,
 * tied to ProductCreateProjectionRoot.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Product_ContextualPricingProjection extends BaseSubProjectionNode<ProductCreate_ProductProjection, ProductCreateProjectionRoot> {
    public ProductCreate_Product_ContextualPricingProjection(ProductCreate_ProductProjection parent,
            ProductCreateProjectionRoot root) {
        super(parent, root, Optional.of("ProductContextualPricing"));
    }

    /**
     * Records fixedQuantityRulesCount as a leaf with a null value and returns this; it is the only
     * field this node can select.
     */
    public ProductCreate_Product_ContextualPricingProjection fixedQuantityRulesCount() {
        getFields().put("fixedQuantityRulesCount", null);
        return this;
    }
}
