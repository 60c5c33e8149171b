/*
 * Top of the field selection for a productUpdateMedia query. Each method builds a child projection
 * whose parent and root are both this node, stores it under its field name and returns the child.
 * The caller then picks nested fields on that child, so the field map holds the selection tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ProductUpdateMediaProjectionRoot extends BaseProjectionNode {
  /**
   * Calling media() again replaces the stored child with a fresh one, dropping fields chosen on
   * the earlier instance.
   */
  public ProductUpdateMedia_MediaProjection media() {
    ProductUpdateMedia_MediaProjection projection = new ProductUpdateMedia_MediaProjection(this, this);
    getFields().put("media", projection);
    return projection;
  }

  public ProductUpdateMedia_MediaUserErrorsProjection mediaUserErrors(
      ) {
    ProductUpdateMedia_MediaUserErrorsProjection projection = new ProductUpdateMedia_MediaUserErrorsProjection(this, this);
    getFields().put("mediaUserErrors", projection);
    return projection;
  }

  public ProductUpdateMedia_ProductProjection product() {
    ProductUpdateMedia_ProductProjection projection = new ProductUpdateMedia_ProductProjection(this, this);
    getFields().put("product", projection);
    return projection;
  }

  public ProductUpdateMedia_UserErrorsProjection userErrors() {
    ProductUpdateMedia_UserErrorsProjection projection = new ProductUpdateMedia_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
