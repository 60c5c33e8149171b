package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Sets and removes quantity pricing for specific quantity breaks and customer
 * segments, from a set of product variants.
 */
public class QuantityPricingByVariantUpdateProjectionRoot extends BaseProjectionNode {
    /**
     * The product variants for which quantity pricing was updated.
     */
    public QuantityPricingByVariantUpdate_ProductVariantsProjection productVariants() {
        // The root passes itself as both parent and root so the child can navigate back up.
        QuantityPricingByVariantUpdate_ProductVariantsProjection projection = new QuantityPricingByVariantUpdate_ProductVariantsProjection(
            this, this);
        // The map stores the child node, not null, so its own selections are nested under
        // productVariants. Calling this again replaces the earlier child node.
        getFields().put("productVariants", projection);
        return projection;
    }

    /**
     * The list of errors that occurred from executing the mutation.
     */
    public QuantityPricingByVariantUpdate_UserErrorsProjection userErrors() {
        // Same pattern as productVariants; a second call discards selections made on the earlier
        // userErrors node.
        QuantityPricingByVariantUpdate_UserErrorsProjection projection = new QuantityPricingByVariantUpdate_UserErrorsProjection(
            this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
