/*
 * Selects the two fields of the limited pending-order count in a GraphQL query projection, under
 * the shop projection and sharing its root. Each selector puts a field name with a null value into
 * the field map and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Shop_LimitedPendingOrderCountProjection extends
    BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Shop_LimitedPendingOrderCountProjection(PublishablePublishToCurrentChannel_ShopProjection parent, PublishablePublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("LimitedPendingOrderCount"));
  }

  public PublishablePublishToCurrentChannel_Shop_LimitedPendingOrderCountProjection atMax() {
    // The string atMax goes into the map as the field name, and calling this again changes
    // nothing.
    getFields().put("atMax", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_LimitedPendingOrderCountProjection count() {
    getFields().put("count", null);
    return this;
  }
}
