/*
 * Builds the selection for a LimitedPendingOrderCount object nested under the shop projection;
 * each selector adds one scalar field and returns this, so calls chain, for example
 * atMax().count().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Shop_LimitedPendingOrderCountProjection extends
    BaseSubProjectionNode<PublishablePublish_ShopProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Shop_LimitedPendingOrderCountProjection(PublishablePublish_ShopProjection parent, PublishablePublishProjectionRoot root) {
    super(parent, root, Optional.of("LimitedPendingOrderCount"));
  }

  public PublishablePublish_Shop_LimitedPendingOrderCountProjection atMax() {
    // A null value marks a leaf with no nested selection; calling atMax twice still leaves a
    // single atMax key.
    getFields().put("atMax", null);
    return this;
  }

  public PublishablePublish_Shop_LimitedPendingOrderCountProjection count() {
    getFields().put("count", null);
    return this;
  }
}
