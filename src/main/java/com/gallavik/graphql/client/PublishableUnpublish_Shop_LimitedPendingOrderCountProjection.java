/*
 * Selection node for the LimitedPendingOrderCount type, under the PublishableUnpublish shop
 * projection. Each method adds one scalar field to the inherited field map and returns this same
 * node, so calls chain as atMax().count().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Shop_LimitedPendingOrderCountProjection extends
    BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
  public PublishableUnpublish_Shop_LimitedPendingOrderCountProjection(PublishableUnpublish_ShopProjection parent, PublishableUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("LimitedPendingOrderCount"));
  }

  public PublishableUnpublish_Shop_LimitedPendingOrderCountProjection atMax() {
    // A null value marks a leaf with no nested selection. The map holds one entry per key, so
    // calling atMax() twice still selects it once.
    getFields().put("atMax", null);
    return this;
  }

  public PublishableUnpublish_Shop_LimitedPendingOrderCountProjection count() {
    getFields().put("count", null);
    return this;
  }
}
