package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Projection root for the payload of the product unpublish mutation.
 */
public class ProductUnpublishProjectionRoot extends BaseProjectionNode {
  /**
   * Each call builds a new child projection and replaces any earlier "product" entry, which drops
   * every selection made on the previous node.
   */
  public ProductUnpublish_ProductProjection product() {
    ProductUnpublish_ProductProjection projection = new ProductUnpublish_ProductProjection(this, this);
    getFields().put("product", projection);
    return projection;
  }

  /**
   * Like product(), calling shop() again discards any shop selections made before.
   */
  public ProductUnpublish_ShopProjection shop() {
    ProductUnpublish_ShopProjection projection = new ProductUnpublish_ShopProjection(this, this);
    getFields().put("shop", projection);
    return projection;
  }

  /**
   * The list of errors that occurred from executing the mutation.
   */
  public ProductUnpublish_UserErrorsProjection userErrors() {
    // The returned node is where error fields are chosen; selections made on an older node are
    // lost once it is replaced here.
    ProductUnpublish_UserErrorsProjection projection = new ProductUnpublish_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
