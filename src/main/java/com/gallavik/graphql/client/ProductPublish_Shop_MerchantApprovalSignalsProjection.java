/*
 * Builds the selection of merchant approval signals under the shop in a product-publish query:
 * each of the three selectors puts its field name into the inherited field map and returns the
 * same node, so a caller can chain them in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Shop_MerchantApprovalSignalsProjection extends BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Shop_MerchantApprovalSignalsProjection(ProductPublish_ShopProjection parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("MerchantApprovalSignals"));
    }

    public ProductPublish_Shop_MerchantApprovalSignalsProjection identityVerified() {
        // The null map value requests identityVerified as a plain scalar with no sub-fields;
        // repeating the call leaves a single entry, so the field is never duplicated.
        getFields().put("identityVerified", null);
        return this;
    }

    /**
     * Indicates whether the shop is approved.
     */
    public ProductPublish_Shop_MerchantApprovalSignalsProjection verifiedByShopify() {
        getFields().put("verifiedByShopify", null);
        return this;
    }

    /**
     * Indicates the level of approval granted by Shopify.
     */
    public ProductPublish_Shop_MerchantApprovalSignalsProjection verifiedByShopifyTier() {
        getFields().put("verifiedByShopifyTier", null);
        return this;
    }
}
