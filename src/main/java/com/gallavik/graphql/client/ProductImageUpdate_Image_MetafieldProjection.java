/*
 * Chooses scalar fields of a Metafield reached through metafield() on the image projection. Each
 * method adds its field name with a null child and returns this, so selections chain: for example,
 * metafield().key().value() requests key and value.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The parent is the image projection that created this node, and the root is the shared
 * ProductImageUpdateProjectionRoot; "Metafield" is the schema type name. Calling the same method
 * twice puts the same key again and leaves one entry.
 */
public class ProductImageUpdate_Image_MetafieldProjection
    extends BaseSubProjectionNode<ProductImageUpdate_ImageProjection, ProductImageUpdateProjectionRoot> {
  public ProductImageUpdate_Image_MetafieldProjection(ProductImageUpdate_ImageProjection parent,
      ProductImageUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Metafield"));
  }

  public ProductImageUpdate_Image_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public ProductImageUpdate_Image_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public ProductImageUpdate_Image_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductImageUpdate_Image_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ProductImageUpdate_Image_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ProductImageUpdate_Image_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public ProductImageUpdate_Image_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public ProductImageUpdate_Image_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public ProductImageUpdate_Image_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
