/*
 * Selects fields of a product's contextual pricing, typed "ProductContextualPricing", with the
 * product projection as parent. Its one selector adds fixedQuantityRulesCount to the inherited
 * fields map with a null value, marking a leaf without arguments, and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Publishable_Product_ContextualPricingProjection extends BaseSubProjectionNode<PublishableUnpublish_Publishable_ProductProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Publishable_Product_ContextualPricingProjection(PublishableUnpublish_Publishable_ProductProjection parent,
            PublishableUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("ProductContextualPricing"));
    }

    public PublishableUnpublish_Publishable_Product_ContextualPricingProjection fixedQuantityRulesCount() {
        getFields().put("fixedQuantityRulesCount", null);
        return this;
    }
}
