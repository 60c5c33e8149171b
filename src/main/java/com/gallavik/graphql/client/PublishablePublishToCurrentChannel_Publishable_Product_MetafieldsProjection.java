/*
 * Typed child node for a MetafieldConnection under a product in the
 * PublishablePublishToCurrentChannel tree. It holds only its parent, its root and the schema type
 * name, and declares no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Publishable_Product_MetafieldsProjection extends
    BaseSubProjectionNode<PublishablePublishToCurrentChannel_Publishable_ProductProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Publishable_Product_MetafieldsProjection(PublishablePublishToCurrentChannel_Publishable_ProductProjection parent, PublishablePublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
