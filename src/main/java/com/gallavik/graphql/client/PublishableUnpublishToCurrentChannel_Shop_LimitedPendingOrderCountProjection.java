/*
 * Selects atMax and count from a LimitedPendingOrderCount object under the shop node of the
 * unpublish-to-current-channel tree; each selector records its field name with a null value and
 * returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Shop_LimitedPendingOrderCountProjection extends
    BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_ShopProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Shop_LimitedPendingOrderCountProjection(PublishableUnpublishToCurrentChannel_ShopProjection parent, PublishableUnpublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("LimitedPendingOrderCount"));
  }

  public PublishableUnpublishToCurrentChannel_Shop_LimitedPendingOrderCountProjection atMax() {
    // Example: atMax().count() leaves the keys atMax and count, both leaves with no nested
    // selection.
    getFields().put("atMax", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_LimitedPendingOrderCountProjection count() {
    getFields().put("count", null);
    return this;
  }
}
