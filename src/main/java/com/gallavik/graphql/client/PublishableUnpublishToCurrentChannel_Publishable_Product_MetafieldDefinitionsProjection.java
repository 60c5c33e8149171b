/*
 * Child node for the metafield definitions connection of a product beneath the product projection;
 * it declares no selectors of its own, so creating it only places that connection in the query
 * tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of metafield definitions that are associated with the resource.
 */
public class PublishableUnpublishToCurrentChannel_Publishable_Product_MetafieldDefinitionsProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_ProductProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_Product_MetafieldDefinitionsProjection(
      PublishableUnpublishToCurrentChannel_Publishable_ProductProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // Passes the connection's schema type name to the base node.
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
