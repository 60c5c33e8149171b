/*
 * Represents a SellingPlanGroupConnection-typed child of the product projection in the
 * unpublish-to-current-channel query tree, and defines no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Publishable_Product_SellingPlanGroupsProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_ProductProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_Product_SellingPlanGroupsProjection(
      PublishableUnpublishToCurrentChannel_Publishable_ProductProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // Attaches the node beneath its parent and root, and labels it with the schema type name.
    super(parent, root, Optional.of("SellingPlanGroupConnection"));
  }
}
