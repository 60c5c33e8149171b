/*
 * Root of the PublishablePublishToCurrentChannel selection tree. Each method creates a child with
 * this node as parent and root, registers it under the field name and returns the child, so
 * chained calls descend into that field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PublishablePublishToCurrentChannelProjectionRoot extends BaseProjectionNode {
  public PublishablePublishToCurrentChannel_PublishableProjection publishable() {
    PublishablePublishToCurrentChannel_PublishableProjection projection = new PublishablePublishToCurrentChannel_PublishableProjection(this, this);
    // The child is stored before it is returned, so fields added to it later still appear in this
    // root's map. Calling publishable() twice replaces it.
    getFields().put("publishable", projection);
    return projection;
  }

  public PublishablePublishToCurrentChannel_ShopProjection shop() {
    PublishablePublishToCurrentChannel_ShopProjection projection = new PublishablePublishToCurrentChannel_ShopProjection(this, this);
    getFields().put("shop", projection);
    return projection;
  }

  public PublishablePublishToCurrentChannel_UserErrorsProjection userErrors() {
    PublishablePublishToCurrentChannel_UserErrorsProjection projection = new PublishablePublishToCurrentChannel_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
