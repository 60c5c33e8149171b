/*
 * Collects which Metafield fields to request under an image in the product-create-media projection
 * tree. Each selector records its field name with a null value in the base class's field map,
 * which marks it as a leaf with no nested selection. Each selector returns this, so calls chain on
 * the same node. The constructor links the node to its parent image projection and the shared
 * root, and passes the schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Media_MediaImage_MetafieldProjection extends BaseSubProjectionNode<ProductCreateMedia_Media_MediaImageProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Media_MediaImage_MetafieldProjection(ProductCreateMedia_Media_MediaImageProjection parent, ProductCreateMediaProjectionRoot root) {
    // The parent and root are kept by the base class, and the type name sets which GraphQL type
    // this node selects from.
    super(parent, root, Optional.of("Metafield"));
  }

  public ProductCreateMedia_Media_MediaImage_MetafieldProjection createdAt() {
    // The map is keyed by field name, so calling a selector twice leaves a single entry.
    getFields().put("createdAt", null);
    return this;
  }

  public ProductCreateMedia_Media_MediaImage_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public ProductCreateMedia_Media_MediaImage_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductCreateMedia_Media_MediaImage_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public ProductCreateMedia_Media_MediaImage_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public ProductCreateMedia_Media_MediaImage_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public ProductCreateMedia_Media_MediaImage_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public ProductCreateMedia_Media_MediaImage_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public ProductCreateMedia_Media_MediaImage_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
