package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Root projection for the product update mutation; each method makes a child node and adds it
 * under its field name.
 */
public class ProductUpdateProjectionRoot extends BaseProjectionNode {
  /**
   * The updated product object.
   */
  public ProductUpdate_ProductProjection product() {
    // This root is passed as both parent and root, since the product is a top-level field of the
    // mutation.
    ProductUpdate_ProductProjection res = new ProductUpdate_ProductProjection(this, this);
    // A new call puts a new node under the same key and replaces the earlier selection.
    getFields().put("product", res);
    return res;
  }

  /**
   * A list of errors that occurred while executing the mutation.
   */
  public ProductUpdate_UserErrorsProjection userErrors() {
    ProductUpdate_UserErrorsProjection res = new ProductUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", res);
    return res;
  }
}
