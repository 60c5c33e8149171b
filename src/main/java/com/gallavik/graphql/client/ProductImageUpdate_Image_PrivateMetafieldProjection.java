/*
 * Chooses scalar fields of a PrivateMetafield reached through privateMetafield() on the image
 * projection. Each method records its field name with no nested projection and returns this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Offers six fields. Unlike the metafield projection, it has no description, legacyResourceId or
 * type. Its parent is the image projection, and it shares that projection's root.
 */
public class ProductImageUpdate_Image_PrivateMetafieldProjection
    extends BaseSubProjectionNode<ProductImageUpdate_ImageProjection, ProductImageUpdateProjectionRoot> {
  public ProductImageUpdate_Image_PrivateMetafieldProjection(
      ProductImageUpdate_ImageProjection parent, ProductImageUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public ProductImageUpdate_Image_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductImageUpdate_Image_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductImageUpdate_Image_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ProductImageUpdate_Image_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public ProductImageUpdate_Image_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public ProductImageUpdate_Image_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
