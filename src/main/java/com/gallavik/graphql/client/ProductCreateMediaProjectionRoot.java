/*
 * Top node for selecting the product media creation result. Each method creates a child node,
 * passing this object as both parent and root, stores the child under its field name, and returns
 * it so the caller can continue selecting inside it. Every nested node reaches this root through
 * getRoot().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ProductCreateMediaProjectionRoot extends BaseProjectionNode {
  public ProductCreateMedia_MediaProjection media() {
    // The root has no parent above it, so it fills both the parent and root roles of the child.
    ProductCreateMedia_MediaProjection fieldProjection = new ProductCreateMedia_MediaProjection(this, this);
    // Storing the child object instead of null marks this field as having a nested selection.
    // Calling media() again replaces the stored child with a new, empty one.
    getFields().put("media", fieldProjection);
    return fieldProjection;
  }

  public ProductCreateMedia_MediaUserErrorsProjection mediaUserErrors() {
    ProductCreateMedia_MediaUserErrorsProjection fieldProjection = new ProductCreateMedia_MediaUserErrorsProjection(this, this);
    getFields().put("mediaUserErrors", fieldProjection);
    return fieldProjection;
  }

  public ProductCreateMedia_ProductProjection product() {
    ProductCreateMedia_ProductProjection fieldProjection = new ProductCreateMedia_ProductProjection(this, this);
    getFields().put("product", fieldProjection);
    return fieldProjection;
  }

  public ProductCreateMedia_UserErrorsProjection userErrors() {
    ProductCreateMedia_UserErrorsProjection fieldProjection = new ProductCreateMedia_UserErrorsProjection(this, this);
    getFields().put("userErrors", fieldProjection);
    return fieldProjection;
  }
}
