/*
 * Selects scalar fields of a ProductOption under a product in the
 * PublishablePublishToCurrentChannel tree. The id, name, position and values selectors each record
 * a leaf and return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Publishable_Product_OptionsProjection extends
    BaseSubProjectionNode<PublishablePublishToCurrentChannel_Publishable_ProductProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Publishable_Product_OptionsProjection(PublishablePublishToCurrentChannel_Publishable_ProductProjection parent, PublishablePublishToCurrentChannelProjectionRoot root) {
    // The node starts with no fields. Nothing is selected until one of the selectors below is
    // called.
    super(parent, root, Optional.of("ProductOption"));
  }

  public PublishablePublishToCurrentChannel_Publishable_Product_OptionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_Product_OptionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_Product_OptionsProjection position() {
    getFields().put("position", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_Product_OptionsProjection values() {
    // values is stored as a plain leaf with a null value, so it is rendered by name alone with no
    // nested block.
    getFields().put("values", null);
    return this;
  }
}
