/*
 * Starts the selection tree for unpublish. Each method creates a child node whose parent and root
 * are both this object, stores that child in the fields map under the field name, and returns the
 * child so the caller can keep selecting inside it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class PublishableUnpublishProjectionRoot extends
    BaseProjectionNode {
  public PublishableUnpublish_PublishableProjection publishable() {
    PublishableUnpublish_PublishableProjection fieldProjection = new PublishableUnpublish_PublishableProjection(this, this);
    // Calling the method again stores a new child under the same key, which drops whatever was
    // selected on the earlier child.
    getFields().put("publishable", fieldProjection);
    return fieldProjection;
  }

  public PublishableUnpublish_ShopProjection shop() {
    PublishableUnpublish_ShopProjection fieldProjection = new PublishableUnpublish_ShopProjection(this, this);
    getFields().put("shop", fieldProjection);
    return fieldProjection;
  }

  public PublishableUnpublish_UserErrorsProjection userErrors() {
    PublishableUnpublish_UserErrorsProjection fieldProjection = new PublishableUnpublish_UserErrorsProjection(this, this);
    getFields().put("userErrors", fieldProjection);
    return fieldProjection;
  }
}
