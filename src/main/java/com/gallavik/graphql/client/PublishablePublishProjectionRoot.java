/*
 * Root of the PublishablePublish selection tree. Each method builds a child bound to this node as
 * both parent and root, stores it under the field name and returns the child, so later calls
 * refine that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PublishablePublishProjectionRoot extends BaseProjectionNode {
  public PublishablePublish_PublishableProjection publishable() {
    PublishablePublish_PublishableProjection projection = new PublishablePublish_PublishableProjection(this, this);
    // A second call replaces the earlier child under this key, which drops whatever was selected
    // on it.
    getFields().put("publishable", projection);
    return projection;
  }

  public PublishablePublish_ShopProjection shop() {
    PublishablePublish_ShopProjection projection = new PublishablePublish_ShopProjection(this, this);
    getFields().put("shop", projection);
    return projection;
  }

  public PublishablePublish_UserErrorsProjection userErrors() {
    PublishablePublish_UserErrorsProjection projection = new PublishablePublish_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
