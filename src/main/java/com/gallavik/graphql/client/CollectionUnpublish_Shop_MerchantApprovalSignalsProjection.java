/*
 * Selection node for merchant approval signals under the unpublish shop selection; each of its
 * three methods adds one leaf field and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_Shop_MerchantApprovalSignalsProjection extends
    BaseSubProjectionNode<CollectionUnpublish_ShopProjection, CollectionUnpublishProjectionRoot> {
  /**
   * The generic parameters type the parent and root references the base class keeps, here the
   * unpublish shop selection and the unpublish projection root.
   */
  public CollectionUnpublish_Shop_MerchantApprovalSignalsProjection(CollectionUnpublish_ShopProjection parent, CollectionUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("MerchantApprovalSignals"));
  }

  public CollectionUnpublish_Shop_MerchantApprovalSignalsProjection identityVerified() {
    getFields().put("identityVerified", null);
    return this;
  }

  public CollectionUnpublish_Shop_MerchantApprovalSignalsProjection verifiedByShopify() {
    getFields().put("verifiedByShopify", null);
    return this;
  }

  public CollectionUnpublish_Shop_MerchantApprovalSignalsProjection verifiedByShopifyTier() {
    getFields().put("verifiedByShopifyTier", null);
    return this;
  }
}
