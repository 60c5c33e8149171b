/*
 * Selection node for merchant approval signals under a shop selection; three chainable methods
 * each add one leaf field to this node's inherited field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Shop_MerchantApprovalSignalsProjection extends
    BaseSubProjectionNode<CollectionPublish_ShopProjection, CollectionPublishProjectionRoot> {
  /**
   * The generic parameters type the parent and root references kept by the base class, here the
   * shop selection and the publish result's projection root.
   */
  public CollectionPublish_Shop_MerchantApprovalSignalsProjection(CollectionPublish_ShopProjection parent, CollectionPublishProjectionRoot root) {
    super(parent, root, Optional.of("MerchantApprovalSignals"));
  }

  public CollectionPublish_Shop_MerchantApprovalSignalsProjection identityVerified() {
    getFields().put("identityVerified", null);
    return this;
  }

  public CollectionPublish_Shop_MerchantApprovalSignalsProjection verifiedByShopify() {
    getFields().put("verifiedByShopify", null);
    return this;
  }

  public CollectionPublish_Shop_MerchantApprovalSignalsProjection verifiedByShopifyTier() {
    getFields().put("verifiedByShopifyTier", null);
    return this;
  }
}
