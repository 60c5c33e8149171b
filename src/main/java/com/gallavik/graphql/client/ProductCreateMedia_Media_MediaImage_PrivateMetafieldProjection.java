/*
 * Chooses the PrivateMetafield fields to fetch beneath an image projection. Six selectors each add
 * one scalar field name mapped to null and return this, so calls such as key().value() chain on
 * the same node. The set matches the Metafield projection except that it has no description,
 * legacyResourceId or type selector.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_MediaImage_PrivateMetafieldProjection extends BaseSubProjectionNode<ProductCreateMedia_Media_MediaImageProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_MediaImage_PrivateMetafieldProjection(ProductCreateMedia_Media_MediaImageProjection parent,
      ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public ProductCreateMedia_Media_MediaImage_PrivateMetafieldProjection createdAt() {
    // Repeated calls overwrite the same key, so a field never appears twice in this node's map.
    getFields().put("createdAt", null);
    return this;
  }

  public ProductCreateMedia_Media_MediaImage_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductCreateMedia_Media_MediaImage_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ProductCreateMedia_Media_MediaImage_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public ProductCreateMedia_Media_MediaImage_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public ProductCreateMedia_Media_MediaImage_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
