/*
 * Selects fields of a product's contextual pricing, typed ProductContextualPricing, under the
 * product projection; its single selector records a scalar field and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Publishable_Product_ContextualPricingProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_Publishable_ProductProjection, PublishablePublishToCurrentChannelProjectionRoot> {
    public PublishablePublishToCurrentChannel_Publishable_Product_ContextualPricingProjection(
            PublishablePublishToCurrentChannel_Publishable_ProductProjection parent,
            PublishablePublishToCurrentChannelProjectionRoot root) {
        // Type name ProductContextualPricing is stored with the product parent and shared root.
        super(parent, root, Optional.of("ProductContextualPricing"));
    }

    public PublishablePublishToCurrentChannel_Publishable_Product_ContextualPricingProjection fixedQuantityRulesCount() {
        // Null marks a scalar with no nested selection; a repeated call rewrites the same key.
        getFields().put("fixedQuantityRulesCount", null);
        return this;
    }
}
