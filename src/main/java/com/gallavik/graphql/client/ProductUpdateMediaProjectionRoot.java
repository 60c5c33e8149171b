package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Root of the product media update selection; each method adds a nested projection and returns it,
 * not this.
 */
public class ProductUpdateMediaProjectionRoot extends BaseProjectionNode {
  public ProductUpdateMedia_MediaProjection media() {
    ProductUpdateMedia_MediaProjection fragment = new ProductUpdateMedia_MediaProjection(this, this);
    // The child object itself is stored, so later selections on it appear in the rendered query.
    getFields().put("media", fragment);
    return fragment;
  }

  public ProductUpdateMedia_MediaUserErrorsProjection mediaUserErrors(
      ) {
    ProductUpdateMedia_MediaUserErrorsProjection fragment = new ProductUpdateMedia_MediaUserErrorsProjection(this, this);
    getFields().put("mediaUserErrors", fragment);
    return fragment;
  }

  public ProductUpdateMedia_ProductProjection product() {
    ProductUpdateMedia_ProductProjection fragment = new ProductUpdateMedia_ProductProjection(this, this);
    getFields().put("product", fragment);
    return fragment;
  }

  public ProductUpdateMedia_UserErrorsProjection userErrors() {
    ProductUpdateMedia_UserErrorsProjection fragment = new ProductUpdateMedia_UserErrorsProjection(this, this);
    getFields().put("userErrors", fragment);
    return fragment;
  }
}
