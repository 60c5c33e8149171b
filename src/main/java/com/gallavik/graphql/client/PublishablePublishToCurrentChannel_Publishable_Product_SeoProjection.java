/*
 * Selects the description and title scalars of a product's SEO object in the
 * PublishablePublishToCurrentChannel tree. Both selectors store a leaf and return this node for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Publishable_Product_SeoProjection extends
    BaseSubProjectionNode<PublishablePublishToCurrentChannel_Publishable_ProductProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Publishable_Product_SeoProjection(PublishablePublishToCurrentChannel_Publishable_ProductProjection parent, PublishablePublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("SEO"));
  }

  public PublishablePublishToCurrentChannel_Publishable_Product_SeoProjection description() {
    // Each selector adds one key with a null value. Calling it again overwrites that key, so the
    // field is still selected once.
    getFields().put("description", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Publishable_Product_SeoProjection title() {
    getFields().put("title", null);
    return this;
  }
}
